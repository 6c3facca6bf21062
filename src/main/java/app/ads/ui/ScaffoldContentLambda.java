/*
 * Draws a confirmation body through AdActionRow.draw. It shows the small logo, the
 * forgot_password_changed title and text, and a SmallFormContainerLambda that holds confirm.
 */
package app.ads.ui;

/** The body of a scaffold with one action. */
public final class ScaffoldContentLambda implements kc.q_2 {
    private final functions.Action0 confirm;

    public ScaffoldContentLambda(functions.Action0 confirm, int kind) {
        this.confirm = confirm;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        // The scope must be an AdSizeInfo or the cast throws ClassCastException. Its padding and
        // width are forwarded to the draw call.
        AdSizeInfo info = (AdSizeInfo) scope;
        Z.i_2 c = (Z.i_2) composer;
        AdActionRow.draw(P0.d_2.a(eu.obvano.mobile.R.drawable.logo_small, c, 0), info.getPadding(), info.getWidth(), wc.E_2.q(c),
                K0.I0_2.m(eu.obvano.mobile.R.string.forgot_password_changed_title, c), null,
                K0.I0_2.m(eu.obvano.mobile.R.string.forgot_password_changed_text, c),
                h0.b_2.c(-1124569517, new app.login.SmallFormContainerLambda(confirm), c), c, 0, 0);
        return Xb.y_2.a;
    }
}
