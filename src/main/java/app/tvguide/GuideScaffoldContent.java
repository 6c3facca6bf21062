/*
 * Zero-argument click action that passes the captured analytics object, list item and four
 * callbacks to HomeCardClickHandler.handleClick. GuideHeaderContent creates it and remembers it
 * per item. The arguments are therefore the values present when it was last rebuilt.
 */
package app.tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import analytics.Analytics;

import app.ads.ui.HomeCardClickHandler;
import app.ads.ui.MyListItemModel;

public final class GuideScaffoldContent implements Function0 {
    public final Analytics repository;
    public final MyListItemModel header;
    public final Function1 onChannelClick;
    public final Function2 content;
    public final Function1 onBack;
    public final Function3 onAction;

    @Override
    public final Object invoke() {
        // Each callback is cast to the handler's parameter type only at click time. A callback of
        // another type fails here rather than at construction.
        HomeCardClickHandler.handleClick(repository, header, (kc.l_2) onChannelClick, (kc.p_2) content, (kc.l_2) onBack, (kc.q_2) onAction);
        return Unit.INSTANCE;
    }

    public GuideScaffoldContent(Analytics repository, MyListItemModel item, Function1 onChannelClick, Function2 content, Function1 onBack, Function3 onAction) {
        this.repository = repository;
        this.header = item;
        this.onChannelClick = onChannelClick;
        this.content = content;
        this.onBack = onBack;
        this.onAction = onAction;
    }
}
