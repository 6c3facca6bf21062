/*
 * Restart lambda for a single channel row. When the scope recomposes, it calls
 * ChannelsWhitelistingScreenKt.ChannelRow again with the captured item, click callback, modifier
 * and elevation, passing along the stored flags.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import channel.ChannelCardModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileItemContent implements Function2 {
    public final ChannelCardModel $item;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final float $elevation;
    public final int $$changed;

    public ProfileItemContent(ChannelCardModel $item, Function0 $onClick, Modifier $modifier, float $elevation, int $changed) {
        this.$item = $item;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$elevation = $elevation;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer $composer = (Composer) o;

        // ORs in bit 0, which makes the call run instead of skipping, and normalises the flags
        // through updateChangedFlags before passing them on.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);

        // $onClick is cast to kc.a_2, so it must implement that type or the restart throws
        // ClassCastException.
        ChannelsWhitelistingScreenKt.ChannelRow($item, (kc.a_2) $onClick, $modifier, $elevation, (Z.i_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
