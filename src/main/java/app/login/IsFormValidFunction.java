/*
 * Function object bound to a ProviderAccountViewModel that reports whether its current form passes
 * validation. It returns true only when the state holds ProviderFormState data whose code and
 * login pass validateRequired, whose password passes validatePassword, and whose confirmation
 * passes validateRepeatPassword. A null result counts as a pass, and a state with no data yields
 * false.
 */
package app.login;

import app.resource.Resource;

public final class IsFormValidFunction extends lc.j_2 implements kc.a_2 {
    @Override
    public final Object c() {
        zc.d0_2 stateFlow = ((ProviderAccountViewModel) this.x).state;
        ProviderFormState content = (ProviderFormState) ((Resource) stateFlow.getValue()).dataOrNull();
        boolean z = false;
        if (content != null) {
            // The flow value is read a second time here, and the checks use this second read
            // rather than content.
            ProviderFormState contentForSubmit = (ProviderFormState) ((Resource) stateFlow.getValue()).dataOrNull();
            String code;
            if (contentForSubmit != null) {
                code = contentForSubmit.code;
            } else {
                code = null;
            }
            lc.l_2.d(code);
            if (ProviderAccountViewModel.validateRequired(code) == null && ProviderAccountViewModel.validateRequired(contentForSubmit.login) == null) {
                String password = contentForSubmit.password;
                if (ProviderAccountViewModel.validatePassword(contentForSubmit, password) == null && ProviderAccountViewModel.validateRepeatPassword(password, contentForSubmit.passwordConfirmation) == null) {
                    z = true;
                }
            }
        }
        return Boolean.valueOf(z);
    }

    public IsFormValidFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
