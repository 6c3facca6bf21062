/*
 * Runs one of three no-argument actions chosen by kind, each returning y_2.a: kind 0 launches a
 * RecordingSpaceJob for the RecordingSpaceViewModel target on that view model's dispatcher, kind 1
 * calls SignInController.onClick, and any other kind sets a DialogStateHolder's state to
 * DialogState.Dismissed. The target is cast to the type its kind expects, so a mismatched pair
 * fails with ClassCastException.
 */
package app.ui.recording;

import K0.I0_2;

import app.signin.DialogState;
import app.signin.SignInController;

import dialog.DialogStateHolder;

import Xb.y_2;

import androidx.lifecycle.U_2;

public final class ActionRunner implements kc.a_2 {

    public final int kind;
    public final Object target;

    public ActionRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        final Object obj = this.target;
        switch (i) {
            case 0:
                RecordingSpaceViewModel viewModel = (RecordingSpaceViewModel) obj;
                viewModel.getClass();
                l2.a_2 viewModelScope = U_2.a(viewModel);
                RecordingSpaceJob block = new RecordingSpaceJob(viewModel, null);
                I0_2.j(viewModelScope, viewModel.dispatcher, null, block, 2);
                return y_2.a;
            case 1:
                ((SignInController) obj).onClick();
                return y_2.a;
            default:
                DialogStateHolder holder = (DialogStateHolder) obj;
                DialogState dismissed = DialogState.Dismissed;
                holder.state.setValue(dismissed);
                return y_2.a;
        }
    }
}
