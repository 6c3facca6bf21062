package G;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets (no insets here). */
public final class a_2 implements androidx.compose.foundation.layout.WindowInsets {
    public a_2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
    }
}
