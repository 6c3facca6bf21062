/*
 * Per-card content callback for the list screen. Each invoke receives a position and a
 * HomeCardModel and forwards both to CardComposable.MediaCard in the Regular card style. The
 * screen view model and the six item callbacks captured at construction go along unchanged. It
 * keeps no state besides those references, so one instance can be reused across cards.
 */
package app.screens;

import app.ads.ui.CardComposable;
import app.ads.ui.HomeCardModel;
import app.viewmodel.ScreenViewModel;

import eu.obvano.core.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MyListCardContent implements Function2 {
    public final ScreenViewModel $this_MyListScreen;
    public final Function2 $onItemClick;
    public final Function2 $onItemAction;
    public final Function1 $onItemLongClick;
    public final Function2 $onItemMenu;
    public final Function1 $onItemPreview;
    public final Function3 $onItemPlay;

    public MyListCardContent(ScreenViewModel screenViewModel, Function2 onItemClick, Function2 onItemAction, Function1 onItemLongClick, Function2 onItemMenu, Function1 onItemPreview, Function3 onItemPlay) {
        this.$this_MyListScreen = screenViewModel;
        this.$onItemClick = onItemClick;
        this.$onItemAction = onItemAction;
        this.$onItemLongClick = onItemLongClick;
        this.$onItemMenu = onItemMenu;
        this.$onItemPreview = onItemPreview;
        this.$onItemPlay = onItemPlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is unboxed straight from the first argument, so a null there throws
        // NullPointerException before the card model is checked.
        int index = (Integer) obj;
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        lc.l_2.g(homeCardModel, "cardModel");
        // The trailing 40 is passed as MediaCard's final int argument; the null fills the slot
        // after the card model.
        CardComposable.MediaCard(this.$this_MyListScreen, index, homeCardModel, null, Card.Style.Regular, this.$onItemClick, this.$onItemAction, this.$onItemLongClick, this.$onItemMenu, this.$onItemPreview, this.$onItemPlay, 40);
        return Unit.INSTANCE;
    }
}
