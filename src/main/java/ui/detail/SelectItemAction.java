/*
 * Click callback that passes the captured section's rowId to the action callback. It reads the id
 * when clicked rather than when built, and a null rowId is passed on as null.
 */
package ui.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ads.ui.SectionModel;

public final class SelectItemAction implements Function0 {
    public final Function1<Long, Unit> $onAction;
    public final SectionModel $item;

    public SelectItemAction(Function1<? super Long, Unit> onAction, SectionModel item) {
        this.$onAction = (Function1<Long, Unit>) onAction;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        Long id = this.$item.rowId;
        this.$onAction.invoke(id);
        return Unit.INSTANCE;
    }
}
