package l0;

/** Stand-in for androidx.compose.ui.Alignment; a_2 is Horizontal and b_2 Vertical. */
public class d_2 {
    public final String name;

    d_2(String name) {
        this.name = name;
    }

    public static final class a_2 {
        a_2(String name) {
        }
    }

    public static final class b_2 {
        b_2(String name) {
        }
    }
}
