package app.state;

/** The app's analytics as the filtered channel list holds it (the object HomeCardClickHandler takes). */
public interface UiState extends analytics.Analytics {
}
