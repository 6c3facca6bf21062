/*
 * Passes a tap to HomeCardClickHandler.handleClick together with the screen view model and the
 * my-list item model. Each of the four navigation and play functions is wrapped in a small lambda
 * that calls it and then returns Xb.y_2.a, whatever the function itself returned. The functions
 * are fixed at construction, so c() can run any number of times with the same targets.
 */
package app.screens;

import app.ads.ui.HomeCardClickHandler;
import app.ads.ui.MyListItemModel;
import app.viewmodel.ScreenViewModel;

/** A tap on the my-list screen's ad slot: handled as a tap on a my-list image item. */
public final class ItemActions implements kc.a_2 {
    public final ScreenViewModel screenViewModel;
    public final MyListItemModel model;
    public final kotlin.jvm.functions.Function1 navigateToImageDetail;
    public final kotlin.jvm.functions.Function2 navigateToWebView;
    public final kotlin.jvm.functions.Function1 navigateViaDeepLink;
    public final kotlin.jvm.functions.Function3 play;

    public ItemActions(ScreenViewModel screenViewModel, MyListItemModel model, kotlin.jvm.functions.Function1 navigateToImageDetail,
            kotlin.jvm.functions.Function2 navigateToWebView, kotlin.jvm.functions.Function1 navigateViaDeepLink,
            kotlin.jvm.functions.Function3 play) {
        this.screenViewModel = screenViewModel;
        this.model = model;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object c() {
        // Each adapter drops its function's result through unit, so handleClick always gets the
        // same value back from every callback.
        HomeCardClickHandler.handleClick(screenViewModel, model, url -> unit(navigateToImageDetail.invoke(url)),
                (url, closeUrl) -> unit(navigateToWebView.invoke(url, closeUrl)), link -> unit(navigateViaDeepLink.invoke(link)),
                (id, type, start) -> unit(play.invoke(id, type, start)));
        return Xb.y_2.a;
    }

    /**
     * Ignores its argument. It exists so that each adapter lambda can call its function as an
     * expression and still return Xb.y_2.a.
     */
    private static Xb.y_2 unit(Object result) {
        return Xb.y_2.a;
    }
}
