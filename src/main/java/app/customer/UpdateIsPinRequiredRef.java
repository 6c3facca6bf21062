/*
 * Adapts a PinEntryViewModel as a one-argument function. invoke casts its argument to Boolean and
 * passes an EnabledStateUpdate built from it to the receiver's updateState, then returns Unit. The
 * constructor reorders its arguments to suit FunctionReferenceImpl.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference to updateIsPinRequiredForAdultChannels of a PinEntryViewModel. */
public final class UpdateIsPinRequiredRef extends FunctionReferenceImpl implements Function1 {
    public UpdateIsPinRequiredRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        ((PinEntryViewModel) this.receiver).updateState(new EnabledStateUpdate((Boolean) p0));
        return Unit.INSTANCE;
    }
}
