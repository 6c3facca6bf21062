/*
 * Adapts a PinEntryViewModel as a function of a FormOption. invoke hands updateState a function
 * that copies the form with mask 0x3FBFF, which keeps every field except selectedRating. As a
 * result, only the rating changes, set to the option's value, or to null when the option is null.
 * The constructor reorders its arguments to match FunctionReferenceImpl.
 */
package app.customer;

import eu.obvano.core.model.FormOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to updateParentalControl of a PinEntryViewModel: the chosen rating (none when cleared). */
public final class UpdateParentalControlRef extends FunctionReferenceImpl implements Function1 {
    public UpdateParentalControlRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        FormOption option = (FormOption) p0;
        ((PinEntryViewModel) this.receiver).updateState(form -> ProfileFormState.copy(form, null, false, false, false, false, false, false, false, false,
                null, option == null ? null : option.value, null, null, null, null, null, false, null, 0x3FBFF));
        return Unit.INSTANCE;
    }
}
