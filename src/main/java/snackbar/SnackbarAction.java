package snackbar;

/** Shows a message in the screen's snackbar. */
public interface SnackbarAction {
    void show(String message);
}
