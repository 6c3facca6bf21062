/*
 * Each instance snapshots one searchResults call; invoke casts the composer, sets bit 0 of the
 * saved flags, and forwards scope, resource, title, content, event callback and modifier in that
 * order.
 */
package app.search;

import functions.Action1;
import functions.Action2;
import functions.Action3;
import helpers.ComposeUtils;
import lang.Unit;
import layout.LayoutScope;
import app.resource.Resource;
import runtime.Composer;

/**
 * Restart callback that re-invokes SearchScreens.searchResults with the arguments captured when
 * the scope was left.
 */
public final class ScreenContentLambda implements Action2 {
    public final LayoutScope layoutScope;
    public final Resource resource;
    public final String title;
    public final Action3 content;
    public final Action1 onEvent;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The flag word from the original call, kept so the restart can rebuild the flags.
     */
    public final int changed;

    public ScreenContentLambda(LayoutScope layoutScope, Resource resource, String str, Action3 action3, Action1 action1, androidx.compose.ui.Modifier modifier, int i) {
        this.layoutScope = layoutScope;
        this.resource = resource;
        this.title = str;
        this.content = action3;
        this.onEvent = action1;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerVar = (Composer) composer;
        ((Number) changedValue).intValue();
        // e.g. saved flags 48 are passed on as 49 to ComposeUtils.updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Action1 onEvent = this.onEvent;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // The casts must agree with searchResults' parameter types, or the restart fails with
        // ClassCastException.
        SearchScreens.searchResults((G.q0_2) this.layoutScope, this.resource, this.title, (kc.q_2) this.content, (kc.l_2) onEvent, modifier, (Z.i_2) composerVar, changedFlags);
        return Unit.INSTANCE;
    }
}
