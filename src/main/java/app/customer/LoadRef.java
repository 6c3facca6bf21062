/*
 * Function reference with no arguments that covers two receivers, chosen by classId. With classId
 * 0 the receiver is a PinEntryViewModel, and invoke hands EditProfileLoadContinuation to K0.I0_2.j
 * on that view model's scope and ioDispatcher. Any other classId treats the receiver as a
 * DetailViewModel and calls its load().
 */
package app.customer;

import androidx.lifecycle.ViewModelKt;

import ui.detail.DetailViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

public final class LoadRef extends FunctionReferenceImpl implements Function0 {
    // Selects which receiver type this merged reference calls
    public final int classId;

    public LoadRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        // The constructor takes arity, receiver, owner, name, signature and flags in that order
        // and forwards them unchanged; classId only steers invoke.
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                // The receiver must match the classId it was built with, or this cast throws
                // ClassCastException.
                final PinEntryViewModel viewModel = (PinEntryViewModel) this.receiver;
                final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                final EditProfileLoadContinuation block = new EditProfileLoadContinuation(viewModel, null);
                K0.I0_2.j(scope, viewModel.ioDispatcher, null, block, 2);
                return Unit.INSTANCE;
            }
            default: {
                ((DetailViewModel) this.receiver).load();
                return Unit.INSTANCE;
            }
        }
    }
}
