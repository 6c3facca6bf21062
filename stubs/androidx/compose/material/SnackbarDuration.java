package androidx.compose.material;

/** Stand-in for androidx.compose.material.SnackbarDuration: how long a snackbar shows. */
public enum SnackbarDuration {
    Short,
    Long,
    Indefinite
}
