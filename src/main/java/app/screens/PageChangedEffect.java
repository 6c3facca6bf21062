/*
 * Logs a SavedItems screen view for the page this effect was built with, tagged "tab" with that
 * tab's enum name, for example "Recordings". The tab is read from the current tabs list.
 */
package app.screens;

import java.util.List;

import analytics.ScreenName;
import app.viewmodel.ScreenViewModel;

/** The my-list screen's page effect: logs the tab that the page shows as a screen view. */
public final class PageChangedEffect implements kotlin.jvm.functions.Function2 {
    public final int page;
    public final ScreenViewModel screenViewModel;
    public final Z.k0_2 tabs;

    public PageChangedEffect(int page, ScreenViewModel screenViewModel, Z.k0_2 tabs, Object continuation) {
        this.page = page;
        this.screenViewModel = screenViewModel;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List<MyListTab> shown = (List<MyListTab>) tabs.getValue();
        // The page can lie past the current tab list, for example page 2 when only two tabs are
        // shown. The size check then skips logging instead of throwing.
        if (page < shown.size()) {
            screenViewModel.logScreenView(ScreenName.SavedItems.INSTANCE, java.util.Map.of("tab", shown.get(page).name()));
        }
        return Xb.y_2.a;
    }
}
