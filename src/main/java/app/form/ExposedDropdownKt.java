/*
 * Draws a form dropdown field: a bordered row with the selected option's text or the field label,
 * an arrow when enabled, the hint drawn by LabelContent when one exists, and a menu filled by
 * OptionMenuContent. FormDropdown keeps one Boolean expanded holder in the composer. BooleanToggle
 * flips it and OptionClick sets it false. The background, border and arrow rotation are chosen
 * from it on each pass. When the composer returns a scope at the end, a DropdownUpdater with the
 * resolved arguments is attached to it.
 */
package app.form;

import app.player.CallbackAction;
import app.theme.TimelineColors;

import G.A0_2;
import G.x0_2;
import G.y0_2;

import I0.L_2;

import K0.B_2$a;
import K0.I0_2;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.K2_2;
import T.L2_2;
import T.Y3_2;
import T.f0_2;
import T.f1_2;
import T.g0_2;
import T.p1_2;
import T.v1_2;

import Z.i_2;
import Z.i_2$a_2$a;
import Z.k0_2;
import Z.k1_2;
import Z.l1_2;
import Z.n1_2;
import Z.u0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import eu.obvano.core.model.FormOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.A_2;
import s0.h0_2;

import z.B0_2;

public final class ExposedDropdownKt {
    /**
     * label, options and onOptionSelection must be non-null; selectedValue, modifier and
     * supportingText may be null. Bits 0x10, 0x20, 0x40 and 0x80 of defaults replace modifier,
     * enabled, supportingText and additional with the companion modifier, true, null and false.
     */
    public static final void FormDropdown(String label, List<FormOption> options, String selectedValue, Function1<? super FormOption, Unit> onOptionSelection, androidx.compose.ui.e_2 modifier, boolean enabled, String supportingText, boolean additional, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onOptionSelection, "onOptionSelection");
        Z.j_2 composerImpl = composer.q(-1464866608);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each argument owns a three-bit field in dirty, starting at bit 1. When the caller left
        // that field zero, the check result sets the higher bit (4 for label) if true or the lower
        // bit (2) if false. Each later argument uses the same pair shifted three bits left: 32/16
        // for options, 256/128 for selectedValue and 2048/1024 for onOptionSelection.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.L(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.m(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.L(selectedValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.m(onOptionSelection) ? 2048 : 1024;
        }
        // A defaulted argument sets both bits of its field without any check, for example 0x6000
        // for modifier. This includes the low bit that the skip test below looks for.
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.L(modifier) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 131072 : 65536;
        }
        int supportingTextDefault = defaults & 0x40;
        String hint = supportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.L(supportingText) ? 1048576 : 524288;
        }
        int additionalDefault = defaults & 0x80;
        if (additionalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(additional) ? 8388608 : 4194304;
        }
        androidx.compose.ui.e_2 realModifier;
        // The mask 0x492493 keeps bit 0 and the low bit of all eight fields. The body is skipped
        // only when the result equals 0x492492 (bit 0 clear and every low bit set) and
        // composerImpl.t() is true. Example: if label reports 4, bit 1 stays clear, the masked
        // value differs, and the body runs.
        if ((dirty & 0x492493) != 4793490 || !composerImpl.t()) {
            if (modifierDefault != 0) {
                realModifier = androidx.compose.ui.e_2.a_2.w;
            } else {
                realModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (supportingTextDefault != 0) {
                hint = null;
            }
            if (additionalDefault != 0) {
                additional = false;
            }
            // The first option whose value equals selectedValue by Intrinsics.areEqual becomes the
            // selection. A null selectedValue matches an option whose value is null. With no
            // match, selectedOption stays null and the label is shown instead.
            FormOption match = null;
            for (FormOption option : options) {
                if (Intrinsics.areEqual(option.value, selectedValue)) {
                    match = option;
                    break;
                }
            }
            final FormOption selectedOption = match;
            composerImpl.M(-1612586237);
            // The expanded holder is created with FALSE only when the composer returns the empty
            // marker; otherwise the returned object is cast and used. BooleanToggle,
            // CallbackAction, OptionMenuContent and OptionClick all receive this same holder.
            Object expandedState = composerImpl.g();
            i_2$a_2$a empty = i_2.a_2.a;
            if (expandedState == empty) {
                expandedState = F3.f_2.m(Boolean.FALSE, n1_2.b);
                composerImpl.E(expandedState);
            }
            final k0_2 expanded = (k0_2) expandedState;
            composerImpl.V(false);
            long backgroundColor;
            // The background is focusedFieldBackground while expanded and fieldBackground
            // otherwise. It is passed through B0_2.a, and the resulting holder is read inside the
            // box content.
            if ((Boolean) expanded.getValue()) {
                composerImpl.M(-1612581589);
                backgroundColor = TimelineColors.focusedFieldBackground((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            } else {
                composerImpl.M(-1612579925);
                backgroundColor = TimelineColors.fieldBackground((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            final k1_2 animatedBackground = B0_2.a(backgroundColor, composerImpl);
            long borderColor;
            // Border priority: a hint wins with the theme's b() color, otherwise expanded uses
            // f(), otherwise A_2.g. So a field with a hint keeps the same border whether it is
            // open or closed.
            if (hint != null) {
                composerImpl.M(-1612575546);
                borderColor = ((f0_2) composerImpl.e(g0_2.a_5)).b();
                composerImpl.V(false);
            } else if ((Boolean) expanded.getValue()) {
                composerImpl.M(-1612573848);
                borderColor = ((f0_2) composerImpl.e(g0_2.a_5)).f();
                composerImpl.V(false);
            } else {
                composerImpl.M(-1612572756);
                composerImpl.V(false);
                borderColor = A_2.g;
            }
            final k1_2 animatedBorder = B0_2.a(borderColor, composerImpl);
            long textColor;
            // The text color follows the same priority: a hint gives b(), otherwise enabled gives
            // A_2.d, otherwise TimelineColors.mutedContent.
            if (hint != null) {
                composerImpl.M(-1612568410);
                textColor = ((f0_2) composerImpl.e(g0_2.a_5)).b();
                composerImpl.V(false);
            } else if (enabled) {
                composerImpl.M(-1612567290);
                composerImpl.V(false);
                textColor = A_2.d;
            } else {
                composerImpl.M(-1612565781);
                textColor = TimelineColors.mutedContent((f0_2) composerImpl.e(g0_2.a_5), composerImpl);
                composerImpl.V(false);
            }
            final k1_2 animatedText = B0_2.a(textColor, composerImpl);
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.M(-1612561187);
            // The toggle is built only when the composer returns the empty marker. It wraps the
            // expanded holder and is not rebuilt on passes that get it back.
            Object toggle = composerImpl.g();
            if (toggle == empty) {
                toggle = new BooleanToggle(expanded);
                composerImpl.E(toggle);
            }
            Function1 onExpandedChange = (Function1) toggle;
            composerImpl.V(false);
            // These are final copies of the resolved hint, enabled and additional values for the
            // anonymous content below, since those locals are reassigned above.
            final String shownHint = hint;
            final boolean showArrow = enabled;
            final boolean markOptional = additional;
            // The flags move the modifier's dirty field from bits 13-15 to bits 7-9 (dirty >> 6 &
            // 0x380) and add 0xc30. Example: a defaulted modifier's 0x6000 becomes 0x180.
            p1_2.a(isExpanded, onExpandedChange, realModifier, h0.b_2.c(-278167066, new Function3<f1_2, i_2, Integer, Unit>() {
                @Override
                public final Unit invoke(f1_2 ExposedDropdownMenuBox, i_2 boxComposer, Integer changedFlags) {
                    int intValue = changedFlags.intValue();
                    Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    // The receiver is checked only when the incoming flags leave bits 1-2 clear.
                    // Bit 3 picks m over L for that check; the result adds 4 if true and 2 if
                    // false.
                    int dirtyBox = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? boxComposer.L(ExposedDropdownMenuBox) : boxComposer.m(ExposedDropdownMenuBox)) ? 4 : 2)
                            : intValue;
                    // 0x13 keeps bits 0, 1 and 4. The y() branch is taken only when bit 0 is
                    // clear, bits 1 and 4 are set, and t() is true.
                    if ((dirtyBox & 0x13) == 18 && boxComposer.t()) {
                        boxComposer.y();
                    } else {
                        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
                        G.t_2 columnPolicy = ((G.s_2) null).a(((G.e_2) null).c, l0.b_2.a_2.m, boxComposer, 0);
                        int columnHash = boxComposer.G();
                        u0_2 columnLocals = boxComposer.B();
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(boxComposer, companion);
                        B_2$a nodeConstructor = K0.g_2.a_2.b_4;
                        if (!(boxComposer.v() instanceof Z.d_2)) {
                            C0.g_2.p();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeConstructor);
                        } else {
                            boxComposer.C();
                        }
                        g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
                        Ac.g_2.f(boxComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
                        Ac.g_2.f(boxComposer, columnLocals, setLocals);
                        g_2$a_2$a setHash = K0.g_2.a_2.j;
                        if (boxComposer.n() || !Intrinsics.areEqual(boxComposer.g(), columnHash)) {
                            A4.c_2.f(columnHash, boxComposer, columnHash, setHash);
                        }
                        g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
                        Ac.g_2.f(boxComposer, columnModifier, setModifier);
                        // The field row is built as one chain: i_2.m with 320 and 48, then I0_2.c
                        // with the theme shape from L2_2.a_5, then a background in the current
                        // animatedBackground color with that shape, then a
                        // BorderModifierNodeElement of width 2 in the current border color.
                        androidx.compose.ui.e_2 sized = androidx.compose.foundation.layout.i_2.m(companion, 320, 48);
                        l1_2 localShapes = L2_2.a_5;
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.a_2.b(I0_2.c(sized,
                                ((K2_2) boxComposer.e(localShapes)).a), ((A_2) animatedBackground.getValue()).a, ((K2_2) boxComposer.e(localShapes)).a);
                        long currentBorder = ((A_2) animatedBorder.getValue()).a;
                        N.a_2 shape = ((K2_2) boxComposer.e(localShapes)).a;
                        h0_2 borderBrush = new h0_2(currentBorder);
                        androidx.compose.ui.e_2 bordered = background.e(new BorderModifierNodeElement(2, borderBrush, shape));
                        l0.d_2.b_2 centerVertically = l0.b_2.a_2.k;
                        y0_2 rowPolicy = x0_2.b(((G.e_2) null).a, centerVertically, boxComposer, 48);
                        int rowHash = boxComposer.G();
                        u0_2 rowLocals = boxComposer.B();
                        androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(boxComposer, bordered);
                        if (!(boxComposer.v() instanceof Z.d_2)) {
                            C0.g_2.p();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeConstructor);
                        } else {
                            boxComposer.C();
                        }
                        Ac.g_2.f(boxComposer, rowPolicy, setMeasurePolicy);
                        Ac.g_2.f(boxComposer, rowLocals, setLocals);
                        if (boxComposer.n() || !Intrinsics.areEqual(boxComposer.g(), rowHash)) {
                            A4.c_2.f(rowHash, boxComposer, rowHash, setHash);
                        }
                        Ac.g_2.f(boxComposer, rowModifier, setModifier);
                        A0_2 rowScope = A0_2.a;
                        l0.d_2 centerStart = l0.b_2.a_2.d;
                        androidx.compose.ui.e_2 weighted = rowScope.a(companion, 1.0F, true);
                        float horizontalPadding = 16;
                        FormOption option = selectedOption;
                        // The first value passed is 16. The third value is 0 when an option is
                        // selected and 16 when the label is shown.
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.g_2.j(weighted, horizontalPadding, 0.0F,
                                option != null ? 0 : horizontalPadding, 0.0F, 10);
                        L_2 boxPolicy = ((G.j_2) null).e(centerStart, false);
                        int boxHash = boxComposer.G();
                        u0_2 boxLocals = boxComposer.B();
                        androidx.compose.ui.e_2 boxModifier = androidx.compose.ui.c_2.c(boxComposer, padded);
                        if (!(boxComposer.v() instanceof Z.d_2)) {
                            C0.g_2.p();
                            throw null;
                        }
                        boxComposer.s();
                        if (boxComposer.n()) {
                            boxComposer.F(nodeConstructor);
                        } else {
                            boxComposer.C();
                        }
                        Ac.g_2.f(boxComposer, boxPolicy, setMeasurePolicy);
                        Ac.g_2.f(boxComposer, boxLocals, setLocals);
                        if (boxComposer.n() || !Intrinsics.areEqual(boxComposer.g(), boxHash)) {
                            A4.c_2.f(boxHash, boxComposer, boxHash, setHash);
                        }
                        Ac.g_2.f(boxComposer, boxModifier, setModifier);
                        long currentTextColor = ((A_2) animatedText.getValue()).a;
                        boxComposer.M(323899351);
                        T0.b_2.a_2 builder = new T0.b_2.a_2();
                        boxComposer.M(323900906);
                        // A selected option shows its label, or its value when the label is null.
                        // With no selection, the field label is shown instead.
                        if (option != null) {
                            String optionLabel = option.label;
                            builder.d(optionLabel == null ? option.value : optionLabel);
                        } else {
                            builder.d(label);
                            // This applies only to an unselected field with additional set. It
                            // appends a space and the text of I0_2.m(2131821021) in parentheses,
                            // styled with mutedContent passed through A_2.b with 0.4.
                            if (markOptional) {
                                long optionalColor = A_2.b(TimelineColors.mutedContent((f0_2) boxComposer.e(g0_2.a_5), boxComposer), 0.4F);
                                int styleIndex = builder.f(new T0.x_2(optionalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65534));
                                // The finally block makes builder.e(styleIndex) run after the
                                // suffix is added, even if fetching its text throws. This way the
                                // index returned by builder.f is always handed back.
                                try {
                                    builder.d(" (" + I0_2.m(2131821021, boxComposer) + ")");
                                    Unit unit = Unit.INSTANCE;
                                } finally {
                                    builder.e(styleIndex);
                                }
                            }
                        }
                        boxComposer.D();
                        T0.b_2 text = builder.g();
                        boxComposer.D();
                        boolean hidden = false;
                        Y3_2.c(text, null, currentTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                boxComposer, 0, 0, 262138);
                        boxComposer.K();
                        boxComposer.M(-1968051);
                        k0_2<Boolean> expandedValue = expanded;
                        // The arrow appears only when the field is enabled; a disabled field shows
                        // just the text.
                        if (showArrow) {
                            y0.d_2 arrowIcon = V.a_2.a;
                            // The arrow vector is built on first use and stored in the static
                            // V.a_2.a, so later passes find it there. It is a closed path that
                            // starts at 7,10, moves by 5,5 and then by 5,-5, with size values of
                            // 24, and is filled with A_2.b.
                            if (arrowIcon == null) {
                                y0.d_2.a_2 iconBuilder = new y0.d_2.a_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = y0.l_2.a;
                                h0_2 fill = new h0_2(A_2.b);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new y0.g_2.f_2(7.0F, 10.0F));
                                list.add(new y0.g_2.m_2(5.0F, 5.0F));
                                list.add(new y0.g_2.m_2(5.0F, -5.0F));
                                list.add(y0.g_2.b_2.c);
                                y0.d_2.a_2.a(iconBuilder, list, fill);
                                arrowIcon = iconBuilder.b();
                                V.a_2.a = arrowIcon;
                            }
                            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.l(androidx.compose.foundation.layout.g_2.f(companion,
                                    12), 24);
                            // The rotation is 180 while expanded and 360 otherwise. So the
                            // rotation == 0 test is never true, and the icon modifier is always
                            // wrapped.
                            float rotation = expandedValue.getValue().booleanValue() ? 180.0F : 360.0F;
                            v1_2.b(arrowIcon, "Trailing icon for exposed dropdown menu",
                                    rotation == 0.0F ? iconModifier
                                    : androidx.compose.ui.graphics.a_2.b(iconModifier, 0.0F, 0.0F, 0.0F, rotation, null, false,
                                    130815), 0L, boxComposer, 48, 8);
                        }
                        boxComposer.D();
                        boxComposer.K();
                        String currentHint = shownHint;
                        // The hint content is shown only when a hint exists. LabelContent captures
                        // the hint value of this pass.
                        androidx.compose.animation.a_2.b(currentHint != null ? true : hidden, null, null, null, null,
                                h0.b_2.c(262653748, new LabelContent(currentHint), boxComposer), boxComposer, 1572870);
                        boxComposer.K();
                        boolean menuExpanded = expandedValue.getValue().booleanValue();
                        androidx.compose.ui.e_2 menuModifier = I0_2.c(companion, ((K2_2) boxComposer.e(localShapes)).a);
                        boxComposer.M(886205974);
                        // The dismiss callback uses the same empty-marker test as the toggle, and
                        // it wraps the same expanded holder.
                        Object dismiss = boxComposer.g();
                        if (dismiss == i_2.a_2.a) {
                            dismiss = new CallbackAction(expandedValue, 2);
                            boxComposer.E(dismiss);
                        }
                        Function0 onDismissRequest = (Function0) dismiss;
                        boxComposer.D();
                        // The menu receives the expanded value, the dismiss callback, a modifier
                        // with the theme shape, and OptionMenuContent. dirtyBox << 15 & 0x70000
                        // moves the receiver's change bits 1-2 to bits 16-17.
                        ExposedDropdownMenuBox.a(menuExpanded, onDismissRequest, menuModifier, null, h0.b_2.c(-1563168457, new OptionMenuContent(onOptionSelection, options, expandedValue), boxComposer), boxComposer,
                                0x6030 | dirtyBox << 15 & 0x70000);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl), composerImpl, dirty >> 6 & 0x380 | 0xc30);
        } else {
            // On this path nothing is recomputed. modifier, enabled, supportingText and additional
            // are kept exactly as passed and go to the updater below.
            composerImpl.y();
            realModifier = modifier;
        }
        // When the composer returns a scope, its d field gets a DropdownUpdater. It holds the
        // resolved values and the original changed and defaults flags, so FormDropdown can be
        // called again with them.
        Z.B0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new DropdownUpdater(label, options, selectedValue, onOptionSelection, realModifier, enabled, hint, additional, changed, defaults);
        }
    }
}
