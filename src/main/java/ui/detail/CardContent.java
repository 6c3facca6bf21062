package ui.detail;

import config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ItemType;

import ui.components.CardNavigation;
import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

/**
 * Click action for one card. Every value is fixed at construction except item.id and item.name,
 * which are read from the SectionModel at each call.
 */
public final class CardContent implements Function0 {
    public final AppConfig $config;
    public final int $i;
    public final HomeCardModel $cardModel;
    public final SectionModel $item;
    public final Function2<Long, ItemType, Unit> $onPositionChange;
    public final Function2<Long, String, Unit> $onEpisodeAction;
    public final Function1<String, Unit> $onTextChange;
    public final Function2<String, String, Unit> $onAction;
    public final Function1<String, Unit> $onLinkClick;

    public CardContent(AppConfig config, int i, HomeCardModel cardModel, SectionModel item,
            Function2<? super Long, ? super ItemType, Unit> onPositionChange,
            Function2<? super Long, ? super String, Unit> onEpisodeAction,
            Function1<? super String, Unit> onTextChange,
            Function2<? super String, ? super String, Unit> onAction, Function1<? super String, Unit> onLinkClick) {
        this.$config = config;
        this.$i = i;
        this.$cardModel = cardModel;
        this.$item = item;
        this.$onPositionChange = (Function2<Long, ItemType, Unit>) onPositionChange;
        this.$onEpisodeAction = (Function2<Long, String, Unit>) onEpisodeAction;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
        this.$onAction = (Function2<String, String, Unit>) onAction;
        this.$onLinkClick = (Function1<String, Unit>) onLinkClick;
    }

    @Override
    public final Object invoke() {
        SectionModel item = this.$item;
        Long id = item.id;
        Function2<String, String, Unit> onAction = this.$onAction;
        // onTextChange and onLinkClick share the type Function1<String, Unit>, so swapping them
        // still compiles. The trailing null and 2080 are passed through unchanged.
        CardNavigation.openCard(this.$config, this.$i, this.$cardModel, id, item.name, this.$onPositionChange,
                this.$onEpisodeAction, this.$onTextChange, onAction, this.$onLinkClick, null, 2080);
        return Unit.INSTANCE;
    }
}
