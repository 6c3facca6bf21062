package Sa;

import Ub.PlayerAdapter;

/** Actions on the player adapter: kind 1 seeks to the position (milliseconds) that the seek bar gives. */
public final class PlayerAdapterFunction implements kc.l_2 {
    public final PlayerAdapter adapter;

    public PlayerAdapterFunction(PlayerAdapter adapter, int kind) {
        this.adapter = adapter;
    }

    @Override
    public final Object a(Object position) {
        adapter.seekTo(((Number) position).longValue());
        return Xb.y_2.a;
    }
}
