/*
 * Forwards ItemAdapter listener callbacks. Nearly every callback hands the adapter to the matching
 * ItemAdapter.Listener.Defaults method. onProgress turns index and count into a fraction and
 * passes it to the d method of the holder given at construction. onDetach and onEmpty only pass
 * the adapter and its parameter name to lc.l_2.g, and onReset does nothing. Besides that holder
 * the class keeps no state, so one instance can be registered and later removed by
 * AdapterListenerDisposable.
 */
package app.player;

import app.ui.ItemAdapter;
import app.ui.ItemAdapterChange;

public final class AdapterListener implements ItemAdapter.Listener {
    /**
     * Holder shared with the caller; only onProgress uses it, through d.
     */
    public final Z.g0_2 $progress;

    public AdapterListener(Z.g0_2 progressState) {
        this.$progress = progressState;
    }

    @Override
    public final void onAction(ItemAdapterChange action) {
        ItemAdapter.Listener.Defaults.onAction(action);
    }

    @Override
    public final void onAttach(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onAttach(adapter);
    }

    @Override
    public final void onBind(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onBind(adapter);
    }

    @Override
    public final void onCancel(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onCancel(adapter);
    }

    @Override
    public final void onClear(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onClear(adapter);
    }

    @Override
    public final void onDetach(ItemAdapter adapter) {
        lc.l_2.g(adapter, "adapter");
    }

    @Override
    public final void onDuration(ItemAdapter adapter, long milliseconds) {
        // The milliseconds value is dropped; only the adapter reaches the default.
        ItemAdapter.Listener.Defaults.onDuration(adapter);
    }

    @Override
    public final void onEmpty(ItemAdapter adapter) {
        lc.l_2.g(adapter, "adapter");
    }

    @Override
    public final void onEnd(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onEnd(adapter);
    }

    @Override
    public final void onGone(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onGone(adapter);
    }

    @Override
    public final void onIndexChanged(ItemAdapter adapter, int from) {
        // The from index is not used here.
        ItemAdapter.Listener.Defaults.onIndexChanged(adapter);
    }

    @Override
    public final void onInit(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onInit(adapter);
    }

    @Override
    public final void onLoad(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onLoad(adapter);
    }

    @Override
    public final void onMove(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onMove(adapter);
    }

    @Override
    public final void onNext(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onNext(adapter);
    }

    @Override
    public final void onOpen(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onOpen(adapter);
    }

    @Override
    public final void onProgress(ItemAdapter adapter, int index, int count) {
        lc.l_2.g(adapter, "adapter");
        // Casting index to float first makes this a float division: index 3 of count 4 gives 0.75,
        // where int division would give 0. A count of 0 gives Infinity, or NaN when index is also
        // 0, and that value is still passed on.
        this.$progress.d((float) index / count);
    }

    @Override
    public final void onReady(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onReady(adapter);
    }

    @Override
    public final void onRefresh(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onRefresh(adapter);
    }

    @Override
    public final void onRemove(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onRemove(adapter);
    }

    @Override
    public final void onReset(ItemAdapter adapter) {
    }

    @Override
    public final void onSetup(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onSetup(adapter);
    }

    @Override
    public final void onStart(ItemAdapter adapter) {
        ItemAdapter.Listener.Defaults.onStart(adapter);
    }
}
