package items;

/** The key of a lazy list's item (a result row, a popular search): its index. */
public final class ItemKeyProvider implements kc.p_2 {

    public ItemKeyProvider(int kind) {
    }

    @Override
    public final Object k(Object index, Object item) {
        return index;
    }
}
