package analytics;

/** How the user reached the content an analytics event is about; its values come with the analytics job. */
public enum SelectionType {
}
