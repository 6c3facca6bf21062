package app.screens;

import java.util.List;

import app.config.AppSettings;

/** The my-list screen's first effect: turns the pager to the tab that the settings ask for, once. */
public final class InitialPageEffect implements kotlin.jvm.functions.Function2 {
    public final AppSettings appSettings;
    public final Z.k0_2 tabs;
    public final K.b_2 pagerState;

    public InitialPageEffect(AppSettings appSettings, Bc.c_2 coroutineScope, Z.k0_2 tabs, K.b_2 pagerState, Object continuation) {
        this.appSettings = appSettings;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int page = ((List) tabs.getValue()).indexOf(appSettings.initialMyListTab);
        appSettings.initialMyListTab = null;
        if (page >= 0) {
            pagerState.scrollToPage(page);
        }
        return Xb.y_2.a;
    }
}
