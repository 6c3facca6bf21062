package app.player.video;

/** Sets a Boolean state. */
public final class BooleanStates {
    public static void set(Z.k0_2 state, boolean value) {
        state.setValue(value);
    }
}
