package enums;

/** How a recommendation row lays out its items (the app's model.SectionLayout). */
public enum RowViewType {
    Normal,
    SmallWide,
    NormalWide,
    LargeWide,
    FullWidth,
    FullWidthMiddle
}
