/*
 * Composes one list entry. For a MyListItemModel, composer and flags, it builds or reuses an
 * ActionInvoker bound to the stored content function and the model. It then passes the model and
 * that action to AdComposables.AdItem.
 */
package app.feed;

import app.ads.ui.AdComposables;
import app.ads.ui.MyListItemModel;
import app.search.ActionInvoker;

public final class ModelContentLambda implements kc.q_2 {
    public final kc.l_2<MyListItemModel, Xb.y_2> content;

    public ModelContentLambda(kc.l_2<? super MyListItemModel, Xb.y_2> content) {
        this.content = (kc.l_2<MyListItemModel, Xb.y_2>) content;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        MyListItemModel model = (MyListItemModel) p0;
        Z.i_2 composer = (Z.i_2) p1;
        int changed = ((Number) p2).intValue();
        lc.l_2.g(model, "model");
        // If the caller left bits 1-2 empty, composer.L(model) fills them with 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.L(model) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, so skipping needs 0x12 there. For example, changed 0x12 can
        // skip, but 0x14, where the model is flagged 4, always runs the body.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.y();
        } else {
            composer.M(-1981867399);
            kc.l_2<MyListItemModel, Xb.y_2> action = this.content;
            boolean actionChanged = composer.L(action);
            int modelFlags = changed & 0xe;
            // The cached action is replaced when the model's bits read 4, when composer.L(action)
            // is true, or when the slot holds Z.i_2.a_2.a.
            boolean invalid = modelFlags == 4 | actionChanged;
            Object onClick = composer.g();
            if (invalid || onClick == Z.i_2.a_2.a) {
                onClick = new ActionInvoker(0, action, model);
                composer.E(onClick);
            }
            kc.a_2 clickAction = (kc.a_2) onClick;
            composer.D();
            // Only the model's bits, changed & 0xe, are passed on to AdItem.
            AdComposables.AdItem(model, null, clickAction, composer, modelFlags, 2);
        }
        return Xb.y_2.a;
    }
}
