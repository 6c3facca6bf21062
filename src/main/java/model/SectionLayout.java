package model;

/** How a row of cards is laid out: card sizes, full-width banners and the top carousel. */
public enum SectionLayout {
    Normal,
    SmallWide,
    NormalWide,
    LargeWide,
    FullWidth,
    FullWidthMiddle
}
