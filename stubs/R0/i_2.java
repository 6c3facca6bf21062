package R0;

/** Stand-in for androidx.compose.ui.semantics.Role (a value class of its kind: 0 is Button). */
public final class i_2 {
    public final int role;

    public i_2(int role) {
        this.role = role;
    }
}
