/*
 * Stores the arguments of one Section.Content call and repeats that call with the composer passed
 * to k each time k runs.
 */
package app.ads.ui;

import model.SectionLayout;

public final class SectionComposable implements kc.p_2 {

    public final int sectionIndex;
    public final SectionLayout layoutType;
    public final androidx.compose.ui.e_2 modifier;
    public final int changedMask;

    public SectionComposable(
        int sectionIndex,
        SectionLayout layoutType,
        androidx.compose.ui.e_2 modifier,
        int changedMask
    ) {
        this.sectionIndex = sectionIndex;
        this.layoutType = layoutType;
        this.modifier = modifier;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(
        Object composerObject,
        Object changedObject
    ) {
        Z.i_2 composer = (Z.i_2) composerObject;
        ((Integer) changedObject).intValue();
        // k's changed argument is ignored; changedMask with its lowest bit set, passed through
        // C8.g0_2.j, goes to Section.Content instead.
        Section.Content(
            this.sectionIndex,
            this.layoutType,
            this.modifier,
            composer,
            C8.g0_2.j(this.changedMask | 1)
        );
        return Xb.y_2.a;
    }
}
