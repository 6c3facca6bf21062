package app.player;

import base.Unit;
import cast.CastContext;
import drawing.ContentDrawScope;
import eu.obvano.mobile.MotvApp;
import functions.Action1;
import intrinsics.Intrinsics;
import logging.Logger;
import navigation.NavArgumentBuilder;
import navigation.NavType;
import player.EdgeFadeKt;

/**
 * Shared callback whose body is chosen by kind: 0 draws edge fades, 1 logs cast start-up, and any
 * other value sets a navigation argument type.
 */
public final class DispatchLambda implements Action1 {
    public final int kind;

    public DispatchLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
                // Content is drawn first so both fades paint over it. Drawing them earlier would
                // let the content cover them.
                contentDrawScope.drawContent();
                float f = 8;
                // Both edges use the same width of 8.
                EdgeFadeKt.drawLeftFade(contentDrawScope, f);
                EdgeFadeKt.drawRightFade(contentDrawScope, f);
                return Unit.INSTANCE;
            }
            case 1: {
                CastContext it = (CastContext) obj;
                int initState = MotvApp.initState;
                Logger.INSTANCE.log("Cast context initialized");
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType navType = NavType.DEFAULT_TYPE;
                builder.argument.type = (NavType<Object>) navType;
                return Unit.INSTANCE;
            }
        }
    }
}
