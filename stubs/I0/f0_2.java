package I0;

/** Stand-in name for androidx.compose.ui.layout.Placeable: a measured element (x_3 its height); a_2.d places it. */
public final class f0_2 {
    public final K_2 measurable;
    public final int x_3;

    public f0_2(K_2 measurable, int width, int height) {
        this.measurable = measurable;
        this.x_3 = height;
    }

    /** Stand-in name for Placeable.PlacementScope. */
    public static class a_2 {
        /** place: the element is part of what shows. */
        public static void d(a_2 scope, f0_2 placeable, int x, int y) {
            placeable.measurable.placed = true;
        }
    }
}
