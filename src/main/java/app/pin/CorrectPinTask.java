/*
 * A coroutine body that invokes onCorrect and then resets the typed PIN to an empty string. k
 * builds a fresh copy bound to the given continuation through m and runs it at once.
 */
package app.pin;

import Xb.y_2;

import Z.k0_2;

import kotlin.coroutines.Continuation;

/** Runs when the typed PIN equals the target: calls onCorrect, then empties the typed PIN. */
public final class CorrectPinTask extends dc.i_2 implements kc.p_2 {
    public final kc.a_2 onCorrect;
    public final k0_2 pinState;

    public CorrectPinTask(kc.a_2 onCorrect, k0_2 pinState, Continuation continuation) {
        super(2, continuation);
        this.onCorrect = onCorrect;
        this.pinState = pinState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((CorrectPinTask) m((Continuation) continuation, scope)).q(y_2.a);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new CorrectPinTask(onCorrect, pinState, continuation);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        onCorrect.c();
        // Cleared only after onCorrect returns, so the callback still sees the PIN as it was
        // typed.
        pinState.setValue("");
        return y_2.a;
    }
}
