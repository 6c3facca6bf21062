package app.player.video;

/** A Boolean state read and set as a toggle. */
public final class ToggleStateKt {
    public static boolean isChecked(Z.k0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setChecked(Z.k0_2 state, boolean checked) {
        state.setValue(checked);
    }
}
