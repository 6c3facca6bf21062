/*
 * Stores every argument of one VodPageKt.VodPage call, including the view model, handler and
 * preferences, so a repeated call works on the same instances. invoke passes the composer it is
 * given and both stored masks through C8.g0_2.j. Only the first mask gets bit 0 set, and the flags
 * argument is ignored.
 */
package app.vod;

import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import functions.Action1;
import functions.Action2;
import functions.Action3;

/** Restart block of VodPageKt.VodPage. */
public final class VodPageUpdater implements functions.Action2 {
    public final Long id;
    public final SavedStateHandle savedStateHandle;
    public final Action2 navigateToDetail;
    public final Action2 navigateToGenreDetail;
    public final Action2 navigateToGenreSelector;
    public final Action1 navigateToImageDetail;
    public final Action2 navigateToWebView;
    public final Action1 navigateViaDeepLink;
    public final Action3 play;
    public final androidx.compose.ui.Modifier modifier;
    public final services.CardActionHandler handler;
    public final SharedPreferences preferences;
    public final VodViewModel viewModel;
    public final int changed;
    public final int changed1;

    public VodPageUpdater(Long id, SavedStateHandle savedStateHandle, Action2 navigateToDetail, Action2 navigateToGenreDetail, Action2 navigateToGenreSelector,
            Action1 navigateToImageDetail, Action2 navigateToWebView, Action1 navigateViaDeepLink, Action3 play, androidx.compose.ui.Modifier modifier,
            services.CardActionHandler handler, SharedPreferences preferences, VodViewModel viewModel, int changed, int changed1) {
        this.id = id;
        this.savedStateHandle = savedStateHandle;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToGenreSelector = navigateToGenreSelector;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
        this.modifier = modifier;
        this.handler = handler;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The order must match VodPage's parameters. Four arguments are Action2 (navigateToDetail,
        // navigateToGenreDetail, navigateToGenreSelector, navigateToWebView) and two are Action1
        // (navigateToImageDetail, navigateViaDeepLink), so a swap among them would still compile
        // and would misroute navigation.
        VodPageKt.VodPage(id, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail, navigateToWebView,
                navigateViaDeepLink, play, modifier, handler, preferences, viewModel, (runtime.Composer) composer, C8.g0_2.j(changed | 1), C8.g0_2.j(changed1));
        return Xb.y_2.a;
    }
}
