package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (nothing reads its name here). */
public class x_2 {
    public x_2(String name) {
    }
}
