/*
 * One-argument lambda with three jobs chosen by kind: kind 0 is a per-index content type that
 * returns null, kind 1 appends a float read from a property to a list and returns true, and any
 * other kind copies a shadow element's settings into a DrawScope.
 */
package app.search;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;

import functions.Action1;
import graphics.DrawScope;
import kotlin.reflect.KProperty0;
import intrinsics.Lambda;
import lang.Unit;

import java.util.List;

public final class ShadowModifierLambda extends Lambda implements Action1 {
    public final Object source;
    public final int kind;

    public ShadowModifierLambda(Object source, int i) {
        super(1);
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // The element is read, so an out-of-range index throws, but the content type
                // returned is always null.
                int intValue = ((Number) obj).intValue();
                ((List) this.source).get(intValue);
                return null;
            }

            case 1: {
                List list = (List) obj;
                // The property is read at call time, so the value appended is its current one.
                Float valueOf = (Float) ((KProperty0) this.source).get();
                Boolean bool = Boolean.TRUE;
                list.add(valueOf);
                return bool;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                // Elevation is converted to pixels with the scope's density; shape, clip and both
                // shadow colours are copied as they are.
                drawScope.setShadowElevation(drawScope.toPx(((ShadowGraphicsLayerElement) this.source).w));
                drawScope.setShape(((ShadowGraphicsLayerElement) this.source).x);
                drawScope.setClip(((ShadowGraphicsLayerElement) this.source).y);
                drawScope.setAmbientShadowColor(((ShadowGraphicsLayerElement) this.source).z);
                drawScope.setSpotShadowColor(((ShadowGraphicsLayerElement) this.source).A);
                return Unit.INSTANCE;
            }
        }
    }
}
