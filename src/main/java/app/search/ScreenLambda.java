/*
 * Restart callback that replays SearchScreen.screen with eleven captured arguments and two flag
 * words. The constructor spreads its untyped Action arguments into named fields, and invoke passes
 * them back in the constructor's order: action, topBar, bottomBar, onLoad, onRetry, fab, onItem,
 * bodyContent, modifier, state, viewModel.
 */
package app.search;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import helpers.ComposeUtils;
import lang.Unit;
import runtime.Composer;
import analytics.Analytics;

public final class ScreenLambda implements Action2 {
    public final Action2 bottomBar;
    public final androidx.compose.ui.Modifier modifier;
    public final Action1 onRetry;
    public final Action2 topBar;
    public final Action1 onItem;
    public final Action3 bodyContent;
    public final Action0 action;
    public final Analytics state;
    public final SearchViewModel viewModel;
    public final Action1 onLoad;
    public final Action2 fab;
    public final int changed1;
    public final int changed;

    /**
     * The first Action2 becomes topBar, the second bottomBar and the third fab; the Action1s go to
     * onLoad, onRetry and onItem in that order.
     */
    public ScreenLambda(Action0 callback, Action2 action2, Action2 action22, Action1 action1, Action1 action12, Action2 action23, Action1 action13, Action3 action3, androidx.compose.ui.Modifier modifier, Analytics viewState, SearchViewModel searchViewModel, int i, int i2) {
        this.action = callback;
        this.topBar = action2;
        this.bottomBar = action22;
        this.onLoad = action1;
        this.onRetry = action12;
        this.fab = action23;
        this.onItem = action13;
        this.bodyContent = action3;
        this.modifier = modifier;
        this.state = viewState;
        this.viewModel = searchViewModel;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerVar = (Composer) composer;
        ((Number) changedValue).intValue();
        // Only the first flag word gets bit 0: stored 0 and 0 reach updateChangedFlags as 1 and 0.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        Analytics contentType = this.state;
        SearchViewModel viewModel = this.viewModel;
        SearchScreen.screen(this.action, this.topBar, this.bottomBar, this.onLoad, this.onRetry, this.fab, this.onItem, this.bodyContent, this.modifier, contentType, viewModel, composerVar, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
