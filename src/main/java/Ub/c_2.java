package Ub;

/** The player's event under its short name (PlayerEvent is the same type). */
public interface c_2 {
}
