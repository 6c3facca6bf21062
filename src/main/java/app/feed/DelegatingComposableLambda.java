/*
 * Holds the arguments of either ActionButton or pinPad so one restart class serves both; k
 * switches on classId and re-invokes the matching function with the composer and adjusted flags.
 */
package app.feed;

import app.ads.ui.SectionModel;
import app.pin.PinPadScreen;

/**
 * Restart block shared by two composables. classId 0 re-calls HomeComponentsKt.ActionButton and any other value
 * re-calls PinPadScreen.pinPad. $label and $onClick are cast to the types the chosen call
 * expects, so a mismatch throws ClassCastException.
 */
public final class DelegatingComposableLambda implements kc.p_2 {
    public final int classId;
    public final Object $label;
    public final Xb.c_2 $onClick;
    public final androidx.compose.ui.e_2 $modifier;
    public final int $$changed;

    /**
     * Parameters arrive as changed, classId, lambda, modifier, label, unlike the field order;
     * swapping changed and classId would send the call down the wrong branch.
     */
    public DelegatingComposableLambda(int changed, int classId, Xb.c_2 lambda, androidx.compose.ui.e_2 modifier, Object label) {
        this.classId = classId;
        this.$label = label;
        this.$onClick = lambda;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Any classId other than 0, negative values included, goes to pinPad.
        int $force = this.classId;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        switch ($force) {
            case 0:
                {
                    // Both branches set bit 1 on $$changed before C8.g0_2.j, the same step the
                    // other restart blocks take.
                    int $changed = C8.g0_2.j(this.$$changed | 1);
                    HomeComponentsKt.ActionButton((SectionModel) this.$label, (kc.p_2) this.$onClick, this.$modifier, composer, $changed);
                    return Xb.y_2.a;
                }
            default:
                {
                    int $changed2 = C8.g0_2.j(this.$$changed | 1);
                    // The one $onClick field is a kc.p_2 for ActionButton but a kc.l_2 for pinPad,
                    // which is why it is declared as Xb.c_2.
                    kc.l_2 function1 = (kc.l_2) this.$onClick;
                    androidx.compose.ui.e_2 modifier = this.$modifier;
                    PinPadScreen.pinPad((String) this.$label, function1, modifier, composer, $changed2);
                    return Xb.y_2.a;
                }
        }
    }
}
