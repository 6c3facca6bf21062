/*
 * Suspend block that calls the captured click callback once when run: k builds a fresh instance
 * through m for the given continuation and runs q with Xb.y_2.a, and q returns Xb.y_2.a without
 * suspending.
 */
package app.feed;

@dc.e_2(c = "eu.obvano.mobile.ui.home.TopCarouselKt$TopCarouselItem$2$2$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class CarouselItemClickAction extends dc.i_2 implements kc.p_2 {
    public final kc.a_2<Xb.y_2> $onClick;

    public CarouselItemClickAction(kc.a_2<Xb.y_2> function0, bc.d_2<? super CarouselItemClickAction> continuation) {
        super(2, (bc.d_2) continuation);
        this.$onClick = function0;
    }

    @Override
    public final Object k(Object scopeArg, Object continuationArg) {
        wc.A_2 coroutineScope = (wc.A_2) scopeArg;
        return ((CarouselItemClickAction) m((bc.d_2) continuationArg, coroutineScope)).q(Xb.y_2.a);
    }

    @Override
    public final bc.d_2 m(bc.d_2 continuation, Object value) {
        // The value argument is ignored; only $onClick carries over, so each k call runs on a new
        // instance.
        return new CarouselItemClickAction(this.$onClick, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object coroutineSingletons = cc.a_2.COROUTINE_SUSPENDED;
        Xb.l_2.b(result);
        this.$onClick.c();
        return Xb.y_2.a;
    }
}
