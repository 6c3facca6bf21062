package app.search;

import components.RowModel;

/** A result row's header click: hands the row's token to the row handler. */
public final class RowClickAction implements kc.a_2 {
    public final kc.l_2 onClick;
    public final RowModel row;

    public RowClickAction(kc.l_2 onClick, RowModel row) {
        this.onClick = onClick;
        this.row = row;
    }

    @Override
    public final Object c() {
        onClick.a(row.token);
        return Xb.y_2.a;
    }
}
