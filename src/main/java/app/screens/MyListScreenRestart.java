/*
 * Holds every argument of one MyListScreenFunctions.MyListScreen call, so that k can call it again
 * with the same portal, navigation functions, error sink, modifier, view models, app info,
 * settings and change flags. All fields are set once in the constructor and never change. Each
 * call of k therefore repeats the same arguments, and only the composer comes from its first
 * parameter. The second parameter of k is not used.
 */
package app.screens;

import app.ads.ui.MyListViewModel;
import app.config.AppInfo;
import app.config.AppSettings;
import app.navigation.ErrorMessageSink;
import app.viewmodel.ScreenViewModel;

import eu.obvano.core.model.Portal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of MyListScreenFunctions.MyListScreen. */
public final class MyListScreenRestart implements kc.p_2 {
    public final Portal portal;
    public final Function0 navigateToAccount;
    public final Function2 navigateToDetail;
    public final Function2 navigateToGenreDetail;
    public final Function1 navigateToImageDetail;
    public final Function0 navigateToRecordingSpace;
    public final Function0 navigateToSearch;
    public final Function2 navigateToWebView;
    public final Function1 navigateViaDeepLink;
    public final Function3 play;
    public final Function3 playDownloaded;
    public final ErrorMessageSink errorMessageSink;
    public final androidx.compose.ui.e_2 modifier;
    public final ScreenViewModel screenViewModel;
    public final AppInfo appInfo;
    public final AppSettings appSettings;
    public final MyListViewModel myListViewModel;
    /**
     * Two change-flag ints stored for the restart. changed is passed back with its lowest bit set,
     * and changed1 is passed as it is, each through C8.g0_2.j.
     */
    public final int changed;
    public final int changed1;

    public MyListScreenRestart(Portal portal, Function0 navigateToAccount, Function2 navigateToDetail, Function2 navigateToGenreDetail,
            Function1 navigateToImageDetail, Function0 navigateToRecordingSpace, Function0 navigateToSearch, Function2 navigateToWebView,
            Function1 navigateViaDeepLink, Function3 play, Function3 playDownloaded, ErrorMessageSink errorMessageSink,
            androidx.compose.ui.e_2 modifier, ScreenViewModel screenViewModel, AppInfo appInfo, AppSettings appSettings,
            MyListViewModel myListViewModel, int changed, int changed1) {
        this.portal = portal;
        this.navigateToAccount = navigateToAccount;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToRecordingSpace = navigateToRecordingSpace;
        this.navigateToSearch = navigateToSearch;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.playDownloaded = playDownloaded;
        this.errorMessageSink = errorMessageSink;
        this.modifier = modifier;
        this.screenViewModel = screenViewModel;
        this.appInfo = appInfo;
        this.appSettings = appSettings;
        this.myListViewModel = myListViewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The composer argument must be a Z.i_2, or the cast below throws a ClassCastException.
     */
    @Override
    public final Object k(Object composer, Object changed) {
        // The arguments must follow MyListScreen's parameter order exactly. Several of them share
        // a type: navigateToDetail, navigateToGenreDetail and navigateToWebView are all Function2,
        // and play and playDownloaded are both Function3. A swap among them would still compile
        // but would wire the wrong callback.
        MyListScreenFunctions.MyListScreen(portal, navigateToAccount, navigateToDetail, navigateToGenreDetail, navigateToImageDetail,
                navigateToRecordingSpace, navigateToSearch, navigateToWebView, navigateViaDeepLink, play, playDownloaded, errorMessageSink,
                modifier, screenViewModel, appInfo, appSettings, myListViewModel, (Z.i_2) composer, C8.g0_2.j(this.changed | 1),
                C8.g0_2.j(this.changed1));
        return Xb.y_2.a;
    }
}
