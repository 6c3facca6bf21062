package app.player.video;

/** Detaches the progress listener from the adapter when the effect leaves composition. */
public final class PlayerDisposable implements Z.J_2 {

    public final PlayerProgressListener listener;
    public final Ub.B_2 adapter;

    public PlayerDisposable(Ub.B_2 adapter, PlayerProgressListener listener) {
        this.listener = listener;
        this.adapter = adapter;
    }

    @Override
    public final void a() {
        Ub.B_2 adapter = this.adapter;
        // The adapter is null when the effect attached nothing, so there is nothing to remove.
        if (adapter != null) {
            adapter.d0(this.listener);
        }
    }
}
