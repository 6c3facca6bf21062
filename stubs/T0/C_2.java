package T0;

/** Stand-in name for androidx.compose.ui.text.TextLayoutResult: c is the size, width in the high 32 bits. */
public final class C_2 {
    public long c;
}
