package R0;

/** Stand-in for androidx.compose.ui.semantics.Role (0 is Button; nothing reads it here). */
public final class i_2 {
    public i_2(int role) {
    }
}
