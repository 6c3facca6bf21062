package app.navigation;

/** Shows a message in the app's snackbar (a reference to its host's showSnackbar). */
public interface ShowSnackbarRefC {
    void show(String message);
}
