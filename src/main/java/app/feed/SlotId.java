package app.feed;

/** The slots of the featured section's two-pane layout: the cards measured first, the image, the cards. */
public enum SlotId {
    CardsPremeasure,
    Image,
    Cards
}
