/*
 * Renders a button label, choosing one of two string resources by allSelected and passing 0, null
 * or false for every other Y3_2.b argument.
 */
package app.customer;

import T.Y3_2;

public final class TextButtonLabel implements kc.q_2 {
    public final boolean allSelected;

    public TextButtonLabel(boolean allSelected) {
        this.allSelected = allSelected;
    }

    @Override  // kc.q_2
    public final Object h(Object scope, Object composerValue, Object changedValue) {
        G.z0_2 rowScope = (G.z0_2) scope;
        Z.i_2 composer = (Z.i_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        lc.l_2.g(rowScope, "$this$TextButton");
        // Skipped only when changed & 17 is 16 and composer.t() is true. Example: changed 0 gives
        // 0, so the text is emitted.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            Y3_2.b(K0.I0_2.m(this.allSelected ? 2131820870 : 2131821105, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Xb.y_2.a;
    }
}
