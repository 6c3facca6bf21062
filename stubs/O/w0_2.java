package O;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME actions' callbacks (d is onSend). */
public final class w0_2 {
    public final kc.l_2 onSend;

    public w0_2(kc.l_2 onDone, kc.l_2 onGo, kc.l_2 onNext, kc.l_2 onSend, int mask) {
        this.onSend = onSend;
    }
}
