/*
 * Acts as a bound reference to submit on a RegistrationConfirmationViewModel, read from this.x. It
 * checks that a code was entered and, if so, starts RegistrationConfirmationSubmitter for that
 * code.
 */
package app.login;

public final class SubmitLambda extends lc.j_2 implements kc.a_2 {
    public SubmitLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        RegistrationConfirmationViewModel viewModel = (RegistrationConfirmationViewModel) this.x;
        // While loading is true the call does nothing, so repeated taps cannot start a second
        // submission.
        if (!(Boolean) viewModel.loading.getValue()) {
            String code = (String) viewModel.code.getValue();
            // An empty code is reported as a validation error
            app.signin.PasswordValidationError.RequiredField validationError = code.length() == 0 ? app.signin.PasswordValidationError.RequiredField.INSTANCE : null;
            Z.Z0_2 errorState = viewModel.error;
            errorState.setValue(validationError);
            if ((app.signin.PasswordValidationError) errorState.getValue() == null) {
                // loading is set before the launch, so the guard above is already in place when
                // the block starts.
                viewModel.setLoading(true);
                l2.a_2 scope = androidx.lifecycle.U_2.a(viewModel);
                RegistrationConfirmationSubmitter block = new RegistrationConfirmationSubmitter(viewModel, code, null);
                K0.I0_2.j(scope, viewModel.dispatcher, null, block, 2);
            }
        }
        return Xb.y_2.a;
    }
}
