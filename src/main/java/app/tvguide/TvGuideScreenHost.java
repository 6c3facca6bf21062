/*
 * Recomposition entry for TvGuideScreen. It holds seventeen arguments, the modifier and both flag
 * words from an earlier call, and replays them in the same order, casting each function back to
 * the interface type TvGuideScreen takes. Arguments are forwarded purely by position, so each
 * field's meaning is set by whoever built the host.
 */
package app.tvguide;

import app.resource.Resource;
import analytics.Analytics;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TvGuideScreenHost implements Function2 {
    /**
     * Forwarded with its lowest bit set: 0 becomes 1, and 6 becomes 7.
     */
    public final int $$changed;
    /**
     * Forwarded through the same conversion, but with no bits changed.
     */
    public final int $$default;
    public final LocalDate date;
    public final Long channelId;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1 onChannelClick;
    public final Function3 onDateResult;
    public final Function0 onDisposeCallback;
    public final Function0 onLoad;
    public final Function0 onLoadMore;
    public final Function0 onNextDay;
    public final Function0 onPreviousDay;
    public final Function1 onProgramClick;
    public final Function0 onRefresh;
    public final Function0 onRetry;
    public final Function1 onScrollChanged;
    public final Function2 onSetup;
    public final Resource playerState;
    public final Analytics userSettings;
    public final Resource uiState;

    /**
     * Constructor order equals TvGuideScreen's parameter order; swapping two arguments of the same
     * function type would still compile and would swap those callbacks.
     */
    public TvGuideScreenHost(Resource resource, Analytics userSettings, LocalDate localDate, Long channelId, Resource resource2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 function1, Function1 function12, Function0 function05, Function2 function2, Function1 function13, Function0 function06, Function3 function3, Function0 function07, androidx.compose.ui.e_2 modifier, int changed, int defaults) {
        this.uiState = resource;
        this.userSettings = userSettings;
        this.date = localDate;
        this.channelId = channelId;
        this.playerState = resource2;
        this.onNextDay = function0;
        this.onPreviousDay = function02;
        this.onLoadMore = function03;
        this.onLoad = function04;
        this.onChannelClick = function1;
        this.onProgramClick = function12;
        this.onRefresh = function05;
        this.onSetup = function2;
        this.onScrollChanged = function13;
        this.onDisposeCallback = function06;
        this.onDateResult = function3;
        this.onRetry = function07;
        this.modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 0 and default of 0 go out as 1 and 0 before conversion.
        TvGuideScreenKt.TvGuideScreen(this.uiState, this.userSettings, this.date, this.channelId, this.playerState, (kc.a_2) this.onNextDay, (kc.a_2) this.onPreviousDay, (kc.a_2) this.onLoadMore, (kc.a_2) this.onLoad, (kc.l_2) this.onChannelClick, (kc.l_2) this.onProgramClick, (kc.a_2) this.onRefresh, (kc.p_2) this.onSetup, (kc.l_2) this.onScrollChanged, (kc.a_2) this.onDisposeCallback, (kc.q_2) this.onDateResult, (kc.a_2) this.onRetry, this.modifier, composer, C8.g0_2.j(this.$$changed | 1), C8.g0_2.j(this.$$default));
        return Unit.INSTANCE;
    }
}
