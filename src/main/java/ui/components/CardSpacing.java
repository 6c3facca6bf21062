package ui.components;

/** The space between rows of cards, in dp. */
public final class CardSpacing {
    public static final float SPACING = 16;
}
