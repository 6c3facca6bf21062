/*
 * Shows the report as a SectionRow list item wired to the retry callback. GuideListContent builds
 * it only when the recordings state carries a report.
 */
package app.screens;

import model.Report;

public final class ListItemContent implements kc.q_2 {

    public final Report report;
    public final kc.a_2<Xb.y_2> onRetry;

    public ListItemContent(final Report report, final kc.a_2<Xb.y_2> onRetry) {
        this.report = report;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        final H.c_2 lazyItemScope = (H.c_2) o;
        final Z.i_2 composer = (Z.i_2) o2;
        final int intValue = ((Number) o3).intValue();
        lc.l_2.g(lazyItemScope, "$this$item");
        // Uses the same mask test as HeaderItemContent: the row is built unless bits 0x11 equal
        // 0x10 and t() is true.
        if ((intValue & 0x11) == 0x10 && composer.t()) {
            composer.y();
        }
        else {
            SectionRowKt.SectionRow(this.report, androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.w, 16, 0.0f, 2), this.onRetry, composer, 48);
        }
        return Xb.y_2.a;
    }
}
