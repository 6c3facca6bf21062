/*
 * The id picks the job: 0 writes the given Boolean into the holder in target, as
 * FilterItemContent's toggle needs, and any other id turns the first two strings of the target
 * list into a float pair.
 */
package app.screens;

import app.modules.GuideListState;

import java.util.List;

public final class StateLambda implements kc.l_2 {

    public final int id;
    public final Object target;

    public StateLambda(final Object target, final int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a(Object o) {
        switch (id) {
            default: {
                lc.l_2.g((GuideListState) o, "$this$TvGuideLayoutState");
                final List<String> list = (List<String>) target;
                // Throws NumberFormatException for a non-numeric string and
                // IndexOutOfBoundsException when the list has fewer than two entries.
                return new r0.c_2(lc.k_2.a(Float.parseFloat((String) list.get(0)), Float.parseFloat((String) list.get(1))));
            }
            case 0: {
                final Boolean b = (Boolean) o;
                b.booleanValue();
                final Object target = this.target;
                ((Z.k0_2) target).setValue(b);
                return Xb.y_2.a;
            }
        }
    }
}
