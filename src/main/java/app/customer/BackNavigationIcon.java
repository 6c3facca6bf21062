/*
 * The top bar's back button: an icon button that calls navigateBack when pressed. Its content is a
 * single icon.
 */
package app.customer;

/** The top bar's back button: an arrow that runs navigateBack. */
public final class BackNavigationIcon implements kc.p_2 {
    public final kc.a_2<Xb.y_2> navigateBack;

    public BackNavigationIcon(kc.a_2<Xb.y_2> navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object k(Object composerValue, Object changedValue) {
        Z.i_2 composer = (Z.i_2) composerValue;
        // The modifier is labelled "back". The icon is drawn by U.c_2 inside an h0.a_2 content
        // lambda.
        T.u1_2.a(navigateBack, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, "back"), true, null,
                new h0.a_2(0, true, (kc.p_2) (c, changed) -> {
                    T.v1_2.b(U.c_2.a(), null, null, 0L, (Z.i_2) c, 0, 0);
                    return Xb.y_2.a;
                }), composer, 0, 0);
        return Xb.y_2.a;
    }
}
