/*
 * Stores every argument of one VodPageKt.VodContent call, so the call can be repeated with the
 * same values. invoke passes the composer it is given, together with both stored changed masks
 * through C8.g0_2.j. Bit 0 of the first mask is set first, and the second mask is passed as
 * stored. The flags argument is ignored, and the fields never change after construction.
 */
package app.vod;

import eu.obvano.core.model.Genre;
import filter.Filter;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;

/** Restart block of VodPageKt.VodContent. */
public final class VodContentUpdater implements functions.Action2 {
    public final Long id;
    public final boolean largeCards;
    public final Genre genre;
    public final Filter filter;
    public final VodViewModel.UiState state;
    public final Action0 loadMore;
    public final Action0 onClearFilter;
    public final Action0 onGenreSelectorClick;
    public final Action3 onHomeCardClick;
    public final Action1 onLargeCardsChange;
    public final Action2 onLibraryCardClick;
    public final Action0 onRetryClick;
    public final Action3 play;
    public final Action1 selectMediaType;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int changed1;

    public VodContentUpdater(Long id, boolean largeCards, Genre genre, Filter filter, VodViewModel.UiState state, Action0 loadMore, Action0 onClearFilter,
            Action0 onGenreSelectorClick, Action3 onHomeCardClick, Action1 onLargeCardsChange, Action2 onLibraryCardClick, Action0 onRetryClick, Action3 play,
            Action1 selectMediaType, androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        this.id = id;
        this.largeCards = largeCards;
        this.genre = genre;
        this.filter = filter;
        this.state = state;
        this.loadMore = loadMore;
        this.onClearFilter = onClearFilter;
        this.onGenreSelectorClick = onGenreSelectorClick;
        this.onHomeCardClick = onHomeCardClick;
        this.onLargeCardsChange = onLargeCardsChange;
        this.onLibraryCardClick = onLibraryCardClick;
        this.onRetryClick = onRetryClick;
        this.play = play;
        this.selectMediaType = selectMediaType;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The arguments must follow VodContent's parameter order exactly. Four are Action0
        // (loadMore, onClearFilter, onGenreSelectorClick, onRetryClick), two are Action3
        // (onHomeCardClick, play) and two are Action1 (onLargeCardsChange, selectMediaType), so
        // swapping two of the same type would still compile.
        VodPageKt.VodContent(id, largeCards, genre, filter, state, loadMore, onClearFilter, onGenreSelectorClick, onHomeCardClick, onLargeCardsChange,
                onLibraryCardClick, onRetryClick, play, selectMediaType, modifier, (runtime.Composer) composer, C8.g0_2.j(changed | 1), C8.g0_2.j(changed1));
        return Xb.y_2.a;
    }
}
