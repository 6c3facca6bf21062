package model;

/** How a row is drawn: a plain row or a carousel. */
public enum SectionStyle {
    Normal,
    Carousel
}
