package ui.common;

import analytics.Analytics;
import analytics.ClickSource;
import ui.detail.DetailState;

/** Kind 1: the detail screen's play button, given the title's state: the click is logged, then the title plays (the callback takes its id and type). */
public final class ProgressCallback implements kc.l_2<DetailState, Xb.y_2> {
    private final Analytics analytics;
    private final kotlin.jvm.functions.Function2<Long, model.ItemType, ?> play;

    public ProgressCallback(int kind, Analytics analytics, kotlin.jvm.functions.Function2<Long, model.ItemType, ?> play) {
        this.analytics = analytics;
        this.play = play;
    }

    @Override
    public Xb.y_2 a(DetailState state) {
        analytics.logItemClick(state.itemType, state.id, ClickSource.Row.INSTANCE, null, null, null);
        play.invoke(state.id, state.itemType);
        return Xb.y_2.a;
    }
}
