package D;

import java.util.List;

/**
 * Stand-in for the lazy list's items(list) content type lambda of Compose foundation (an item's
 * content type by its index); kind 1, items without a content type, gives null.
 */
public final class w0_2 implements kc.l_2 {
    public w0_2(List items, int kind) {
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
