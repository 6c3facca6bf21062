package app.events;

/** A registry's listener: the state it keeps. */
public final class Listener {

    public Listener(Z.k0_2 state) {
    }
}
