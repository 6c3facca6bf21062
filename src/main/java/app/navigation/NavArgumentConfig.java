/*
 * Sets the a.a field of the given O3.g_2 to O3.V_2.k and returns Unit.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArgumentConfig implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        O3.g_2 navArgumentBuilder = (O3.g_2) obj;
        navArgumentBuilder.a.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
        return Unit.INSTANCE;
    }
}
