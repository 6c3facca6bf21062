/*
 * Keeps a modifier, an onClick, a boolean and changed flags, and each k call hands them to
 * OnboardingButtonsKt.WelcomeScreenButton with the received composer. The return value is always
 * Xb.y_2.a.
 */
package app.login;

public final class WelcomeScreenLambda implements kc.p_2 {
    public final kc.a_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final boolean $pageModel;
    public final int $changedFlags;

    public WelcomeScreenLambda(int changedFlags, androidx.compose.ui.e_2 modifier, kc.a_2 onClick,
                               boolean pageModel) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$pageModel = pageModel;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Argument order differs from the constructor: the flags come first, then the composer,
        // modifier, onClick and boolean. The flags reach C8.g0_2.j with bit 1 set.
        int updatedFlags = C8.g0_2.j(this.$changedFlags | 1);
        androidx.compose.ui.e_2 modifier = this.$modifier;
        boolean pageModel = this.$pageModel;
        OnboardingButtonsKt.WelcomeScreenButton(updatedFlags, composer, modifier, this.$onClick, pageModel);
        return Xb.y_2.a;
    }
}
