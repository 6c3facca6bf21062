package app.screens;

/** Restarts StorageKt.StorageRow with the same arguments (taken in the order changed, label, bytes, color). */
public final class StorageRowRecompose implements kc.p_2 {
    private final int changed;
    private final String label;
    private final long bytes;
    private final long color;

    public StorageRowRecompose(int changed, String label, long bytes, long color) {
        this.changed = changed;
        this.label = label;
        this.bytes = bytes;
        this.color = color;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        StorageKt.StorageRow(bytes, color, label, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
