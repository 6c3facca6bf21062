/*
 * Restart lambda for the channel whitelisting screen. When its scope recomposes, it calls
 * ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen again with the captured loading flag,
 * state, submit callback, content, modifier and view model, passing the stored flags with bit 0
 * forced on.
 */
package app.customer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final boolean $isLoading;
    public final Yb.l_2 $state;
    public final Function0 $onSubmit;
    public final Function2 $content;
    public final Modifier $modifier;
    public final ChannelsWhitelistingViewModel $options;
    public final int $$changed;

    public ScreenContentLambda(boolean $isLoading, Yb.l_2 $state, Function0 $onSubmit, Function2 $content, Modifier $modifier, ChannelsWhitelistingViewModel $options, int $changed) {
        this.$isLoading = $isLoading;
        this.$state = $state;
        this.$onSubmit = $onSubmit;
        this.$content = $content;
        this.$modifier = $modifier;
        this.$options = $options;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer $composer = (Composer) o;

        // ORing in bit 0 makes the call run instead of skipping, and updateChangedFlags normalises
        // the flags first.
        final int $changed = RecomposeScopeImplKt.updateChangedFlags($$changed | 1);

        // $onSubmit and $content are cast to kc.a_2 and kc.p_2, so the values captured at
        // construction must implement those types.
        ChannelsWhitelistingScreenKt.ChannelsWhitelistingScreen($isLoading, $state, (kc.a_2) $onSubmit, (kc.p_2) $content, $modifier,
                $options, (Z.i_2) $composer, $changed);
        return Unit.INSTANCE;
    }
}
