package l1;

/** Stand-in name for androidx.constraintlayout.compose.DimensionDescription: a fixed size or a named rule ("spread"). */
public final class n_2 {
    public final f1.e_2 value;
    public final String name;

    public n_2(f1.e_2 value, String name) {
        this.value = value;
        this.name = name;
    }
}
