package dialog;

import Z.k0_2;

/** Holds a dialog's state; setting it to Dismissed closes the dialog. */
public final class DialogStateHolder {
    public final k0_2 state;

    public DialogStateHolder(k0_2 state) {
        this.state = state;
    }
}
