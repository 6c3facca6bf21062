package enums;

/** How a recommendation row is drawn. */
public enum RowStyle {
    Normal,
    Carousel
}
