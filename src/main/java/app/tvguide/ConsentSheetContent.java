/*
 * Composable body that calls sheetState's h with the captured MyListItemModel, the composer and a
 * fixed flag value of 48. It does this unless the incoming flags let the composer skip it.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ads.ui.MyListItemModel;

public final class ConsentSheetContent implements Function2 {
    public final h0.a_2 sheetState;
    public final MyListItemModel scope;

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final Composer composer = (Composer) p0;
        // The body is skipped when the low two bits equal 2 and skipping is allowed. For example,
        // flags 6 give 6 & 3 = 2, so the body is skipped.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final Integer changed = 48;
            this.sheetState.h(this.scope, composer, changed);
        }
        return Unit.INSTANCE;
    }

    public ConsentSheetContent(final h0.a_2 sheetState, final MyListItemModel scope) {
        this.sheetState = sheetState;
        this.scope = scope;
    }
}
