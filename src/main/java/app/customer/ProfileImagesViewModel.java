/*
 * Exposes a state holder that starts at Idle, and a load that replaces any running load job. The
 * new job runs PredefinedImagesLoadLambda on the default dispatcher in the view model scope.
 */
package app.customer;

public final class ProfileImagesViewModel extends androidx.lifecycle.T_2 {
    public kotlinx.coroutines.Job loadJob;
    public final ua.t0_2 repository;
    public final wc.w_2 defaultDispatcher;
    public final zc.d0_2 state;

    public ProfileImagesViewModel(ua.t0_2 repository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.defaultDispatcher = defaultDispatcher;
        this.state = zc.e0_2.a(app.resource.Resource.Idle.INSTANCE);
    }

    public final wc.w_2 dispatcher = wc.P_2.a;

    public final void load() {
        // Cancelling first leaves at most one job started by load, so a repeated call, such as a
        // retry, restarts loading instead of running it twice.
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = K0.I0_2.j(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, null, new PredefinedImagesLoadLambda(this, null), 2);
    }
}
