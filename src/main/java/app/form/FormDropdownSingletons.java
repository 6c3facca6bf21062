package app.form;

import T.Y3_2;

import Xb.y_2;

import eu.obvano.motveu.R;

/** Content that does not change between calls: the label of the dropdown's clear entry. */
public final class FormDropdownSingletons {
    public static final h0.a_2 clearOptionContent = new h0.a_2(-1318734583, false, (kc.q_2) (row, composer, changed) -> {
        Y3_2.b(K0.I0_2.m(R.string.form_dropdown_clear, (Z.i_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Z.i_2) composer, 0, 0, 131070);
        return y_2.a;
    });
}
