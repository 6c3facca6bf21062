/*
 * Recomposes CustomerScreen with the arguments captured at construction. Compose keeps this object
 * as a restart lambda and calls `k` with a composer and an Integer.
 */
package app.customer;

import androidx.compose.ui.Modifier;

public final class ChannelsWhitelistingScreenLambda implements kc.p_2 {
    public final androidx.lifecycle.I_2 lifecycleOwner;
    public final kc.a_2 onNavigateBack;
    public final kc.p_2 save;
    public final kc.a_2 onClose;
    public final kc.q_2 content;
    public final Modifier modifier;
    public final CustomerScreenState initialState;
    /**
     * These are the change flags from the original call; they are sent again on every restart.
     */
    public final int changedFlags;

    public ChannelsWhitelistingScreenLambda(androidx.lifecycle.I_2 lifecycleOwner, kc.a_2 onNavigateBack, kc.p_2 save, kc.a_2 onClose, kc.q_2 content, Modifier modifier, CustomerScreenState initialState, int i) {
        this.lifecycleOwner = lifecycleOwner;
        this.onNavigateBack = onNavigateBack;
        this.save = save;
        this.onClose = onClose;
        this.content = content;
        this.modifier = modifier;
        this.initialState = initialState;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked and otherwise ignored. Bit 0 is set on the
        // stored flags before they go through `C8.g0_2.j`.
        int flags = C8.g0_2.j(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        CustomerScreenState initialState = this.initialState;
        CustomerScreenKt.CustomerScreen(this.lifecycleOwner, this.onNavigateBack, this.save, this.onClose, this.content, modifier, initialState, composer, flags);
        return Xb.y_2.a;
    }
}
