package R0;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a property's name. */
public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}
