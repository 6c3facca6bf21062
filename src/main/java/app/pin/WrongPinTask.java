/*
 * A coroutine body run as a label-driven state machine. It animates shake to 0 with
 * PinSheet.pinSheetLocal. Once that animation finishes, either within the same call or on resume,
 * it empties the typed PIN.
 */
package app.pin;

import Xb.y_2;

import Z.k0_2;

import kotlin.coroutines.Continuation;

/** Runs when four wrong digits are typed: shakes the indicators with the sheet's keyframes, then empties the typed PIN. */
public final class WrongPinTask extends dc.i_2 implements kc.p_2 {
    public final A.d_2 shake;
    public final k0_2 pinState;
    /**
     * 0 before the first step and 1 once the animation has started; any other value makes q throw.
     */
    public int label;

    public WrongPinTask(A.d_2 shake, k0_2 pinState, Continuation continuation) {
        super(2, continuation);
        this.shake = shake;
        this.pinState = pinState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((WrongPinTask) m((Continuation) continuation, scope)).q(y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new WrongPinTask(shake, pinState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                Xb.l_2.b(result);
                label = 1;
                // label is set to 1 before this call, so a resume after suspension enters case 1
                // and does not start the animation again.
                if (shake.animateTo(0.0f, PinSheet.pinSheetLocal, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Xb.l_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the animation completes, so the typed PIN stays in place while the
        // shake runs.
        pinState.setValue("");
        return y_2.a;
    }
}
