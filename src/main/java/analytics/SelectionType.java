package analytics;

/** How the user reached the content an analytics event is about: from a row, or from a search. */
public enum SelectionType {
    Row,
    Search
}
