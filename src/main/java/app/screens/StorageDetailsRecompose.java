/*
 * Holds the model, modifier and change flags of one StorageKt.StorageDetails call and repeats that
 * call from k with the composer it is given. k does not use its second parameter, and the stored
 * flags are passed with their lowest bit set.
 */
package app.screens;

/** Restarts StorageKt.StorageDetails with the same arguments. */
public final class StorageDetailsRecompose implements kc.p_2 {
    private final DownloadSpaceModel model;
    private final androidx.compose.ui.e_2 modifier;
    private final int changed;

    public StorageDetailsRecompose(DownloadSpaceModel model, androidx.compose.ui.e_2 modifier, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        StorageKt.StorageDetails(model, modifier, (Z.i_2) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
