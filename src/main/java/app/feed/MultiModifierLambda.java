/*
 * Serves two unrelated blocks chosen by kind. A kind of 0 calls r(1) on a graphics layer scope,
 * and any other value configures a navigation argument builder.
 */
package app.feed;

public final class MultiModifierLambda implements kc.l_2 {

    /**
     * Only 0 is tested, so 1, -1 and 7 all take the navigation argument branch.
     */
    public final int kind;

    public MultiModifierLambda(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object a(final Object obj) {
        switch (kind) {
            case 0: {
                final s0.M_2 layerScope = (s0.M_2)obj;
                lc.l_2.g(layerScope, "$this$graphicsLayer");
                layerScope.r(1);
                return Xb.y_2.a;
            }
            // Sets b to true and a to O3.V_2.k on the builder's argument. The object passed in
            // must be an O3.g_2, or the cast fails.
            default: {
                final O3.g_2 argumentBuilder = (O3.g_2)obj;
                lc.l_2.g(argumentBuilder, "$this$navArgument");
                final O3.f_2.a_2 argument = argumentBuilder.a;
                argument.b = true;
                argument.a = (O3.V_2<Object>)(O3.V_2)O3.V_2.k;
                return Xb.y_2.a;
            }
        }
    }
}
