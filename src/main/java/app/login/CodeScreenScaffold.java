/*
 * Body slot of the code-confirmation scaffold. h receives an AdSizeInfo receiver, the composer and
 * a changed mask. It forwards the receiver's width and padding, together with the stored code,
 * channel, method, loading flag, nav controller and callbacks, to CodeInputScreen.
 */
package app.login;

import app.ads.ui.AdSizeInfo;
import app.signin.PasswordValidationError;

public final class CodeScreenScaffold implements kc.q_2 {

    public final String code;

    public final PasswordValidationError channel;

    public final CodeMethod method;

    public final boolean loading;

    public final B.B0_2 navController;

    public final kc.a_2<Xb.y_2> submit;

    public final kc.l_2<String, Xb.y_2> updateCode;

    public CodeScreenScaffold(String code, PasswordValidationError channel, CodeMethod method, boolean loading, B.B0_2 navController, kc.a_2<Xb.y_2> submit,
            kc.l_2<? super String, Xb.y_2> updateCode) {
        this.code = code;
        this.channel = channel;
        this.method = method;
        this.loading = loading;
        this.navController = navController;
        this.submit = submit;
        this.updateCode = (kc.l_2<String, Xb.y_2>) updateCode;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        AdSizeInfo ScreenScaffold = (AdSizeInfo) o;
        Z.i_2 composer = (Z.i_2) o1;
        int intValue = ((Number) o2).intValue();
        lc.l_2.g(ScreenScaffold, "$this$ScreenScaffold");
        // Mark the receiver as changed when the caller did not decide it yet
        int changed = intValue;
        if ((intValue & 6) == 0) {
            // Bit 8 of the caller's mask chooses the comparison: m() when it is set, L()
            // otherwise. Either way, 4 means changed and 2 means unchanged.
            changed |= ((intValue & 8) == 0 ? composer.L(ScreenScaffold) : composer.m(ScreenScaffold)) ? 4 : 2;
        }
        // 19 keeps bits 0, 1 and 4. Only 18 (receiver unchanged, bit 4 set, bit 0 clear), together
        // with a true t(), leads to y().
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            // Passing 0 as changed makes CodeInputScreen compare every argument itself. The null
            // modifier is replaced there by the plain companion.
            CodeInputScreenKt.CodeInputScreen(this.code, this.channel, this.method, this.loading, ScreenScaffold.getWidth(), ScreenScaffold.getPadding(), this.navController, this.submit, this.updateCode, null, composer, 0);
        }
        return Xb.y_2.a;
    }
}
