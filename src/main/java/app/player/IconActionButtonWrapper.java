/*
 * Stores the arguments of one IconActionButton.Render call so that `invoke` can repeat it on a new
 * composer.
 */
package app.player;

/** Restart block of IconActionButton: calls it again with the same arguments. */
public final class IconActionButtonWrapper implements functions.Action2 {
    public final int changed;
    public final androidx.compose.ui.Modifier modifier;
    public final functions.Action0 onClick;
    public final boolean z;

    public IconActionButtonWrapper(int changed, androidx.compose.ui.Modifier modifier, functions.Action0 onClick, boolean z) {
        this.changed = changed;
        this.modifier = modifier;
        this.onClick = onClick;
        this.z = z;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Render takes the flags first and the composer second, the reverse of `invoke`. `changed
        // | 1` sets the low bit before updateChangedFlags.
        IconActionButton.Render(composeutil.ComposeUtils.updateChangedFlags(changed | 1), (runtime.ComposeScope) composer, modifier, onClick, z);
        return base.Unit.INSTANCE;
    }
}
