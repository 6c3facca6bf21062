/*
 * Stores the arguments of one VodPageKt.VodGrid call and repeats it with the composer that invoke
 * receives. The stored changed mask is passed through C8.g0_2.j with bit 0 set. The flags argument
 * is ignored, and the loaded state, callbacks and modifier are the same instances as at
 * construction.
 */
package app.vod;

/** Restart block of VodPageKt.VodGrid. */
public final class VodGridUpdater implements functions.Action2 {
    public final VodViewModel.UiState.Loaded state;
    public final functions.Action0 loadMore;
    public final functions.Action3 onCardClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public VodGridUpdater(VodViewModel.UiState.Loaded state, functions.Action0 loadMore, functions.Action3 onCardClick, androidx.compose.ui.Modifier modifier, int changed) {
        this.state = state;
        this.loadMore = loadMore;
        this.onCardClick = onCardClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        VodPageKt.VodGrid(state, loadMore, onCardClick, modifier, (runtime.Composer) composer, C8.g0_2.j(changed | 1));
        return Xb.y_2.a;
    }
}
