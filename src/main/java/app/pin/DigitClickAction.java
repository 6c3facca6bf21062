package app.pin;

import Xb.y_2;

/** Click action of one keypad key: hands the pin typed so far with this digit appended to onPinChange. */
public final class DigitClickAction implements kc.a_2 {
    public final int digit;
    public final String pin;
    public final kc.l_2 onPinChange;

    public DigitClickAction(int digit, String pin, kc.l_2 onPinChange) {
        this.digit = digit;
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public final Object c() {
        onPinChange.a(pin + digit);
        return y_2.a;
    }
}
