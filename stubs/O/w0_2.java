package O;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME actions' callbacks (d is onSend; the field runs onSend or onSearch). */
public final class w0_2 {
    public final kc.l_2 onSend;
    public final kc.l_2 onSearch;

    public w0_2(kc.l_2 onDone, kc.l_2 onGo, kc.l_2 onNext, kc.l_2 onSend, int mask) {
        this(onDone, onGo, onNext, null, null, onSend);
    }

    public w0_2(kc.l_2 onDone, kc.l_2 onGo, kc.l_2 onNext, kc.l_2 onPrevious, kc.l_2 onSearch, kc.l_2 onSend) {
        this.onSend = onSend;
        this.onSearch = onSearch;
    }
}
