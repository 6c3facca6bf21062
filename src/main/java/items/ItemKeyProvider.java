package items;

import components.RowModel;

/** The key of a lazy list's item: kind 1 a result row's, by the kind of its items; others the index. */
public final class ItemKeyProvider implements kc.p_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object item) {
        return kind == 1 ? String.valueOf(((RowModel) item).type) : index;
    }
}
