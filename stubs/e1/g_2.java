package e1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (3 is Center). */
public final class g_2 {
    public g_2(int value) {
    }
}
