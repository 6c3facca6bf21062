/*
 * Action for one menu entry: it reports the entry's option to the selection callback, then closes
 * the menu by setting the shared expanded holder to false.
 */
package app.form;

import Z.k0_2;

import eu.obvano.core.model.FormOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionClick implements Function0<Unit> {
    public final Function1<? super FormOption, Unit> $this_ExposedDropdownMenu;
    public final FormOption $option;
    public final k0_2<Boolean> $expanded$delegate;

    public OptionClick(Function1<? super FormOption, Unit> onOptionSelection, FormOption option, k0_2<Boolean> expanded) {
        this.$this_ExposedDropdownMenu = onOptionSelection;
        this.$option = option;
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Unit invoke() {
        // The callback runs first. If it throws, the expanded holder is not reset and stays true.
        this.$this_ExposedDropdownMenu.invoke(this.$option);
        this.$expanded$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
