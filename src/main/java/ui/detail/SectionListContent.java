/*
 * Item body for the detail screen's sections. For each index it takes the section from the
 * captured list, computes a start padding, and caches a SelectItemAction as the row's click
 * handler. It then draws the section's cards through RecommendationRowContent, with a CardItem as
 * the per-card content, and adds a spacer after every section except the last. The callbacks
 * captured here reach CardItem in shifted positions, so the names on the two sides do not line up.
 */
package ui.detail;

import analytics.Analytics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ui.components.CardSpacing;
import app.ads.ui.HomeCardModel;
import app.ads.ui.RecommendationRowKt;
import app.ads.ui.SectionModel;

public final class SectionListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onSectionClick;
    public final DetailState $state;
    public final Analytics $config;
    public final Function2 $onPositionChange;
    public final Function2 $onTextChange;
    public final Function1 $onSave;
    public final Function2 $onProgressChanged;
    public final Function1 $onAction;

    public SectionListContent(List list, Function1 onSectionClick, DetailState state, Analytics config,
            Function2 onPositionChange, Function2 onTextChange, Function1 onSave, Function2 onProgressChanged,
            Function1 onAction) {
        super(4);
        this.$items = list;
        this.$onSectionClick = onSectionClick;
        this.$state = state;
        this.$config = config;
        this.$onPositionChange = onPositionChange;
        this.$onTextChange = onTextChange;
        this.$onSave = onSave;
        this.$onProgressChanged = onProgressChanged;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        H.c_2 scope = (H.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.L(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index flag lives in bits 0x30 and is filled from composer.j(index) as 32 or 16 when
        // the caller gave none. Skipping needs 0x93 masked to equal 146, meaning bits 0x80, 0x10
        // and 0x2 are set and bit 0x1 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.t()) {
            composer.y();
        } else {
            SectionModel section = (SectionModel) this.$items.get(index);
            composer.M(-1998618600);
            List<HomeCardModel> cards = section.cards;
            float startPadding = androidx.compose.foundation.layout.g_2.d(A.E_2.f(composer),
                    (f1.k_2) composer.e(L0.G0_2.l_3));
            composer.M(-1311391417);
            Function1 onSectionClick = this.$onSectionClick;
            boolean invalid = composer.L(onSectionClick) | composer.m(section);
            Object remembered = composer.g();
            // A new SelectItemAction is built only when onSectionClick or the section is reported
            // changed, or when the slot still holds Z.i_2.a_2.a.
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new SelectItemAction(onSectionClick, section);
                composer.E(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.D();
            Function2 onProgressChanged = this.$onProgressChanged;
            Function1 onAction = this.$onAction;
            Analytics config = this.$config;
            Function2 onPositionChange = this.$onPositionChange;
            Function2 onTextChange = this.$onTextChange;
            Function1 onSave = this.$onSave;
            // In argument order, $onTextChange fills CardItem's onEpisodeAction, $onSave its
            // onTextChange, $onProgressChanged its onAction and $onAction its onLinkClick.
            h0.a_2 cardContent = h0.b_2.c(-809688695,
                    new CardItem(section, config, onPositionChange, onTextChange, onSave, onProgressChanged, onAction),
                    composer);
            RecommendationRowKt.RecommendationRowContent(cards, null, startPadding, false, null, null, onClick::invoke,
                    section.title, cardContent, composer, 100663296, 58);
            composer.M(-1311349476);
            // Spacer between sections, except after the last one
            if (index < this.$state.sections.size() - 1) {
                // The bound comes from $state.sections, not $items. With three sections, indexes 0
                // and 1 get spacing and index 2 does not; with none, size() - 1 is -1 and no index
                // qualifies.
                C8.g0_2.d(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.w,
                        CardSpacing.SPACING));
            }
            composer.D();
            // Closes the group opened before the section lookup, after the inner groups opened for
            // the click handler and the spacer have been closed.
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
