package Ub;

/** Something the player tells its listeners besides a change of its state: a failure, with its message. */
public final class PlayerEvent implements c_2 {
    public final String message;

    public PlayerEvent(String message) {
        this.message = message;
    }
}
