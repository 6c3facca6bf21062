/*
 * One-argument action whose behaviour is picked by variant. Variants 0 and 1 treat target as a
 * List, read the element at the given index, discard it and return null. Any other variant treats
 * the argument as a receiver and calls its b method with the key l1.B_2.b and target as the value.
 */
package app.search;

import java.util.List;

public final class ListIndexAction extends lc.m_2 implements kc.l_2 {
    public final int variant;
    public final Object target;

    public ListIndexAction(Object target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    int index = ((Number) arg).intValue();
                    ((List) target).get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) arg).intValue();
                    ((List) target).get(index);
                    return null;
                }
            default:
                {
                    R0.y_2 receiver = (R0.y_2) arg;
                    l1.z_2 value = (l1.z_2) target;
                    sc.h_2<Object> property = l1.B_2.a[0];
                    R0.x_2 key = l1.B_2.b;
                    // getClass() dereferences key, so a null key throws before receiver.b runs.
                    key.getClass();
                    receiver.b(key, value);
                    return Xb.y_2.a;
                }
        }
    }
}
