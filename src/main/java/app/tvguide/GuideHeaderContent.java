/*
 * Composable list-item body that draws a MyListItemModel as an AdItem. Its click runs a
 * GuideScaffoldContent built from the captured analytics object, the model and four callbacks.
 * That click action is remembered. It is rebuilt only when the model, the analytics instance or
 * any of the four callbacks changes, so stable inputs keep the same action across recompositions.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import model.ItemType;

import analytics.Analytics;

import app.ads.ui.AdComposables;
import app.ads.ui.MyListItemModel;

public final class GuideHeaderContent implements Function3 {
    public final Analytics repository;
    public final Function1<String, Unit> onSearch;
    public final Function2<String, String, Unit> onTitle;
    public final Function1<String, Unit> onSelect;
    public final Function3<Long, ItemType, Date, Unit> onTimeSelected;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final MyListItemModel model = (MyListItemModel) p0;
        final Composer composer = (Composer) p1;
        int n = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(model, "model");
        // If the caller left the model's bits 1 and 2 clear, the composer is asked instead: 4
        // means changed, 2 means unchanged. For example, flags 0 with an unchanged model become 2.
        if ((n & 0x6) == 0x0) {
            n |= composer.changed(model) ? 4 : 2;
        }
        // Skipping also needs bit 4 from the caller. With n = 2 the masked value is 2, not 0x12,
        // so the body runs.
        if ((n & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.M(273154984);
            final boolean repositoryChanged = composer.changedInstance(this.repository);
            // A value of 4 here marks the model as changed, which forces a new click action below.
            final int modelFlags = n & 0xE;
            final boolean invalid = repositoryChanged | modelFlags == 4 | composer.changed(this.onSearch) | composer.changed(this.onTitle) | composer.changed(this.onSelect) | composer.changed(this.onTimeSelected);
            Object action = composer.rememberedValue();
            if (invalid || action == Composer.Companion.getEmpty()) {
                final GuideScaffoldContent scaffoldContent = new GuideScaffoldContent(this.repository, model, this.onSearch, this.onTitle, this.onSelect, this.onTimeSelected);
                composer.updateRememberedValue(scaffoldContent);
                action = scaffoldContent;
            }
            final Function0 onClick = (Function0) action;
            composer.D();
            AdComposables.AdItem(model, null, (kc.a_2) onClick, (Z.i_2) composer, modelFlags, 2);
        }
        return Unit.INSTANCE;
    }

    public GuideHeaderContent(final Analytics repository, final Function1<? super String, Unit> onSearch, final Function2<? super String, ? super String, Unit> onTitle, final Function1<? super String, Unit> onSelect, final Function3<? super Long, ? super ItemType, ? super Date, Unit> onTimeSelected) {
        this.repository = repository;
        this.onSearch = (Function1<String, Unit>) onSearch;
        this.onTitle = (Function2<String, String, Unit>) onTitle;
        this.onSelect = (Function1<String, Unit>) onSelect;
        this.onTimeSelected = (Function3<Long, ItemType, Date, Unit>) onTimeSelected;
    }
}
