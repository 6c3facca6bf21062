/*
 * Fills the dropdown menu in order. First comes an entry with
 * FormDropdownSingletons.clearOptionContent and a DismissMenu action. Then comes one entry per
 * option in list order, each with an OptionClick action and OptionText content. Each action is
 * rebuilt when its change check is true or the composer returns the empty marker; otherwise the
 * returned object is used.
 */
package app.form;

import app.tvguide.DismissMenu;

import G.u_2;

import T.C_2;

import Z.i_2;
import Z.k0_2;

import eu.obvano.core.model.FormOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionMenuContent implements Function3<u_2, i_2, Integer, Unit> {
    public final k0_2<Boolean> $expanded$delegate;
    public final Function1<FormOption, Unit> $onOptionSelection;
    public final List<FormOption> $options;

    public OptionMenuContent(Function1<? super FormOption, Unit> onOptionSelection, List<FormOption> options, k0_2<Boolean> expanded) {
        this.$onOptionSelection = (Function1<FormOption, Unit>) onOptionSelection;
        this.$options = options;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Unit invoke(u_2 ExposedDropdownMenu, i_2 composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Only when bit 0 is clear, bit 4 is set and t() is true is the y() branch taken, and then
        // no entries are emitted.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            composer.M(-2066383931);
            Function1<FormOption, Unit> onSelect = this.$onOptionSelection;
            // The leading entry's action is rebuilt when the check on onOptionSelection is true or
            // the slot returns the empty marker. It shares the expanded holder with every
            // OptionClick.
            boolean selectChanged = composer.L(onSelect);
            Object clearAction = composer.g();
            if (selectChanged || clearAction == i_2.a_2.a) {
                clearAction = new DismissMenu(1, onSelect, this.$expanded$delegate);
                composer.E(clearAction);
            }
            Function0 onClearClick = (Function0) clearAction;
            composer.D();
            C_2.a(onClearClick, null, false, null, null, FormDropdownSingletons.clearOptionContent, composer, 196608);
            // An empty list leaves only the leading entry, and duplicate options produce duplicate
            // entries.
            for (FormOption formOption : this.$options) {
                composer.M(-1922766);
                // The non-short-circuit | runs both checks on every pass, so the callback and the
                // option are both checked even when the first one is already true.
                boolean itemChanged = composer.L(this.$onOptionSelection) | composer.m(formOption);
                Function1<FormOption, Unit> onItemSelect = this.$onOptionSelection;
                Object itemAction = composer.g();
                if (itemChanged || itemAction == i_2.a_2.a) {
                    itemAction = new OptionClick(onItemSelect, formOption, this.$expanded$delegate);
                    composer.E(itemAction);
                }
                composer.D();
                C_2.a((Function0) itemAction, null, false, null, null, h0.b_2.c(-1237862756, new OptionText(formOption), composer), composer, 196608);
            }
        }
        return Unit.INSTANCE;
    }
}
