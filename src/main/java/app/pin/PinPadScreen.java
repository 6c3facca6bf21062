/*
 * Lays out a numeric PIN pad as a column of four rows: 1-3, 4-6, 7-9, and a bottom row with a
 * weighted spacer, the 0 key and a weighted box. Each key comes from digitButton, which caches a
 * DigitClickAction built from the current pin and onPinChange and hands it to
 * KeyButtonHost.keyButton. The box shows PinActionContent, animated in and out depending on
 * whether the pin is non-empty. Row spacing shrinks on screens shorter than 750 dp. Every layout
 * node is emitted with the same fixed sequence of composer calls.
 */
package app.pin;

import C8.g0_2;

import G.A0_2;
import G.s_2;
import G.t_2;
import G.x0_2;
import G.y0_2;

import I0.L_2;

import K0.B_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$f;

import Z.B0_2;
import Z.u0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.feed.DelegatingComposableLambda;

import app.shared.PinActionContent;

import z.X_2;
import z.r0_2;
import z.t0_2;

public final class PinPadScreen {
    public static final void pinPad(String pin, kc.l_2 onPinChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        int i;
        lc.l_2.g(pin, "pin");
        lc.l_2.g(onPinChange, "onPinChange");
        Z.j_2 current = composer.q(983946218);
        // The pin occupies bits 1-2 of the change mask: if the caller left them 0, L(pin) picks 4
        // or 2. onPinChange does the same in bits 4-5 with 32 or 16.
        if ((changed & 6) == 0) {
            i = (current.L(pin) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= current.m(onPinChange) ? 32 : 16;
        }
        androidx.compose.ui.e_2 resultModifier;
        // ORing with 384 marks the modifier slot as supplied, and the mask 147 then tests bit 0
        // plus the pin and callback bits. Only i = 18 (402 & 147 = 146) lets t() skip the body.
        if (((i | 384) & 147) == 146 && current.t()) {
            current.y();
            resultModifier = modifier;
        } else {
            current.M(-1770576446);
            // 750 dp is the same cut-off KeyButtonHost and PinSheetContent use, so pad spacing,
            // key heights and sheet padding switch together.
            boolean isSmall = ((Configuration) current.e(AndroidCompositionLocals_androidKt.a_5)).screenHeightDp < 750;
            current.V(false);
            // This gap applies between rows and between keys within a row: 18 on short screens, 24
            // otherwise.
            float rowSpacing = isSmall ? 18 : 24;
            androidx.compose.ui.e_2.a_2 modifier_a_2 = androidx.compose.ui.e_2.a_2.w;
            // Outer column holding the key rows
            t_2 rowMeasurePolicy = s_2.a(G.e_2.g(rowSpacing), l0.b_2.a_2.n, current, 48);
            // Every layout node below follows this order: read P and R(), combine the modifier,
            // call s(), then F when O is true or C otherwise, and write the policy, locals and
            // modifier through Ac.g_2.f.
            int compositeKeyHash = current.P;
            u0_2 localMap = current.R();
            androidx.compose.ui.e_2 materializeModifier = androidx.compose.ui.c_2.c(current, modifier_a_2);
            K0.g_2.b_4.getClass();
            B_2$a alignShortcutToUppercase = K0.g_2.a_2.b_4;
            current.s();
            if (current.O) {
                current.F(alignShortcutToUppercase);
            } else {
                current.C();
            }
            g_2$a_2$d alignShortcutToMatchLabel = K0.g_2.a_2.g_4;
            Ac.g_2.f(current, rowMeasurePolicy, alignShortcutToMatchLabel);
            g_2$a_2$f alignShortcutToMatchRole = K0.g_2.a_2.f_4;
            Ac.g_2.f(current, localMap, alignShortcutToMatchRole);
            g_2$a_2$a alignShortcutToMatchRoleStringValue = K0.g_2.a_2.j;
            // The hash is written only when O is true or the value from g() differs from P, so an
            // unchanged node keeps its stored hash.
            if (current.O || !lc.l_2.b(current.g(), Integer.valueOf(compositeKeyHash))) {
                A4.c_2.g(compositeKeyHash, current, compositeKeyHash, alignShortcutToMatchRoleStringValue);
            }
            Ac.g_2.f(current, materializeModifier, K0.g_2.a_2.d_4);
            // Row with digits 1-3
            y0_2 rowMeasurePolicy2 = x0_2.b(G.e_2.g(rowSpacing), l0.b_2.a_2.j, current, 0);
            int compositeKeyHash2 = current.P;
            u0_2 localMap2 = current.R();
            androidx.compose.ui.e_2 materializeModifier2 = androidx.compose.ui.c_2.c(current, modifier_a_2);
            current.s();
            if (current.O) {
                current.F(alignShortcutToUppercase);
            } else {
                current.C();
            }
            Ac.g_2.f(current, rowMeasurePolicy2, alignShortcutToMatchLabel);
            Ac.g_2.f(current, localMap2, alignShortcutToMatchRole);
            if (current.O || !lc.l_2.b(current.g(), Integer.valueOf(compositeKeyHash2))) {
                A4.c_2.g(compositeKeyHash2, current, compositeKeyHash2, alignShortcutToMatchRoleStringValue);
            }
            Ac.g_2.f(current, materializeModifier2, K0.g_2.a_2.d_4);
            // Keys are added in reading order, and the V(true) after the third key closes this row
            // before the next one opens.
            digitButton(onPinChange, pin, 1, current);
            digitButton(onPinChange, pin, 2, current);
            digitButton(onPinChange, pin, 3, current);
            current.V(true);
            // Row with digits 4-6
            y0_2 rowMeasurePolicy3 = x0_2.b(G.e_2.g(rowSpacing), l0.b_2.a_2.j, current, 0);
            int compositeKeyHash3 = current.P;
            u0_2 localMap3 = current.R();
            androidx.compose.ui.e_2 materializeModifier3 = androidx.compose.ui.c_2.c(current, modifier_a_2);
            current.s();
            if (current.O) {
                current.F(alignShortcutToUppercase);
            } else {
                current.C();
            }
            Ac.g_2.f(current, rowMeasurePolicy3, alignShortcutToMatchLabel);
            Ac.g_2.f(current, localMap3, alignShortcutToMatchRole);
            if (current.O || !lc.l_2.b(current.g(), Integer.valueOf(compositeKeyHash3))) {
                A4.c_2.g(compositeKeyHash3, current, compositeKeyHash3, alignShortcutToMatchRoleStringValue);
            }
            Ac.g_2.f(current, materializeModifier3, K0.g_2.a_2.d_4);
            digitButton(onPinChange, pin, 4, current);
            digitButton(onPinChange, pin, 5, current);
            digitButton(onPinChange, pin, 6, current);
            current.V(true);
            // Row with digits 7-9
            y0_2 rowMeasurePolicy4 = x0_2.b(G.e_2.g(rowSpacing), l0.b_2.a_2.j, current, 0);
            int compositeKeyHash4 = current.P;
            u0_2 localMap4 = current.R();
            androidx.compose.ui.e_2 materializeModifier4 = androidx.compose.ui.c_2.c(current, modifier_a_2);
            current.s();
            if (current.O) {
                current.F(alignShortcutToUppercase);
            } else {
                current.C();
            }
            Ac.g_2.f(current, rowMeasurePolicy4, alignShortcutToMatchLabel);
            Ac.g_2.f(current, localMap4, alignShortcutToMatchRole);
            if (current.O || !lc.l_2.b(current.g(), Integer.valueOf(compositeKeyHash4))) {
                A4.c_2.g(compositeKeyHash4, current, compositeKeyHash4, alignShortcutToMatchRoleStringValue);
            }
            Ac.g_2.f(current, materializeModifier4, K0.g_2.a_2.d_4);
            digitButton(onPinChange, pin, 7, current);
            digitButton(onPinChange, pin, 8, current);
            digitButton(onPinChange, pin, 9, current);
            current.V(true);
            // Bottom row: spacer, digit 0 and a box with content shown while a PIN is entered
            y0_2 rowMeasurePolicy5 = x0_2.b(G.e_2.g(rowSpacing), l0.b_2.a_2.k, current, 48);
            // The bottom row is built with l0.b_2.a_2.k and flag 48, where the digit rows use
            // l0.b_2.a_2.j and 0.
            int compositeKeyHash5 = current.P;
            u0_2 localMap5 = current.R();
            androidx.compose.ui.e_2 materializeModifier5 = androidx.compose.ui.c_2.c(current, modifier_a_2);
            current.s();
            if (current.O) {
                current.F(alignShortcutToUppercase);
            } else {
                current.C();
            }
            Ac.g_2.f(current, rowMeasurePolicy5, alignShortcutToMatchLabel);
            Ac.g_2.f(current, localMap5, alignShortcutToMatchRole);
            if (current.O || !lc.l_2.b(current.g(), Integer.valueOf(compositeKeyHash5))) {
                A4.c_2.g(compositeKeyHash5, current, compositeKeyHash5, alignShortcutToMatchRoleStringValue);
            }
            Ac.g_2.f(current, materializeModifier5, K0.g_2.a_2.d_4);
            A0_2 a0_2 = A0_2.a;
            // The spacer here and the box below both take weight 1.0 with fill. They split the
            // leftover width equally, which keeps the unweighted 0 key in the middle of the row.
            androidx.compose.ui.e_2 weightModifier = a0_2.a(modifier_a_2, 1.0f, true);
            androidx.compose.ui.e_2 weightModifier2 = weightModifier;
            g0_2.d(current, weightModifier2);
            digitButton(onPinChange, pin, 0, current);
            l0.d_2 boxAlignment = l0.b_2.a_2.d;
            androidx.compose.ui.e_2 boxModifier = a0_2.a(modifier_a_2, 1.0f, true);
            // The box aligns its child with l0.b_2.a_2.d and goes through the same node sequence
            // as the rows.
            L_2 boxMeasurePolicy = G.j_2.e(boxAlignment, false);
            int compositeKeyHash6 = current.P;
            u0_2 localMap6 = current.R();
            androidx.compose.ui.e_2 materializeModifier6 = androidx.compose.ui.c_2.c(current, boxModifier);
            current.s();
            if (current.O) {
                current.F(alignShortcutToUppercase);
            } else {
                current.C();
            }
            Ac.g_2.f(current, boxMeasurePolicy, alignShortcutToMatchLabel);
            Ac.g_2.f(current, localMap6, alignShortcutToMatchRole);
            if (current.O || !lc.l_2.b(current.g(), Integer.valueOf(compositeKeyHash6))) {
                A4.c_2.g(compositeKeyHash6, current, compositeKeyHash6, alignShortcutToMatchRoleStringValue);
            }
            Ac.g_2.f(current, materializeModifier6, K0.g_2.a_2.d_4);
            r0_2 slideIn = X_2.b(null, 3);
            t0_2 slideOut = X_2.c(null, 3);
            String str = pin;
            // The content is visible only while the pin has at least one character. When the pin
            // is empty the box stays, still holding its weighted width. PinActionContent receives
            // both the pin and onPinChange.
            androidx.compose.animation.a_2.c(str.length() > 0, null, slideIn, slideOut, "", h0.b_2.c(-314756391, new PinActionContent(pin, onPinChange), current), current, 224640, 2);
            A4.c_2.h(current, true, true, true);
            resultModifier = modifier_a_2;
        }
        // When X() returns a non-null value, its d field gets a DelegatingComposableLambda. It
        // carries the caller's changed bits, the callback, the resolved modifier and the pin.
        B0_2 endRestartGroup = current.X();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposableLambda(changed, 1, onPinChange, resultModifier, pin);
        }
    }

    /**
     * Adds one key. The click action is rebuilt only when L reports a change in onPinChange or
     * pin, or when g() returns the empty marker; otherwise the stored DigitClickAction is reused.
     * Each M call here is balanced by a D call.
     */
    public static final void digitButton(kc.l_2 onPinChange, String pin, int digit, Z.i_2 parentComposer) {
        parentComposer.M(-402661953);
        Z.i_2 $composer = parentComposer;
        $composer.M(-298841656);
        boolean invalid$iv = $composer.L(onPinChange) | $composer.L(pin);
        Object it$iv = $composer.g();
        if (invalid$iv || it$iv == Z.i_2.a_2.a) {
            it$iv = new DigitClickAction(digit, pin, onPinChange);
            $composer.E((Object) it$iv);
        }
        kc.a_2 onClick = (kc.a_2) it$iv;
        $composer.D();
        // Passing 6 sets the digit bits, so keyButton does not recheck the digit, while 6 & 48 = 0
        // makes it check onClick. The modifier is null, so keyButton falls back to the empty
        // modifier.
        KeyButtonHost.keyButton(digit, 6, $composer, null, onClick);
        $composer.D();
    }
}
