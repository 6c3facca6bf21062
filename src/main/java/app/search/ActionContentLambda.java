/*
 * Holds the arguments of one popularSearches call so the composition can replay it: invoke casts
 * the composer, rebuilds the flags from the stored value and forwards every captured field
 * unchanged.
 */
package app.search;

import functions.Action0;
import functions.Action2;
import helpers.ComposeUtils;
import lang.Unit;
import layout.LayoutScope;
import app.resource.Resource;
import runtime.Composer;

/**
 * Restart callback that re-invokes SearchScreens.popularSearches with the captured resource, scope,
 * content, click action and modifier.
 */
public final class ActionContentLambda implements Action2 {
    public final Resource state;
    public final LayoutScope layout;
    public final Action2 content;
    public final Action0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's original flag word; invoke derives the restart flags from it, not from its own
     * second argument.
     */
    public final int changed;

    public ActionContentLambda(Resource resource, LayoutScope layoutScope, Action2 action2, Action0 action0, androidx.compose.ui.Modifier modifier, int i2) {
        this.state = resource;
        this.layout = layoutScope;
        this.content = action2;
        this.onClick = action0;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composer2 = (Composer) composer;
        ((Number) changedValue).intValue();
        // Bit 0 is set before ComposeUtils.updateChangedFlags, e.g. a stored 6 is passed on as 7.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Action0 onClickRef = this.onClick;
        androidx.compose.ui.Modifier modifier = this.modifier;
        // Arguments must stay in popularSearches order: resource, scope, content, click action,
        // modifier, composer, flags; the casts fit each stored field to its parameter type.
        SearchScreens.popularSearches(this.state, (G.q0_2) this.layout, (kc.p_2) this.content, (kc.a_2) onClickRef, modifier, (Z.i_2) composer2, changedFlags);
        return Unit.INSTANCE;
    }
}
