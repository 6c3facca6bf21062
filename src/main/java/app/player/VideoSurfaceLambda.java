/*
 * Single-argument callback whose kind picks one of four jobs: building a video view, forwarding a
 * filter choice, dimming a graphics layer, or handing a surface to home navigation. The owner
 * field is typed per kind: PlayerHolder, FilterViewModel, a MutableState holding a Boolean, or
 * HomeNavigation.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;

import androidx.media3.ui.AspectRatioFrameLayout;

import app.feed.HomeNavigation;
import app.filter.ui.FilterViewModel;
import base.Unit;
import functions.Action1;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;
import app.model.FilterOption;
import playback.PlayerHolder;
import runtime.MutableState;

public final class VideoSurfaceLambda implements Action1 {
    public final int kind;
    public final Object owner;

    public VideoSurfaceLambda(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The surface sits inside an aspect-ratio frame, and the frame, not the surface,
                // is returned; AspectRatioLambda kind 0 updates this same frame type with a ratio
                // and a resize mode.
                AspectRatioFrameLayout frameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView view = new SurfaceView(context);
                frameLayout.addView(view);
                // Keep-screen-on holds the display awake while the view is shown, and secure mode
                // keeps the surface out of screenshots and off non-secure displays.
                view.setKeepScreenOn(true);
                view.setSecure(true);
                ((PlayerHolder) this.owner).setSurface(view);
                return frameLayout;
            }
            case 1: {
                FilterOption option = (FilterOption) obj;
                Intrinsics.checkNotNullParameter(option, "it");
                ((FilterViewModel) this.owner).select(option);
                return Unit.INSTANCE;
            }
            case 2: {
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Alpha is 0.32 while the state is true and 1.0 otherwise; a null value would
                // throw in the cast and unbox.
                graphicsLayer.setAlpha(((Boolean) ((MutableState) this.owner).getValue()).booleanValue() ? 0.32f : 1.0f);
                return Unit.INSTANCE;
            }
            default: {
                SurfaceView surfaceView = (SurfaceView) obj;
                // A null surface is ignored, so navigation receives nothing in that case.
                if (surfaceView != null) {
                    ((HomeNavigation) this.owner).alpha.n(surfaceView);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
