/*
 * Lays out the VOD library. First comes a row with a Movies chip and a Series chip, a genre
 * control, and a large-cards switch. Below it is a grid, an error indicator or a loading
 * indicator, chosen by the UI state. Chip selection follows filter.mediaType, and a tapped chip
 * passes its type to selectMediaType. When a genre is set, its chip calls onClearFilter, the
 * loaded cards are narrowed to those listing that genre's name, and taps go to onLibraryCardClick
 * instead of onHomeCardClick. The id and play arguments are not kept.
 */
package app.vod;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.TestTagKt;
import app.ads.ui.HomeCardModel;
import app.tvguide.ChannelChipContent;
import eu.obvano.core.model.Genre;
import eu.obvano.mobile.R;
import filter.Filter;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import java.util.ArrayList;
import java.util.List;
import model.ContentType;

/** The VOD library page inside its scaffold. */
public final class VodContentLayout implements Action3 {
    /**
     * A null genre means no genre filter: the selector entry is shown in place of the chip, and
     * the items are not narrowed.
     */
    public final Genre genre;
    public final boolean largeCards;
    public final Filter filter;
    public final Action2 onLibraryCardClick;
    public final VodViewModel.UiState state;
    public final Action0 loadMore;
    public final Action3 onHomeCardClick;
    public final Action0 onRetryClick;
    public final Action0 onClearFilter;
    public final Action0 onGenreSelectorClick;
    public final Action1 onLargeCardsChange;
    public final Action1 selectMediaType;

    public VodContentLayout(Genre genre, Long id, boolean largeCards, Filter filter, Action2 onLibraryCardClick, Action3 play, VodViewModel.UiState state,
            Action0 loadMore, Action3 onHomeCardClick, Action0 onRetryClick, Action0 onClearFilter, Action0 onGenreSelectorClick, Action1 onLargeCardsChange,
            Action1 selectMediaType) {
        this.genre = genre;
        this.largeCards = largeCards;
        this.filter = filter;
        this.onLibraryCardClick = onLibraryCardClick;
        this.state = state;
        this.loadMore = loadMore;
        this.onHomeCardClick = onHomeCardClick;
        this.onRetryClick = onRetryClick;
        this.onClearFilter = onClearFilter;
        this.onGenreSelectorClick = onGenreSelectorClick;
        this.onLargeCardsChange = onLargeCardsChange;
        this.selectMediaType = selectMediaType;
    }

    @Override
    public final Object invoke(Object sizeInfo, Object parent, Object changed) {
        Z.i_2 composer = (Z.i_2) parent;
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion.w;
        // composer.K() closes this row after the switch, so the chips, genre control, label and
        // switch sit inside it and the grid follows after it.
        composer.startNode("row");
        for (ContentType type : new ContentType[] {ContentType.Movies, ContentType.Series}) {
            // Each chip's group is keyed by its type's ordinal and closed by composer.D() at the
            // end of the loop.
            composer.M(type.ordinal());
            LayoutNode chip = composer.startNode("chip");
            chip.selected = filter.mediaType == type;
            // The lambda captures this iteration's type, so each chip reports its own media type.
            chip.onClick = () -> selectMediaType.invoke(type);
            new ChannelChipContent(type, 1).invoke(G.A0_2.a, composer, 0);
            composer.K();
            composer.D();
        }
        if (genre == null) {
            T.c0_2.b(onGenreSelectorClick, none, true, null, null, null,
                    h0.b_2.c(-1, (kc.q_2) (row, c, f) -> label(R.string.vod_genres, (Z.i_2) c), composer), composer, 0, 0);
        } else {
            LayoutNode chip = composer.startNode("chip");
            chip.selected = true;
            chip.onClick = onClearFilter;
            T.Y3_2.b(genre.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
            composer.K();
        }
        label(R.string.vod_large_cards, composer);
        // The switch shows whatever largeCards it is given. A toggle only reports the new checked
        // value to onLargeCardsChange.
        androidx.compose.material.SwitchKt.Switch(largeCards, (kc.l_2) checked -> onLargeCardsChange.invoke(checked), TestTagKt.testTag(none, "vod:large_cards"), true,
                null, composer, 0, 0);
        composer.K();
        if (state instanceof VodViewModel.UiState.Loaded) {
            VodViewModel.UiState.Loaded loaded = (VodViewModel.UiState.Loaded) state;
            Action3 onCardClick = onHomeCardClick;
            // Narrowing works only on items already loaded, and cards whose genres are null are
            // dropped. For example, with the genre Drama, cards A ["Drama"], B (null) and C
            // ["Comedy", "Drama"] leave [A, C]. nextPage and isLoadingMore are kept, so loadMore
            // still fetches unfiltered pages, and those are narrowed on the next pass.
            if (genre != null) {
                List<HomeCardModel> items = new ArrayList<>();
                for (HomeCardModel card : loaded.items) {
                    if (card.genres != null && card.genres.contains(genre.name)) {
                        items.add(card);
                    }
                }
                loaded = new VodViewModel.UiState.Loaded(items, loaded.nextPage, loaded.isLoadingMore);
                // The row argument is dropped, and only the card and its index reach
                // onLibraryCardClick.
                onCardClick = (card, index, row) -> onLibraryCardClick.invoke(card, index);
            }
            // largeCards reaches VodGrid only through the test tag chosen here. The grid itself
            // receives no size flag.
            VodPageKt.VodGrid(loaded, loadMore, onCardClick, TestTagKt.testTag(none, largeCards ? "vod:grid:large" : "vod:grid:small"), composer, 0);
        } else if (state instanceof VodViewModel.UiState.Error) {
            ui.ErrorIndicatorKt.ErrorIndicator(((VodViewModel.UiState.Error) state).throwable.getMessage(), onRetryClick,
                    TestTagKt.testTag(none, "vod:error"), false, composer, 0, 8);
        } else {
            // This branch covers UiState.Loading and any state that is neither Loaded nor Error.
            ui.LoadingIndicatorKt.LoadingIndicator(TestTagKt.testTag(none, "vod:loading"), 0L, 0.0f, composer, 0, 6);
        }
        return Xb.y_2.a;
    }

    /**
     * Used by both the genre selector's content and the large-cards label. It shows the string
     * resource resolved through K0.I0_2.m and returns y_2.a, so it can serve as the selector's
     * content lambda.
     */
    private static Object label(int id, Z.i_2 composer) {
        T.Y3_2.b(K0.I0_2.m(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return Xb.y_2.a;
    }
}
