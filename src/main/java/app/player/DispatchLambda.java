/*
 * Single-argument callback where kind picks one of three unrelated tasks: drawing content with
 * faded edges, logging that the cast context is set up, or setting a navigation argument's type.
 * Kind is fixed at construction; 0 and 1 pick their own cases and any other value takes the
 * navigation-argument branch.
 */
package app.player;

import base.Unit;
import eu.obvano.mobile.MotvApp;
import functions.Action1;
import intrinsics.Intrinsics;
import eu.obvano.mobile.util.Logger;
import player.EdgeFadeKt;

public final class DispatchLambda implements Action1 {
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                u0.b_2 contentDrawScope = (u0.b_2) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first so that both fades, each of width 8, paint over it rather
                // than under it.
                contentDrawScope.drawContent();
                float f = 8;
                EdgeFadeKt.drawLeftFade(contentDrawScope, f);
                EdgeFadeKt.drawRightFade(contentDrawScope, f);
                return Unit.INSTANCE;
            }
            case 1: {
                M6.b_2 it = (M6.b_2) obj;
                int initState = MotvApp.initState;
                Logger.INSTANCE.log("Cast context initialized");
                return Unit.INSTANCE;
            }
            default: {
                O3.g_2 builder = (O3.g_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                O3.V_2 navType = O3.V_2.k;
                // Replaces the argument builder's type with the shared navType constant through an
                // unchecked cast.
                builder.a.a = (O3.V_2<Object>) navType;
                return Unit.INSTANCE;
            }
        }
    }
}
