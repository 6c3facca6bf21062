/*
 * Composable body that forwards the detail state and ten callbacks to DetailScreenKt.DetailScreen,
 * unless the caller's flags allow a skip. It holds no state of its own: every value is captured at
 * construction and passed through in the same order.
 */
package ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.SelectedItem;

public final class DetailScreenContent implements Function2 {
    public final DetailState $state;
    public final Function0<Unit> $onAction;
    public final Function0<Unit> $onShowMore;
    public final Function1<Long, Unit> $onSeek;
    public final Function2<String, String, Unit> $onError;
    public final Function0<Unit> $onMuteChanged;
    public final Function0<Unit> $onInfoDismissed;
    public final Function0<Unit> $onShowTrailer;
    public final Function0<Unit> $onShowDetails;
    public final Function0<Unit> $onPlay;
    public final Function1<SelectedItem, Unit> $onSuggestionSelected;

    public DetailScreenContent(DetailState state, Function0<Unit> onAction, Function0<Unit> onShowMore,
            Function1<? super Long, Unit> onSeek, Function2<? super String, ? super String, Unit> onError,
            Function0<Unit> onMuteChanged, Function0<Unit> onInfoDismissed, Function0<Unit> onShowTrailer,
            Function0<Unit> onShowDetails, Function0<Unit> onPlay,
            Function1<? super SelectedItem, Unit> onSuggestionSelected) {
        this.$state = state;
        this.$onAction = onAction;
        this.$onShowMore = onShowMore;
        this.$onSeek = (Function1<Long, Unit>) onSeek;
        this.$onError = (Function2<String, String, Unit>) onError;
        this.$onMuteChanged = onMuteChanged;
        this.$onInfoDismissed = onInfoDismissed;
        this.$onShowTrailer = onShowTrailer;
        this.$onShowDetails = onShowDetails;
        this.$onPlay = onPlay;
        this.$onSuggestionSelected = (Function1<SelectedItem, Unit>) onSuggestionSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.i_2 composer = (Z.i_2) composerArg;
        // The low two bits must equal 2, meaning bit 0x2 is set and bit 0x1 is clear. Only then is
        // composer.t() consulted, and if it also returns true the body is skipped through
        // composer.y().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The caller's changed value is not forwarded: both trailing flag arguments are 0 and
            // the two optional arguments are null.
            DetailScreenKt.DetailScreen(this.$state, this.$onAction, this.$onShowMore, this.$onSeek, this.$onError,
                    this.$onMuteChanged, this.$onInfoDismissed, this.$onShowTrailer, this.$onShowDetails, this.$onPlay,
                    this.$onSuggestionSelected, null, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
