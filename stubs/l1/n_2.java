package l1;

/** Stand-in name for androidx.constraintlayout.compose.DimensionDescription (a fixed size or a named rule; nothing lays out here). */
public final class n_2 {
    public n_2(f1.e_2 value, String name) {
    }
}
