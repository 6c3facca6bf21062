/*
 * Creates the home screen's outer layout from the scope and constraints passed to k, handing all
 * measuring and placing to a HomeLayoutMeasure built fresh on each call.
 */
package app.ads.ui;

public final class HomeScaffoldLayout implements kc.p_2 {

    public final kc.p_2 topBar;
    public final kc.p_2 bottomAdBanner;
    public final h0.a_2 content;

    public HomeScaffoldLayout(
        kc.p_2 topBar,
        kc.p_2 bottomAdBanner,
        h0.a_2 content
    ) {
        this.topBar = topBar;
        this.bottomAdBanner = bottomAdBanner;
        this.content = content;
    }

    @Override
    public final Object k(
        Object scopeObject,
        Object constraintsObject
    ) {
        I0.r0_2 scope = (I0.r0_2) scopeObject;
        f1.a_2 constraints = (f1.a_2) constraintsObject;
        lc.l_2.g(
            scope,
            "$this$SubcomposeLayout"
        );
        // The two ints read from constraints.a give the size passed to scope.i0 and are forwarded
        // to HomeLayoutMeasure; the packed value that f1.a_2.a builds from constraints.a and zeros
        // is what every slot is later measured with.
        int maxWidth = f1.a_2.h(constraints.a);
        int maxHeight = f1.a_2.g(constraints.a);
        return scope.i0(
            maxWidth,
            maxHeight,
            Yb.x_2.w,
            new HomeLayoutMeasure(
                this.topBar,
                scope,
                this.bottomAdBanner,
                maxHeight,
                f1.a_2.a(
                    constraints.a,
                    0,
                    0,
                    0,
                    0,
                    10
                ),
                maxWidth,
                this.content
            )
        );
    }
}
