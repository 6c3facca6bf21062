/*
 * Function1 configuration lambda with two bodies picked by variant: 0 assigns NavType.f to the
 * navigation argument builder's a.a, and any other value calls r(1) on a graphics layer scope. The
 * receiver is cast to the type each branch expects, so passing the wrong receiver for the variant
 * throws ClassCastException.
 */
package app.navigation;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavSetupAction implements Function1 {
    public final int variant;

    public NavSetupAction(final int type) {
        this.variant = type;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType navType = NavType.f;
                navArgumentBuilder.a.a = navType;
                return Unit.INSTANCE;
            }
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.r(1);
                return Unit.INSTANCE;
            }
        }
    }
}
