package app.screens;

import eu.obvano.mobile.R;

/** The downloaded programmes' heading: the edit-mode header, whose button turns the state's editing on or off. */
public final class ProgramsHeaderContent implements kc.q_2 {
    public final Z.k0_2 editing;

    public ProgramsHeaderContent(Z.k0_2 editing) {
        this.editing = editing;
    }

    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        EditModeText.drawEditText((Boolean) editing.getValue(), K0.I0_2.m(R.string.downloads, c), new StateLambda(editing, 0), null, c, 0);
        return Xb.y_2.a;
    }
}
