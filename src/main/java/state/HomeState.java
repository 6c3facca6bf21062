package state;

/** How the home rows are set up for the device: whether they show large cards. */
public final class HomeState {

    public HomeState(boolean largeCards) {
    }
}
