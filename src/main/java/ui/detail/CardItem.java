/*
 * Draws one card of a section row. Given the card's index, model, the composer object and a change
 * bitmask, it builds or reuses a CardContent click handler and then calls SectionCard with the
 * section's title, flags and layout. SectionListContent creates one instance per section and hands
 * it to the row as the per-card content. The cached handler is rebuilt whenever any captured
 * value, the index or the card model is reported as changed.
 */
package ui.detail;

import analytics.Analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import model.SectionLayout;
import model.ItemType;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionCardKt;
import app.ads.ui.SectionModel;

public final class CardItem implements Function4 {
    public final SectionModel $section;
    public final Analytics $config;
    public final Function2<Long, ItemType, Unit> $onPositionChange;
    public final Function2<Long, String, Unit> $onEpisodeAction;
    public final Function1<String, Unit> $onTextChange;
    public final Function2<String, String, Unit> $onAction;
    public final Function1<String, Unit> $onLinkClick;

    public CardItem(SectionModel section, Analytics config, Function2<? super Long, ? super ItemType, Unit> onPositionChange,
            Function2<? super Long, ? super String, Unit> onEpisodeAction, Function1<? super String, Unit> onTextChange,
            Function2<? super String, ? super String, Unit> onAction, Function1<? super String, Unit> onLinkClick) {
        this.$section = section;
        this.$config = config;
        this.$onPositionChange = (Function2<Long, ItemType, Unit>) onPositionChange;
        this.$onEpisodeAction = (Function2<Long, String, Unit>) onEpisodeAction;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
        this.$onAction = (Function2<String, String, Unit>) onAction;
        this.$onLinkClick = (Function1<String, Unit>) onLinkClick;
    }

    @Override
    public final Object invoke(Object indexArg, Object cardArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        HomeCardModel cardModel = (HomeCardModel) cardArg;
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null card model throws here, before anything is drawn or cached.
        Intrinsics.checkNotNullParameter(cardModel, "cardModel");
        SectionModel section = this.$section;
        composer.M(-848514798);
        // Every check runs because the operator is the non-short-circuit |. For the index,
        // (changed & 0xe) ^ 6 decides: 0 gives 6, which is above 4, so composer.j(index) is asked;
        // 4 gives 2 and is skipped, but (changed & 6) == 4 then makes the term true; 2 and 6 give
        // 4 and 0, and both are false.
        boolean invalid = composer.m(this.$config)
                | ((changed & 0xe ^ 6) > 4 && composer.j(index) || (changed & 6) == 4) | composer.m(cardModel)
                | composer.m(section) | composer.L(this.$onPositionChange) | composer.L(this.$onEpisodeAction)
                | composer.L(this.$onTextChange) | composer.L(this.$onAction) | composer.L(this.$onLinkClick);
        Object remembered = composer.g();
        // The stored value is reused unless a check reported a change or it still equals
        // Z.i_2.a_2.a; only those cases allocate a new CardContent.
        if (invalid || remembered == Z.i_2.a_2.a) {
            Function2<Long, String, Unit> onEpisodeAction = this.$onEpisodeAction;
            Function1<String, Unit> onTextChange = this.$onTextChange;
            Analytics config = this.$config;
            Function2<Long, ItemType, Unit> onPositionChange = this.$onPositionChange;
            Function2<String, String, Unit> onAction = this.$onAction;
            Function1<String, Unit> onLinkClick = this.$onLinkClick;
            CardContent cardContent = new CardContent(config, index, cardModel, section, onPositionChange,
                    onEpisodeAction, onTextChange, onAction, onLinkClick);
            composer.E(cardContent);
            remembered = cardContent;
        }
        Function0 onClick = (Function0) remembered;
        composer.D();
        SectionLayout layout = section.layout;
        // changed << 9 & 0xe000 moves the card model's flag group from 0x70 up to 0xe000; for
        // example 0x20 becomes 0x4000.
        SectionCardKt.SectionCard(section.displayTitle, section.onlyChannelsOrImages, section.onlyImages, onClick, cardModel, null, false, null, null,
                layout, composer, changed << 9 & 0xe000, 480);
        return Unit.INSTANCE;
    }
}
