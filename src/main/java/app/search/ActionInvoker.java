package app.search;

import app.ads.ui.MyListItemModel;

public final class ActionInvoker implements kc.a_2 {
    public final int variant;
    public final Xb.c_2 action;
    public final Object argument;

    /**
     * Variant 0 needs a kc.l_2 action and an MyListItemModel argument. Other variants need two
     * kc.a_2 values and run action first, then argument.
     */
    public ActionInvoker(int variant, Xb.c_2 action, Object argument) {
        this.variant = variant;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    ((kc.l_2) action).a((MyListItemModel) argument);
                    return Xb.y_2.a;
                }
            default:
                {
                    ((kc.a_2) action).c();
                    ((kc.a_2) argument).c();
                    return Xb.y_2.a;
                }
        }
    }
}
