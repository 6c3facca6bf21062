/*
 * Builds a constraint set for the player screen from two flags. It creates references named video,
 * progress, divider and content, and passes each of them, with a positioning lambda, to a() on the
 * scope. Which lambdas are used depends on fullscreen and, only inside fullscreen, on landscape.
 */
package app.player.video;

import l1.d_2;
import l1.f_2;
import l1.j_2;

import app.navigation.RouteLambda;
import app.navigation.ConfigAction;

import app.login.NavigationLambda;
import app.tvguide.NavArgsLambda;
import app.customer.PaddingLambda;
import app.device.ui.SwipeDismissHandler;
import app.navigation.ChainLambda;
import app.player.AlignLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VideoConstraintSet implements Function1 {
    public final boolean isFullscreen;
    public final boolean isLandscape;

    public VideoConstraintSet(boolean isFullscreen, boolean isLandscape) {
        this.isFullscreen = isFullscreen;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object invoke(Object scope) {
        f_2 constraintSetScope = (j_2) scope;
        Intrinsics.checkNotNullParameter(constraintSetScope, "$this$ConstraintSet");
        d_2 mVideo = new d_2("video");
        d_2 mVideoControls = new d_2("progress");
        d_2 mDivider = new d_2("divider");
        d_2 mMenu = new d_2("content");
        // In fullscreen only video and content get constraints, so progress and divider are left
        // unconstrained. Content is placed relative to video in both orientations.
        if (this.isFullscreen) {
            if (this.isLandscape) {
                constraintSetScope.a(mVideo, new NavArgsLambda(2));
                constraintSetScope.a(mMenu, new AlignLambda(mVideo, 1));
            } else {
                constraintSetScope.a(mVideo, new ConfigAction(2));
                constraintSetScope.a(mMenu, new PaddingLambda(mVideo, 1));
            }
        } else {
            // Outside fullscreen isLandscape is ignored. Video is tied to the progress reference,
            // and content to both video and progress.
            constraintSetScope.a(mVideo, new ChainLambda(mVideoControls, 3));
            constraintSetScope.a(mMenu, new RouteLambda(2, mVideo, mVideoControls));
            constraintSetScope.a(mVideoControls, new NavigationLambda(2));
            constraintSetScope.a(mDivider, new SwipeDismissHandler(mVideo, 1));
        }
        return Unit.INSTANCE;
    }
}
