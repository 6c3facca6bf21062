/*
 * Draws one entry of an indexed list for the search screen in one of two forms, chosen by which
 * constructor ran. Variant 0 draws a RowModel as a card row with a header and a spacer after every
 * row but the last. Variant 1 draws a Device with a corner shape that depends on its position, a
 * click action, and a divider after every device but the last. Both fetch the entry with
 * items.get(index) and compare index with allItems.size() for the last-item checks.
 */
package app.search;

import C8.g0_2;

import T.s3_2;

import app.ads.ui.HomeCardModel;
import components.CardRows;
import app.ads.ui.Dimens;
import components.RowModel;

import devices.DeviceClickAction;
import app.device.ui.DeviceItemsKt;

import eu.obvano.core.model.Device;

import java.util.List;

import s0.f0_2;

public final class ResultRowContent extends lc.m_2 implements kc.r_2 {
    public final int variant;
    public final List items;
    public final List allItems;
    /**
     * Holds a kc.q_2 row header in variant 0 and an N.f_2 base shape in variant 1; each branch
     * casts it to the type its constructor stored.
     */
    public final Object extra;
    public final kc.l_2 onItemClick;

    /**
     * Sets variant 1, the device form, with extra holding the base shape.
     */
    public ResultRowContent(List items, List allItems, N.f_2 shape, kc.l_2 onItemClick) {
        super(4);
        variant = 1;
        this.items = items;
        this.allItems = allItems;
        extra = shape;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object arg, Object arg1, Object arg2, Object arg3) {
        switch (variant) {
            case 0:
                {
                    H.c_2 itemScope = (H.c_2) arg;
                    int index = ((Number) arg1).intValue();
                    Z.i_2 composer = (Z.i_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.L(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits come from composer.j(index) as 32 or 16 only when bits 0x30
                    // of changed are clear. If the combined bits masked by 0x93 equal 146 (0x80,
                    // 0x10 and 0x2 set, 0x1 clear) and composer.t() is true, nothing is drawn and
                    // only composer.y() runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
                        composer.y();
                    } else {
                        RowModel row = (RowModel) items.get(index);
                        composer.M(2144361397);
                        List<HomeCardModel> cards = row.cards;
                        composer.M(2008837656);
                        kc.l_2 onClick = onItemClick;
                        // The stored RowClickAction is rebuilt when either check on onClick or row
                        // returns true, or when the stored value is Z.i_2.a_2.a; otherwise the
                        // stored one is reused.
                        boolean invalid = composer.L(onClick) | composer.m(row);
                        Object remembered = composer.g();
                        if (invalid || remembered == Z.i_2.a_2.a) {
                            remembered = new RowClickAction(onClick, row);
                            composer.E(remembered);
                        }
                        kc.a_2 onRowClick = (kc.a_2) remembered;
                        composer.D();
                        // Only the constructor that takes a kc.q_2 sets variant 0, so the cast of
                        // extra here matches what was stored.
                        h0.a_2 header = h0.b_2.c(-877830332, new RowHeaderContent(row, (kc.q_2) extra), composer);
                        CardRows.cardRow(cards, null, 0.0F, false, null, null, onRowClick, row.style, header, composer, 100663296, 62);
                        composer.M(2008855190);
                        // Spacing between rows, not after the last one
                        if (index < this.allItems.size() - 1) {
                            // The check uses allItems rather than items; with allItems of size 3,
                            // indexes 0 and 1 get the spacer and index 2 does not.
                            g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w, Dimens.rowSpacing));
                        }
                        // These two D calls pair with the M(2008855190) and M(2144361397) calls
                        // above, keeping the M and D counts equal in this branch.
                        composer.D();
                        composer.D();
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    H.c_2 itemScope = (H.c_2) arg;
                    int index = ((Number) arg1).intValue();
                    Z.i_2 composer = (Z.i_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.L(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
                        composer.y();
                    } else {
                        Device device = (Device) items.get(index);
                        composer.M(-241126056);
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.w;
                        androidx.compose.ui.e_2 itemModifier = A4.c_2.c(itemScope, modifierCompanion);
                        List allItems = this.allItems;
                        int size = allItems.size();
                        N.f_2 baseShape = (N.f_2) extra;
                        f0_2 shape;
                        // Only the outer corners of the first and last item keep the base shape's rounding
                        if (size == 1) {
                            // A single device is both first and last, so it keeps baseShape
                            // unchanged.
                            shape = baseShape;
                        } else if (index == 0) {
                            // With four devices, index 0 takes this shape, indexes 1 and 2 take
                            // s0.a0_2.a, and index 3 takes the last shape. Here baseShape is
                            // passed with null in the first two corner slots, zero-sized N.d_2
                            // values in the last two, and 3; the last item does the reverse with
                            // 12.
                            float zero = 0;
                            N.d_2 bottomCorner = new N.d_2(zero);
                            shape = N.a_2.c(baseShape, null, null, new N.d_2(zero), bottomCorner, 3);
                        } else if (index < allItems.size() - 1) {
                            shape = s0.a0_2.a;
                        } else {
                            float zero = 0;
                            shape = N.a_2.c(baseShape, new N.d_2(zero), new N.d_2(zero), null, null, 12);
                        }
                        composer.M(-1116154008);
                        kc.l_2 onClick = onItemClick;
                        // Same rebuild rule as the row branch: a new DeviceClickAction is built
                        // when either check returns true or nothing is stored yet.
                        boolean invalid = composer.L(onClick) | composer.m(device);
                        Object remembered = composer.g();
                        if (invalid || remembered == Z.i_2.a_2.a) {
                            remembered = new DeviceClickAction(onClick, device);
                            composer.E(remembered);
                        }
                        kc.a_2 onDeviceClick = (kc.a_2) remembered;
                        composer.D();
                        DeviceItemsKt.showDismissibleDevice(device, onDeviceClick, shape, itemModifier, composer, 0);
                        composer.M(-1116132086);
                        // A divider follows every device except the last; with 2 devices only
                        // index 0 gets one.
                        if (index < allItems.size() - 1) {
                            s3_2.a(A4.c_2.c(itemScope, modifierCompanion), null, 0L, 0L, null, 0.0F, new h0.a_2(-1, app.device.ui.DividerContent.INSTANCE, false), composer, 1572864, 62);
                        }
                        composer.D();
                        composer.D();
                    }
                    return Xb.y_2.a;
                }
        }
    }

    /**
     * Sets variant 0, the row form, with extra holding the row header.
     */
    public ResultRowContent(List items, kc.l_2 onItemClick, List allItems, kc.q_2 rowHeader) {
        super(4);
        variant = 0;
        this.items = items;
        this.onItemClick = onItemClick;
        this.allItems = allItems;
        extra = rowHeader;
    }
}
