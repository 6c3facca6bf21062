/*
 * Coroutine body that logs one screen view. It keeps the dismiss state, view model, screen name,
 * parameters and a holder for the filter, all fixed at construction. k builds a fresh copy through
 * m and runs q on that copy. q asks the filter about the stored dismiss state and calls
 * logScreenView only when the answer is true.
 */
package app.signin;

import analytics.AnalyticsViewModel;
import analytics.ScreenName;

import java.util.Map;

/* compiled from: AnalyticsScreenViewEffect.kt */
@dc.e_2(c = "eu.obvano.mobile.ui.utils.AnalyticsScreenViewEffectKt$AnalyticsScreenViewEffect$1$1", f = "AnalyticsScreenViewEffect.kt", l = {}, m = "invokeSuspend")
public final class AnalyticsScreenViewCoroutine extends dc.i_2 implements kc.p_2 {
    public final Z.k0_2 filterState;
    public final AnalyticsViewModel viewModel;
    public final ScreenName screenName;
    public final Map<String, Object> params;
    public final DismissState dismissState;

    public AnalyticsScreenViewCoroutine(DismissState dismissState, AnalyticsViewModel viewModel, ScreenName screenName, Map map, Z.k0_2 filterState, bc.d_2 completion) {
        super(2, completion);
        this.dismissState = dismissState;
        this.viewModel = viewModel;
        this.screenName = screenName;
        this.params = map;
        this.filterState = filterState;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        wc.A_2 coroutineScope = (wc.A_2) scope;
        // q runs on a new instance built by m with the given completion, not on this one; the
        // scope argument plays no further part.
        return ((AnalyticsScreenViewCoroutine) m((bc.d_2) completion, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 completion, Object value) {
        return new AnalyticsScreenViewCoroutine(this.dismissState, this.viewModel, this.screenName, this.params, this.filterState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);

        // The filter is fetched from filterState each time q runs and is applied to the stored
        // dismissState; a false result means nothing is logged, and params may be null when the
        // caller omitted the map.
        if ((Boolean) ((kc.l_2) this.filterState.getValue()).a(this.dismissState)) {
            Map<String, Object> params = this.params;
            this.viewModel.logScreenView(this.screenName, params);
        }

        return Xb.y_2.a;
    }
}
