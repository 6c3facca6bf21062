/*
 * Builds one chip node whose label depends on the kind of option. A Numbered option shows its own
 * name, a ByType option shows the radio or channels string, and any other option shows the all
 * string. A placeholder chip is disabled and gets no click handler; the selected value and the
 * modifier are set in every case.
 */
package app.filter.ui;

import androidx.compose.ui.node.LayoutNode;

import app.model.FilterOption;
import app.model.FilterType;

/** One filter chip: All, a type of channel or a category; a placeholder (while loading) takes no click. */
public final class FilterItemView {
    public static void FilterItem(boolean selected, FilterOption option, androidx.compose.ui.e_2 modifier, boolean placeholder,
            kc.a_2 onClick, Z.i_2 composer, int changed) {
        String label;
        if (option instanceof FilterOption.Numbered) {
            label = ((FilterOption.Numbered) option).getName();
        } else if (option instanceof FilterOption.ByType) {
            // Any type other than FilterType.Radio gets the channels label.
            label = K0.I0_2.m(((FilterOption.ByType) option).getType() == FilterType.Radio ? eu.obvano.mobile.R.string.filter_radio
                    : eu.obvano.mobile.R.string.filter_channels, composer);
        } else {
            label = K0.I0_2.m(eu.obvano.mobile.R.string.filter_all, composer);
        }
        LayoutNode chip = composer.startNode("chip");
        chip.text = label;
        chip.selected = selected;
        chip.enabled = !placeholder;
        chip.onClick = placeholder ? null : onClick;
        chip.setModifier(modifier);
        composer.K();
    }
}
