/*
 * One-argument callback whose kind selects the behavior and how target is cast. Kind 0 sets the
 * layer value from ControlsOverlayState.pendingSeek, as OverlayAlphaBlock does. Kind 1 calls
 * p(false) on a q0.i_2, and kind 2 draws fades on the edges a list state reports. Any other kind
 * applies a BrightnessManager's stored level and returns a j1.l_2 wrapping that manager.
 */
package app.player;

import player.EdgeFadeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lc.Intrinsics;

public final class ControlsLambda2 implements Function1 {

    public final int kind;

    public final Object target;

    public ControlsLambda2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                s0.M_2 layer = (s0.M_2) obj;
                Intrinsics.g(layer, "$this$graphicsLayer");
                layer.b((Long) ((ControlsOverlayState) this.target).pendingSeek.getValue() == null ? 1.0f : 0.0f);
                return Unit.INSTANCE;
            }
            case 1:
                Intrinsics.g((O.v0_2) obj, "$this$KeyboardActions");
                ((q0.i_2) this.target).p(false);
                return Unit.INSTANCE;
            case 2: {
                u0.b_2 drawScope = (u0.b_2) obj;
                Intrinsics.g(drawScope, "$this$drawWithContent");
                // h1() is called before the fades, so both fades are drawn after it.
                drawScope.h1();
                H.B_2 listState = (H.B_2) this.target;
                // Each edge is checked on its own, so one fade, both fades or neither can be
                // drawn, each with argument 16.
                if (listState.b()) {
                    EdgeFadeKt.drawLeftFade(drawScope, 16);
                }
                if (listState.c()) {
                    EdgeFadeKt.drawRightFade(drawScope, 16);
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.g((Z.K_2) obj, "$this$DisposableEffect");
                BrightnessManager manager = (BrightnessManager) this.target;
                // When enabled is false no level is applied, but the j1.l_2 object is still
                // returned.
                if (manager.enabled) {
                    manager.applyLevel(manager.level.e());
                }
                return new j1.l_2(manager, 1);
            }
        }
    }
}
