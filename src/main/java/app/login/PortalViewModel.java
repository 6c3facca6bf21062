/*
 * Holds a QrCodeLoginScreenState flow and keeps at most one check job in loadJob. startCheck
 * clears the previous job through stopCheck before it assigns a new QrCheckTask job.
 */
package app.login;

import repository.CustomerRepository;

public final class PortalViewModel extends androidx.lifecycle.T_2 {
    public final wc.w_2 dispatcher;
    public wc.m0_2 loadJob;
    public wc.m0_2 saveJob;
    public final CustomerRepository repository;
    public final zc.d0_2 uiState;

    public PortalViewModel(CustomerRepository customerRepository) {
        super();
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.l_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.dispatcher = defaultDispatcher;
        this.uiState = zc.e0_2.a(new QrCodeLoginScreenState(null, 3));
    }

    /**
     * stopCheck runs first, so calling startCheck twice leaves only the newest job in loadJob.
     * Nothing starts while the state's code data is null.
     */
    public final void startCheck() {
        stopCheck();
        Object code = ((QrCodeLoginScreenState) uiState.getValue()).code.getData();
        if (code != null) {
            // The code data is cast to Long, so any other non-null type throws ClassCastException
            // here.
            loadJob = K0.I0_2.j(androidx.lifecycle.U_2.a(this), dispatcher, null, new QrCheckTask(this, (Long) code), 2);
        }
    }

    /**
     * With no job this does nothing. Otherwise it calls e(null) on the job and nulls the field, so
     * repeated calls need no guard.
     */
    public final void stopCheck() {
        if (loadJob != null) {
            loadJob.e(null);
            loadJob = null;
        }
    }
}
