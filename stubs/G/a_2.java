package G;

/** Stand-in for androidx.compose.foundation.layout.UnionInsets: the larger of two insets on each side. */
public final class a_2 implements androidx.compose.foundation.layout.WindowInsets {
    public final androidx.compose.foundation.layout.WindowInsets first;
    public final androidx.compose.foundation.layout.WindowInsets second;

    public a_2(androidx.compose.foundation.layout.WindowInsets first, androidx.compose.foundation.layout.WindowInsets second) {
        this.first = first;
        this.second = second;
    }
}
