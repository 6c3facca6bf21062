/*
 * Bound no-argument action whose variant picks the target held in x: variant 0 restarts the
 * SearchViewModel's search job, and any other variant calls LoginViewModel.submit.
 */
package app.search;

import K0.I0_2;

import app.login.LoginViewModel;

import wc.m0_2;

public final class ViewModelAction extends lc.j_2 implements kc.a_2 {
    public final int variant;

    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    SearchViewModel viewModel = (SearchViewModel) this.x;
                    m0_2 job = viewModel.resultsJob;
                    // The previous job, if any, gets e(null) before resultsJob is overwritten by
                    // the newly launched SearchCoroutine; on first use resultsJob is null and this
                    // call is skipped.
                    if (job != null) {
                        job.e(null);
                    }
                    l2.a_2 scope = androidx.lifecycle.U_2.a(viewModel);
                    SearchCoroutine block = new SearchCoroutine(viewModel, null);
                    viewModel.resultsJob = I0_2.j(scope, viewModel.dispatcher, null, block, 2);
                    return Xb.y_2.a;
                }
            default:
                ((LoginViewModel) this.x).submit();
                return Xb.y_2.a;
        }
    }
}
