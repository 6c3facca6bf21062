/*
 * Reference to the view model's submit with no arguments. Invoking it hands
 * EditProfileSubmitContinuation to K0.I0_2.j on the view model's scope with its ioDispatcher.
 */
package app.customer;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class SubmitRef extends FunctionReferenceImpl implements Function0 {
    public SubmitRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The constructor takes flags second and receiver fourth, and reorders them into the
        // superclass's arity, receiver, owner, name, signature, flags order.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        final PinEntryViewModel viewModel = (PinEntryViewModel) this.receiver;
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        final EditProfileSubmitContinuation block = new EditProfileSubmitContinuation(viewModel, null);
        // The continuation is created with null, and the trailing 2 is passed as given; invoke
        // returns without waiting for the work.
        K0.I0_2.j(scope, viewModel.ioDispatcher, null, block, 2);

        return Unit.INSTANCE;
    }
}
