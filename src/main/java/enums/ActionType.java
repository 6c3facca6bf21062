package enums;

/** What tapping a recommendation's image does: enlarge it or open its url. */
public enum ActionType {
    Enlarge,
    Url
}
