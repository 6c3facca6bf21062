package config;

/** How the home rows are set up for the device: whether they show large cards. */
public final class RowConfig {
    public final boolean largeCards;

    public RowConfig(boolean largeCards) {
        this.largeCards = largeCards;
    }
}
