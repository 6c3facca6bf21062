/*
 * Binds a fixed index and card model to a two-argument action so it can serve as a no-argument
 * click callback.
 */
package app.search;

import functions.Action0;
import functions.Action2;
import app.ads.ui.HomeCardModel;
import lang.Unit;

public final class IndexedActionCallback implements Action0 {
    public final Action2<Integer, HomeCardModel, Unit> action;
    public final int index;
    public final HomeCardModel model;

    public IndexedActionCallback(Action2<? super Integer, ? super HomeCardModel, Unit> action, int index, HomeCardModel model) {
        // The wildcard type is narrowed by an unchecked cast; invoke only ever passes an Integer
        // and a HomeCardModel.
        this.action = (Action2<Integer, HomeCardModel, Unit>) action;
        this.index = index;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        // The int index is boxed to an Integer on every call.
        Integer boxedIndex = this.index;
        HomeCardModel modelVar = this.model;
        this.action.invoke(boxedIndex, modelVar);
        return Unit.INSTANCE;
    }
}
