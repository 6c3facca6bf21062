/*
 * Captures every argument of one FormDropdown call so that call can be repeated later.
 * FormDropdown stores an instance on the scope its composer returns, and invoke repeats the call
 * with a new composer.
 */
package app.form;

import C8.g0_2;

import Z.i_2;

import eu.obvano.core.model.FormOption;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownUpdater implements Function2<i_2, Integer, Unit> {
    public final boolean $additional;
    /**
     * Holds the changed bit flags given to FormDropdown, not a composer. invoke ORs in bit 0
     * before passing them through g0_2.j.
     */
    public final int $currentComposer;
    public final boolean $enabled;
    public final String $label;
    public final List<FormOption> $options;
    public final Function1<? super FormOption, Unit> $onOptionSelection;
    public final androidx.compose.ui.e_2 $realModifier;
    public final String $selectedValue;
    public final String $supportingText;
    /**
     * Holds the defaults bit flags, which are passed back unchanged. On the repeated call they
     * still select default values for modifier, enabled, supportingText and additional.
     */
    public final int $unchanged;

    public DropdownUpdater(String label, List<FormOption> options, String selectedValue, Function1<? super FormOption, Unit> onOptionSelection, androidx.compose.ui.e_2 modifier, boolean enabled, String supportingText, boolean additional, int changed, int defaults) {
        this.$label = label;
        this.$options = options;
        this.$selectedValue = selectedValue;
        this.$onOptionSelection = onOptionSelection;
        this.$realModifier = modifier;
        this.$enabled = enabled;
        this.$supportingText = supportingText;
        this.$additional = additional;
        this.$currentComposer = changed;
        this.$unchanged = defaults;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        num.intValue();
        ExposedDropdownKt.FormDropdown(this.$label, this.$options, this.$selectedValue, this.$onOptionSelection, this.$realModifier, this.$enabled, this.$supportingText, this.$additional, composer, g0_2.j(this.$currentComposer | 1), this.$unchanged);
        return Unit.INSTANCE;
    }
}
