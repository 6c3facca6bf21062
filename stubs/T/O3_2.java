package T;

/** Stand-in name for Material 3's TabPosition: a tab's left edge (a) and width (b), in dp. */
public final class O3_2 {
    public float a;
    public float b;
}
