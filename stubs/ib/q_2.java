package ib;

/** Stand-in for androidx.compose.material.SnackbarHostState, which the player panel is handed (it shows no snackbar here). */
public final class q_2 {
}
