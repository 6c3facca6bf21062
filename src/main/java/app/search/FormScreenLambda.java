/*
 * Restart callback that replays SearchScreen.content with twelve captured values and two flag
 * words. invoke casts the composer, rebuilds both flag words from the stored ones, and passes
 * every field back in the order content expects.
 */
package app.search;

import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action4;
import helpers.ComposeUtils;
import lang.Unit;
import app.resource.Resource;
import runtime.Composer;

public final class FormScreenLambda implements Action2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Action0 onSave;
    public final Action1 onBack;
    public final Action4 dialog;
    public final Action1 onRefresh;
    public final Resource topState;
    public final Resource listState;
    public final Action1 onSelect;
    public final String title;
    public final Resource subtitle;
    public final Action0 onClose;
    public final Action1 onAction;
    public final int changed1;
    /**
     * content takes two flag words; only this first one gets bit 0 set in invoke.
     */
    public final int changed;

    /**
     * Field names do not follow parameter names: onRefresh is stored in onBack, genTransform in
     * onRefresh, resultSelector in onAction and modelContentType in onClose, and invoke relies on
     * exactly this mapping.
     */
    public FormScreenLambda(Resource resource, Resource resource2, String str, Resource resource3, Action0 action0, Action1 onRefresh, Action4 text, Action1 genTransform, Action1 action1, Action1 resultSelector, Action0 modelContentType, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.topState = resource;
        this.listState = resource2;
        this.title = str;
        this.subtitle = resource3;
        this.onSave = action0;
        this.onBack = onRefresh;
        this.dialog = text;
        this.onRefresh = genTransform;
        this.onSelect = action1;
        this.onAction = resultSelector;
        this.onClose = modelContentType;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composerVar = (Composer) composer;
        ((Number) changedValue).intValue();
        // e.g. changed 0 is passed on as 1, while changed1 0 stays 0, before each goes through
        // updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
        Action0 genTransform = this.onClose;
        androidx.compose.ui.Modifier modifiers = this.modifier;
        // The local genTransform is the onClose action, placed eleventh, just before the modifier.
        SearchScreen.content(this.topState, this.listState, this.title, this.subtitle, this.onSave, this.onBack, this.dialog, this.onRefresh, this.onSelect, this.onAction, genTransform, modifiers, composerVar, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
