/*
 * Reference to the view model's profile-name update: it casts its single argument to String and
 * passes a SearchQueryUpdate built from it to updateState.
 */
package app.customer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpdateProfileNameRef extends FunctionReferenceImpl implements Function1 {
    public UpdateProfileNameRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-String argument fails this cast with ClassCastException.
        final String value = (String) p0;

        final PinEntryViewModel viewModel = (PinEntryViewModel) this.receiver;
        viewModel.updateState(new SearchQueryUpdate(viewModel, value));

        return Unit.INSTANCE;
    }
}
