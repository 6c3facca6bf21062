/*
 * Empty content for a small form container, shared through INSTANCE. Nothing is read from the
 * receiver and nothing is drawn; at most y() is called.
 */
package app.login;

public final class SmallFormContainerContent implements kc.q_2 {

    public static final SmallFormContainerContent INSTANCE = new SmallFormContainerContent();

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        G.u_2 formContainerScope = (G.u_2) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(formContainerScope, "$this$SmallFormContainer");
        // The y() call happens only when bit 4 is set, bit 0 is clear and t() is true.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
