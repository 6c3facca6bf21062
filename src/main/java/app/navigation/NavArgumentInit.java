/*
 * A navigation-argument builder block that sets the argument type to O3.V_2.k on the builder it
 * receives, then returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentInit implements Function1 {
    @Override
    public final Object invoke(Object value) {
        O3.g_2 builder = (O3.g_2) value;
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        O3.V_2 type = O3.V_2.k;
        builder.a.a = type;
        return Unit.INSTANCE;
    }
}
