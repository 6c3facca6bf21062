/*
 * Recomposition entry for TvGuideLayout. It holds the eight arguments and the changed flags from
 * an earlier call, and replays them in the same order, casting each function back to the interface
 * type TvGuideLayout takes.
 */
package app.tvguide;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TvGuideLoadingScreenHost implements Function2 {
    public final int $$changed;
    public final LocalDate date;
    public final Long channelId;
    public final androidx.compose.ui.e_2 modifier;
    public final Function1 onChannelClick;
    public final Function0 onLoad;
    public final Function1 onProgramClick;
    public final Function1 onRefresh;
    public final TvGuideScreenState tvGuideData;

    /**
     * Each constructor argument maps to the TvGuideLayout parameter in the same position.
     */
    public TvGuideLoadingScreenHost(LocalDate localDate, Long channelId, TvGuideScreenState tvGuideScreenState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, androidx.compose.ui.e_2 modifier, int changed) {
        this.date = localDate;
        this.channelId = channelId;
        this.tvGuideData = tvGuideScreenState;
        this.onLoad = function0;
        this.onChannelClick = function1;
        this.onProgramClick = function12;
        this.onRefresh = function13;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before conversion: 6 becomes 7, and 7 stays 7.
        TvGuideScreenKt.TvGuideLayout(this.date, this.channelId, this.tvGuideData, (kc.a_2) this.onLoad, (kc.l_2) this.onChannelClick, (kc.l_2) this.onProgramClick, (kc.l_2) this.onRefresh, this.modifier, composer, C8.g0_2.j(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
