/*
 * Supplies the body of a flow row that shows the three byte counts of one DownloadSpaceModel as
 * StorageRow entries, each with its own color and text resource.
 */
package app.screens;

import app.theme.TimelineColors;

public final class FlowRowContent implements kc.q_2 {
    public final DownloadSpaceModel model;

    public FlowRowContent(DownloadSpaceModel model) {
        this.model = model;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        G.a0_2 flowRowScope = (G.a0_2) obj;
        Z.i_2 composer = (Z.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        lc.l_2.g(flowRowScope, "$this$FlowRow");
        // The rows are built unless the flag's bits 0 and 4 read exactly 16 and t() returns true.
        // For example, a flag of 16 with t() true runs only y().
        if ((intValue & 17) != 16 || !composer.t()) {
            DownloadSpaceModel model = this.model;
            Z.l1_2 localColorScheme = T.g0_2.a_5;
            // The rows go in the order used, downloaded total, free. The downloaded color is f()
            // of the scheme read with e; the other two come from TimelineColors.
            StorageKt.StorageRow(model.bytesUsed, TimelineColors.usedColor((T.f0_2) composer.e(localColorScheme), composer), K0.I0_2.m(2131821174, composer), composer, 0);
            StorageKt.StorageRow(model.bytesDownloadedTotal, ((T.f0_2) composer.e(localColorScheme)).f(), K0.I0_2.m(2131820886, composer), composer, 0);
            StorageKt.StorageRow(model.bytesFree, TimelineColors.freeColor((T.f0_2) composer.e(localColorScheme), composer), K0.I0_2.m(2131821172, composer), composer, 0);
        } else {
            composer.y();
        }
        return Xb.y_2.a;
    }
}
