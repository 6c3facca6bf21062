package eu.obvano.core.model;

/** A card of the screens, by its style (CardComposable.MediaCard's): Regular, the one style the app names. */
public final class Card {
    public enum Style {
        Regular
    }
}
