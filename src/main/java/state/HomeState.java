package state;

/** How the home rows are set up for the device. */
public final class HomeState {
}
