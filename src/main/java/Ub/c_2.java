package Ub;

/** The player's event under its short name (PlayerEvent is the same type; app.ui.ItemAdapterChange names it too). */
public interface c_2 extends app.ui.ItemAdapterChange {
}
