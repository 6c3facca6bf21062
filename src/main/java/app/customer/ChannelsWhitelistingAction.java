/*
 * Implements a one-argument callback whose behaviour is picked by `kind`, with `target` and
 * `argument` cast to different types in each branch. Kind 0 builds a profile form update for a new
 * PIN. Kind 1 handles a keyboard action and may submit a login. Any other kind routes a
 * registration destination to one of two callbacks. The constructor's caller must pass objects
 * that match the chosen kind, or the casts in `a` throw ClassCastException.
 */
package app.customer;

import app.signin.PasswordValidationError;
import app.login.ForgotPasswordStep1State;
import app.login.LoginViewModel;
import app.login.RegistrationDestination;

public final class ChannelsWhitelistingAction implements kc.l_2 {
    /**
     * Only 0 and 1 have their own branches; every other value, negative ones included, falls to
     * the destination branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ChannelsWhitelistingAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a(Object object) {
        switch (this.kind) {
            case 0: {
                ProfileFormState profileFormState = (ProfileFormState) object;
                lc.l_2.g(profileFormState, "it");
                PinEntryViewModel pinEntryViewModel = (PinEntryViewModel) this.target;
                pinEntryViewModel.getClass();
                String value = (String) this.argument;
                // Validity is recomputed from both fields: the PIN in `argument` must pass
                // validatePin and the current name must be non-empty. For example, value "12a4"
                // gives NotAPin, so the form becomes invalid and that error is stored next to the
                // PIN.
                return ProfileFormState.copy(profileFormState, null, false, false, false, false, false, false, false, PinEntryViewModel.validatePin(value) == null && (profileFormState.name.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null) == null, null, null, null, value, PinEntryViewModel.validatePin(value), null, null, false, null, 249599);
            }
            case 1: {
                lc.l_2.g((O.v0_2) object, "$this$KeyboardActions");
                ((q0.i_2) this.target).p(false);
                LoginViewModel loginViewModel = (LoginViewModel) this.argument;
                ForgotPasswordStep1State loginState = (ForgotPasswordStep1State) loginViewModel.state.getValue();
                Object result = null;
                // An empty login yields RequiredField, which only stops submit here; the error is
                // not written to any state.
                if (loginState.login.length() == 0) {
                    result = PasswordValidationError.RequiredField.INSTANCE;
                }
                if (result == null) {
                    loginViewModel.submit();
                }
                return Xb.y_2.a;
            }
            default: {
                RegistrationDestination registrationDestination = (RegistrationDestination) object;
                lc.l_2.g(registrationDestination, "it");
                // Default calls `target` with null, and WebView2 passes its url and closeUrl to
                // `argument`; any other destination subtype does nothing.
                if (registrationDestination instanceof RegistrationDestination.Default) {
                    ((kc.l_2) this.target).a(null);
                } else {
                    if (registrationDestination instanceof RegistrationDestination.WebView2) {
                        ((kc.p_2) this.argument).k(((RegistrationDestination.WebView2) registrationDestination).url, ((RegistrationDestination.WebView2) registrationDestination).closeUrl);
                    }
                }
                return Xb.y_2.a;
            }
        }
    }
}
