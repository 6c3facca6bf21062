package T;

/** Stand-in for androidx.compose.material3.SnackbarHostState: the message it shows last. */
public final class H2_2 {
    public String message;

    public void showSnackbar(String message) {
        this.message = message;
    }
}
