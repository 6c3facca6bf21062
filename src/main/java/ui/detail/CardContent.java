/*
 * Zero-argument callback that draws one card through CardComposable.Card, passing the captured
 * analytics config, index, card model and the section's row id and row type. Each of the five
 * stored callbacks is wrapped in a small adapter that casts its raw arguments to the declared
 * types before forwarding, so a wrongly typed argument fails with a ClassCastException at that
 * point. CardItem builds and caches one instance per card and hands it on as the card's click
 * handler.
 */
package ui.detail;

import analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ItemType;

import app.ads.ui.CardComposable;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class CardContent implements Function0 {
    public final Analytics $config;
    public final int $i;
    public final HomeCardModel $cardModel;
    public final SectionModel $item;
    public final Function2<Long, ItemType, Unit> $onPositionChange;
    public final Function2<Long, String, Unit> $onEpisodeAction;
    public final Function1<String, Unit> $onTextChange;
    public final Function2<String, String, Unit> $onAction;
    public final Function1<String, Unit> $onLinkClick;

    public CardContent(Analytics config, int i, HomeCardModel cardModel, SectionModel item,
            Function2<? super Long, ? super ItemType, Unit> onPositionChange,
            Function2<? super Long, ? super String, Unit> onEpisodeAction,
            Function1<? super String, Unit> onTextChange,
            Function2<? super String, ? super String, Unit> onAction, Function1<? super String, Unit> onLinkClick) {
        this.$config = config;
        this.$i = i;
        this.$cardModel = cardModel;
        this.$item = item;
        // These generic casts are unchecked and only narrow the wildcard types, so nothing is
        // checked at run time.
        this.$onPositionChange = (Function2<Long, ItemType, Unit>) onPositionChange;
        this.$onEpisodeAction = (Function2<Long, String, Unit>) onEpisodeAction;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
        this.$onAction = (Function2<String, String, Unit>) onAction;
        this.$onLinkClick = (Function1<String, Unit>) onLinkClick;
    }

    @Override
    public final Object invoke() {
        SectionModel item = this.$item;
        // The row id is read from the section each time invoke runs, not when the object is built.
        Long id = item.rowId;
        Function2<String, String, Unit> onAction = this.$onAction;
        CardComposable.Card(this.$config, this.$i, this.$cardModel, id, item.rowType, (kc.p_2) (i, t) -> this.$onPositionChange.invoke((Long) i, (ItemType) t),
                (kc.p_2) (i, n) -> this.$onEpisodeAction.invoke((Long) i, (String) n), (kc.l_2) s -> this.$onTextChange.invoke((String) s),
                (kc.p_2) (u, t) -> onAction.invoke((String) u, (String) t), (kc.l_2) s -> this.$onLinkClick.invoke((String) s), null, 2080);
        return Unit.INSTANCE;
    }
}
