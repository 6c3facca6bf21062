/*
 * Creates four flows and launches LoadPagesTask and then UpdateStateTask through K0.I0_2.j on
 * dispatcher, each task receiving this view model. state starts as WelcomeScreenState(0) and is
 * the flow WelcomeScreen reads.
 */
package app.login;

import repository.LoginRepository;

public final class WelcomeViewModel extends androidx.lifecycle.T_2 {
    public final LoginRepository repository;
    public final wc.w_2 dispatcher;
    public final zc.d0_2 error;
    public final zc.d0_2 isLoading;
    public final zc.d0_2 pageModels;
    public final zc.d0_2 state;

    public WelcomeViewModel(LoginRepository repository) {
        super();
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.error = zc.e0_2.a(null);
        this.isLoading = zc.e0_2.a(Boolean.FALSE);
        this.pageModels = zc.e0_2.a(Yb.w_2.w);
        this.state = zc.e0_2.a(new WelcomeScreenState(0));
        // Both tasks are launched only after every flow field is set, since each task receives
        // this view model.
        K0.I0_2.j(androidx.lifecycle.U_2.a(this), dispatcher, null, new LoadPagesTask(this, null), 2);
        K0.I0_2.j(androidx.lifecycle.U_2.a(this), dispatcher, null, new UpdateStateTask(this, null), 2);
    }
}
