/*
 * Draws one item of a lazy list of recordings. From the index it takes a HomeCardModel out of rows
 * and caches three callbacks: a toggle for the expanded flag, a RowClickAction and a
 * DeleteRecordingAction. It then calls RecordingRow, followed by a spacer call. Every item built
 * by the same instance reads and toggles the one expanded state, so they all receive the same
 * isExpanded value.
 */
package app.screens;

import analytics.Analytics;

import java.util.List;

import app.ads.ui.HomeCardModel;
import app.ads.ui.SectionModel;

public final class RowsContentLambda extends lc.m_2 implements kc.r_2 {
    public final List rows;
    public final Analytics analytics;
    public final SectionModel rowItem;
    public final kc.p_2 navigateToDetail;
    public final kc.p_2 navigateToGenreDetail;
    public final kc.l_2 navigateToImageDetail;
    public final kc.p_2 navigateToWebView;
    public final kc.l_2 navigateViaDeepLink;
    public final kc.q_2 play;
    public final RecordingsViewModel actions;
    public final Z.k0_2 expanded;

    public RowsContentLambda(List rows, Analytics analytics, SectionModel rowItem, kc.p_2 navigateToDetail,
            kc.p_2 navigateToGenreDetail, kc.l_2 navigateToImageDetail, kc.p_2 navigateToWebView,
            kc.l_2 navigateViaDeepLink, kc.q_2 play, RecordingsViewModel actions, Z.k0_2 expanded) {
        // Arity 4 matches the four arguments of j: item scope, index, composer and changed flags.
        super(4);
        this.rows = rows;
        this.analytics = analytics;
        this.rowItem = rowItem;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.actions = actions;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 itemScope = (H.c_2) itemScopeArg;
        final int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the caller left them clear, itemScope fills bits 1-2 and index fills bits 4-5. Each
        // gets 4 or 32 when the check reports a change, and 2 or 16 otherwise.
        if ((changed & 6) == 0) {
            if (composer.L(itemScope)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        if ((changed & 48) == 0) {
            if (composer.j(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        // Nothing changed: skip recomposition of this item
        if ((dirty & 147) == 146 && composer.t()) {
            composer.y();
            return Xb.y_2.a;
        }

        // An index outside rows throws IndexOutOfBoundsException, and an element that is not a
        // HomeCardModel throws ClassCastException.
        final HomeCardModel item = (HomeCardModel) rows.get(index);
        composer.M(-1718665306);
        Z.k0_2 expandedState = expanded;
        final boolean isExpanded = (Boolean) expandedState.getValue();
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
        final androidx.compose.ui.e_2 modifier = A4.c_2.c(itemScope, companion);
        composer.M(1468585250);
        Object toggle = composer.g();
        Object empty = Z.i_2.a_2.a;
        // Built only while the slot is empty, so the toggle keeps its first expanded reference and
        // is never replaced afterwards.
        if (toggle == empty) {
            toggle = new ExpandedStateAction(expandedState);
            composer.E(toggle);
        }
        kc.a_2 onToggle = (kc.a_2) toggle;
        composer.D();
        composer.M(1468587950);
        // The index counts as changed when its group holds 32. With 16 the XOR gives 32, which is
        // not above 32, so it counts as unchanged. With 0 the XOR gives 48, and composer.j(index)
        // decides.
        boolean invalid = composer.m(analytics) | ((dirty & 0x70 ^ 0x30) > 32 && composer.j(index) || (dirty & 0x30) == 32)
                | composer.m(item);
        SectionModel rowItem = this.rowItem;
        boolean invalidClick = invalid | composer.m(rowItem) | composer.L(navigateToDetail) | composer.L(navigateToGenreDetail)
                | composer.L(navigateToImageDetail) | composer.L(navigateToWebView) | composer.L(navigateViaDeepLink)
                | composer.L(play);
        Object click = composer.g();
        if (invalidClick || click == empty) {
            RowClickAction clickAction = new RowClickAction(analytics, index, item, rowItem, navigateToDetail,
                    navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play);
            composer.E(clickAction);
            click = clickAction;
        }
        kc.a_2 onClick = (kc.a_2) click;
        composer.D();
        composer.M(1468614256);
        RecordingsViewModel actions = this.actions;
        boolean invalidAction = composer.m(actions) | composer.m(item);
        Object action = composer.g();
        if (invalidAction || action == empty) {
            // Rebuilt when actions or item changes, so deletion targets the HomeCardModel
            // currently at this index.
            action = new DeleteRecordingAction(actions, item);
            composer.E(action);
        }
        kc.a_2 onAction = (kc.a_2) action;
        composer.D();
        RecordingRowKt.RecordingRow(isExpanded, item, onToggle, onClick, onAction, modifier, composer, 384);
        C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
        composer.D();
        return Xb.y_2.a;
    }
}
