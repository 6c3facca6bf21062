/*
 * Runs one of two no-argument actions picked by kind and returns Xb.y_2.a from either. Kind 0
 * checks target's j() result: for an O3.c_2 it calls u() on target, and otherwise it dismisses the
 * SnackbarController held in argument. Any other kind passes argument, as an ItemAction, to the
 * kc.l_2 held in target.
 */
package app.navigation;

import app.model.ItemAction;
import app.ui.SnackbarController;

public final class ActionLambda implements kc.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionLambda(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                {
                    // The cast is to O3.P_2, but only the O3.k_2 methods j() and u() are used.
                    O3.k_2 navController = (O3.P_2) this.target;
                    if (navController.j() instanceof O3.c_2) {
                        navController.u();
                    } else {
                        ((SnackbarController) argument).dismiss();
                    }
                    return Xb.y_2.a;
                }
            default:
                {
                    ((kc.l_2) this.target).a((ItemAction) argument);
                    return Xb.y_2.a;
                }
        }
    }
}
