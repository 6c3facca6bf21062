/*
 * When a() runs, removes the stored AdapterListener from the ItemAdapter first, then passes null
 * to the adapter's clearSource.
 */
package app.player;

import app.ui.ItemAdapter;

public final class AdapterListenerDisposable implements Z.J_2 {
    public final ItemAdapter $this_AndroidView;
    public final AdapterListener $listener;

    public AdapterListenerDisposable(ItemAdapter itemAdapter, AdapterListener adapterListener) {
        this.$this_AndroidView = itemAdapter;
        this.$listener = adapterListener;
    }

    @Override
    public final void a() {
        this.$this_AndroidView.removeListener(this.$listener);
        this.$this_AndroidView.clearSource(null);
    }
}
