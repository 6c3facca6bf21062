package app.ui;

/** The player's event (Ub.c_2, Ub.PlayerEvent) under the name its adapter's listener gives it. */
public interface ItemAdapterChange {
}
