/*
 * Replay lambda that calls RenderLockedAssetPlaceholder again with the placeholder, modifier and
 * click function it captured, so a later invoke redraws from the stored arguments. The flags
 * argument of invoke is ignored.
 */
package app.player.video;

import C8.g0_2;

import Z.i_2;

import androidx.compose.ui.Modifier;

import eu.obvano.data.model.LockedAssetPlaceholder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LockedAssetPlaceholderContent implements Function2 {
    public final LockedAssetPlaceholder placeholder;
    public final Modifier modifier;
    public final Function2 content;
    public final int changedFlags;

    public LockedAssetPlaceholderContent(LockedAssetPlaceholder lockedAssetPlaceholder, Modifier modifier, Function2 onClick, int changedFlags) {
        this.placeholder = lockedAssetPlaceholder;
        this.modifier = modifier;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        i_2 composer = (i_2) composerObject;
        // Bit 1 is always set on the stored flags before g0_2.j; stored flags 6 become 7.
        int updatedFlags = g0_2.j(changedFlags | 1);
        LockedAssetPlaceholderKt.RenderLockedAssetPlaceholder(placeholder, modifier, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
