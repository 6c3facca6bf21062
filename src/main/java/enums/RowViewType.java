package enums;

/** How a recommendation row lays out its items; its values come with the screens that show rows. */
public enum RowViewType {
}
