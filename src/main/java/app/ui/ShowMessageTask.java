/*
 * A coroutine body that shows message once in the given host with a short duration, then completes
 * with Unit.
 */
package app.ui;

/** Shows a message in the snackbar host (AdBannerAction's last kind launches it). */
public final class ShowMessageTask extends dc.i_2 implements kc.p_2 {
    private final SnackbarController hostState;
    private final String message;

    public ShowMessageTask(SnackbarController hostState, String message, bc.d_2 continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh task for the continuation and runs it with Unit as the first result.
        return ((ShowMessageTask) m((bc.d_2) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        // Each run copies the host and message into a new task.
        return new ShowMessageTask(hostState, message, continuation);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        // Passes null as the second argument and does not read the call's result; the task ends
        // right after this call.
        hostState.showSnackbar(message, null, androidx.compose.material.SnackbarDuration.Short);
        return Xb.y_2.a;
    }
}
