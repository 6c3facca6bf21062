/*
 * Draws the text of one menu entry through Y3_2.b: the option's label, or its value when the label
 * is null, with the remaining arguments left at 0 or null.
 */
package app.form;

import G.z0_2;

import T.Y3_2;

import Z.i_2;

import eu.obvano.core.model.FormOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OptionText implements Function3<z0_2, i_2, Integer, Unit> {
    public final FormOption $option;

    public OptionText(FormOption option) {
        this.$option = option;
    }

    @Override
    public final Unit invoke(z0_2 DropdownMenuItem, i_2 composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(DropdownMenuItem, "$this$DropdownMenuItem");
        // Only when bit 0 is clear, bit 4 is set and t() is true is the y() branch taken, and then
        // no text is drawn on this pass.
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            FormOption formOption = this.$option;
            String text = formOption.label;
            // This is the same fallback FormDropdown uses for the selected option, so the menu
            // entry and the closed field show the same text.
            if (text == null) {
                text = formOption.value;
            }
            Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
