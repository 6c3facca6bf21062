package app.customer;

import app.signin.PasswordValidationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to updatePin of a PinEntryViewModel: the PIN, its error, and the form's validity
 * with the name. (ChannelsWhitelistingAction kind 0 holds the same body; that class also holds
 * login bodies whose classes are not in the build yet.)
 */
public final class UpdatePinRef extends FunctionReferenceImpl implements Function1 {
    public UpdatePinRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        ((PinEntryViewModel) this.receiver).updateState(form -> ProfileFormState.copy(form, null, false, false, false, false, false, false, false,
                PinEntryViewModel.validatePin(value) == null && (form.name.length() == 0 ? PasswordValidationError.RequiredField.INSTANCE : null) == null,
                null, null, null, value, PinEntryViewModel.validatePin(value), null, null, false, null, 249599));
        return Unit.INSTANCE;
    }
}
