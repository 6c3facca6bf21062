/*
 * Renders one MyListItemModel through AdComposables.AdItem and gives it a remembered click action.
 * invoke folds the model's change state into the flags and calls composer.y() when nothing
 * changed. Otherwise it reuses or rebuilds an ItemActions object that captures the screen view
 * model, the model and the navigation and play callbacks.
 */
package app.screens;

import app.ads.ui.AdComposables;
import app.ads.ui.MyListItemModel;
import model.ItemType;
import app.viewmodel.ScreenViewModel;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MyListScreenContent implements Function3 {
    public final ScreenViewModel $this_MyListScreen;
    public final Function1<String, Unit> $navigateToImageDetail;
    public final Function2<String, String, Unit> $navigateToWebView;
    public final Function1<String, Unit> $navigateViaDeepLink;
    public final Function3<Long, ItemType, Date, Unit> $play;

    public MyListScreenContent(ScreenViewModel screenViewModel, Function1<? super String, Unit> navigateToImageDetail,
            Function2<? super String, ? super String, Unit> navigateToWebView,
            Function1<? super String, Unit> navigateViaDeepLink,
            Function3<? super Long, ? super ItemType, ? super Date, Unit> play) {
        this.$this_MyListScreen = screenViewModel;
        // The casts only narrow the wildcard generic types; the stored fields hold the same
        // function objects that were passed in.
        this.$navigateToImageDetail = (Function1<String, Unit>) navigateToImageDetail;
        this.$navigateToWebView = (Function2<String, String, Unit>) navigateToWebView;
        this.$navigateViaDeepLink = (Function1<String, Unit>) navigateViaDeepLink;
        this.$play = (Function3<Long, ItemType, Date, Unit>) play;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MyListItemModel myListItemModel = (MyListItemModel) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(myListItemModel, "model");
        // Bits 0x6 carry the model's state: 4 when composer.L reports a change, 2 when not. The
        // later test (intValue & 14) == 4 is therefore true only for a changed model.
        if ((intValue & 6) == 0) {
            intValue |= composer.L(myListItemModel) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.t()) {
            composer.M(-831492606);
            // All six terms use the non-short-circuit |, so every composer.m and composer.L call
            // runs on each pass. A new ItemActions is stored only when one of them is true or the
            // slot still holds Z.i_2.a_2.a.
            boolean invalid = composer.m(this.$this_MyListScreen) | ((intValue & 14) == 4) | composer.L(this.$navigateToImageDetail) | composer.L(this.$navigateToWebView) | composer.L(this.$navigateViaDeepLink) | composer.L(this.$play);
            Object remembered = composer.g();
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new ItemActions(this.$this_MyListScreen, myListItemModel, this.$navigateToImageDetail, this.$navigateToWebView, this.$navigateViaDeepLink, this.$play);
                composer.E(remembered);
            }
            Function0 action0 = (Function0) remembered;
            composer.D();
            // intValue & 14 forwards only the model's state bits as AdItem's flag argument.
            AdComposables.AdItem(myListItemModel, null, (kc.a_2) action0, composer, intValue & 14, 2);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
