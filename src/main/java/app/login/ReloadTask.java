/*
 * Restarts the view model's loading job. c() passes null to e on any job held in saveJob, then
 * stores the job started for a new LoadCoroutine back in saveJob, so the next call reaches it.
 */
package app.login;

public final class ReloadTask extends lc.j_2 implements kc.a_2 {

    @Override
    public final Object c() {
        // x is the receiver given to the constructor; LoginContentLambda passes its
        // PortalViewModel there with the name load.
        PortalViewModel portalViewModel = (PortalViewModel) this.x;
        wc.m0_2 delivered = portalViewModel.saveJob;
        if (delivered != null) {
            delivered.e(null);
        }

        // Cancel any running load and start a new one in the view model's scope
        l2.a_2 localCoroutineScope = androidx.lifecycle.U_2.a(portalViewModel);
        LoadCoroutine stopCheck = new LoadCoroutine(portalViewModel, null);
        portalViewModel.saveJob = K0.I0_2.j(localCoroutineScope, portalViewModel.dispatcher, null, stopCheck, 2);
        return Xb.y_2.a;
    }

    public ReloadTask(int arity, int flags, Class ownerClass, Object receiver, String name, String signature) {
        super(arity, flags, ownerClass, receiver, name, signature);
    }
}
