/*
 * Holds a list and a kind number; when called with an index, it reads that element and discards
 * it.
 */
package app.login;

import java.util.List;

public final class IndexAccessLambda extends lc.m_2 implements kc.l_2 {

    public final int kind;

    public final List items;

    public IndexAccessLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        // Both kinds only call items.get, so an index outside the list throws
        // IndexOutOfBoundsException. Otherwise the result is always null.
        switch (this.kind) {
        case 0: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
        }
        default: {
            int position = ((Number) index).intValue();
            this.items.get(position);
            return null;
        }
        }
    }
}
