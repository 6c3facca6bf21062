package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to updatePin of a PinEntryViewModel: the PIN, its error, and the form's validity with the name (ChannelsWhitelistingAction kind 0). */
public final class UpdatePinRef extends FunctionReferenceImpl implements Function1 {
    public UpdatePinRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ((PinEntryViewModel) this.receiver).updateState(new ChannelsWhitelistingAction(0, this.receiver, p0));
        return Unit.INSTANCE;
    }
}
