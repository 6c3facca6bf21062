/*
 * A coroutine body that calls refresh on the recordings view model. refresh cancels any load it
 * started before and launches a new one, so running this effect twice leaves only the second load
 * going.
 */
package app.screens;

/** When the recordings screen first shows: its view model loads the recordings. */
public final class ScreenStartEffect extends dc.i_2 implements kc.p_2 {
    private final RecordingsViewModel viewModel;

    public ScreenStartEffect(RecordingsViewModel viewModel, bc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a new instance bound to the continuation and runs q on it, passing Xb.y_2.a as
        // the result.
        return ((ScreenStartEffect) m((bc.d_2) continuation, scope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        return new ScreenStartEffect(viewModel, continuation);
    }

    @Override
    public final Object q(Object result) {
        Xb.l_2.b(result);
        viewModel.refresh();
        return Xb.y_2.a;
    }
}
