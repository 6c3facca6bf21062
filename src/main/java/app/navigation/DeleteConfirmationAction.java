/*
 * Runs one of four zero-argument actions chosen by kind, and the two stored objects change type
 * with it. Kind 0 builds a deleteConfirmation route with a localized title and passes it to
 * O3.k_2.t. Kinds 1 and 2 forward a list item, or a home card's itemId, to a stored Function1. Any
 * other kind starts a login load unless data is already present.
 */
package app.navigation;

import android.content.Context;

import app.ads.ui.HomeCardModel;
import app.ads.ui.MyListItemModel;
import app.resource.Resource;
import app.login.LoadLoginCoroutine;
import app.login.LoginFormViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteConfirmationAction implements Function0 {
    public final int kind;
    public final Object $this_deleteConfirmationAction;
    public final Object $navController;

    /**
     * obj and obj2 must match kind: Context and O3.P_2 for 0; a Function1 with a MyListItemModel
     * for 1, or with a HomeCardModel for 2; LoginFormViewModel and Z.k0_2 otherwise. A mismatch
     * throws ClassCastException in invoke.
     */
    public DeleteConfirmationAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.$this_deleteConfirmationAction = obj;
        this.$navController = obj2;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // string resource used as the confirmation title
                String string = ((Context) this.$this_deleteConfirmationAction).getString(2131820864);
                O3.k_2.t((O3.P_2) this.$navController, "deleteConfirmation?title=".concat(string), null, 6);
                break;
            }
            case 1:
                ((Function1) this.$this_deleteConfirmationAction).invoke((MyListItemModel) this.$navController);
                break;
            case 2: {
                Long id = ((HomeCardModel) this.$navController).itemId;
                ((Function1) this.$this_deleteConfirmationAction).invoke(id);
                break;
            }
            default:
                Z.k0_2 state = (Z.k0_2) this.$navController;
                // When the Resource already holds data, no load starts.
                if (((Resource) state.getValue()).getData() != null) {
                    return Unit.INSTANCE;
                }
                LoginFormViewModel viewModel = (LoginFormViewModel) this.$this_deleteConfirmationAction;
                wc.m0_2 job = viewModel.loadJob;
                // Any earlier loadJob gets e(null) before it is replaced, and the new job is
                // stored so that the next call reaches it.
                if (job != null) {
                    job.e(null);
                }
                l2.a_2 scope = androidx.lifecycle.U_2.a(viewModel);
                LoadLoginCoroutine coroutine = new LoadLoginCoroutine(viewModel, null);
                viewModel.loadJob = K0.I0_2.j(scope, viewModel.dispatcher, null, coroutine, 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
