/*
 * Zero-argument action chosen by kind. Kind 0 writes the current time into a state holder, kind 1
 * writes false into a state holder, and any other kind removes the detail item from My List.
 */
package app.tvguide;

import app.resource.Resource;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.detail.DetailState;
import ui.detail.DetailViewModel;
import ui.detail.RemoveFromMyListCoroutine;

public final class ResetActionFunction implements kc.a_2 {
    /**
     * Also fixes the type of target: a state holder for kinds 0 and 1, a DetailViewModel
     * otherwise; a mismatch fails with a ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ResetActionFunction(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((Z.k0_2) this.target).setValue(new Date());
                return Unit.INSTANCE;
            case 1:
                ((Z.k0_2) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                DetailViewModel detailViewModel = (DetailViewModel) this.target;
                Resource resource = (Resource) detailViewModel.uiState.getValue();
                // Loading and error states, or a success with null data, do nothing.
                if (resource instanceof Resource.Success) {
                    DetailState detailState = (DetailState) ((Resource.Success) resource).getData();
                    if (detailState != null) {
                        // Removal runs on the IO dispatcher in the view model's scope, so c
                        // returns before it finishes.
                        K0.I0_2.j(androidx.lifecycle.U_2.a(detailViewModel), detailViewModel.ioDispatcher, null, new RemoveFromMyListCoroutine(detailViewModel, detailState, null), 2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
