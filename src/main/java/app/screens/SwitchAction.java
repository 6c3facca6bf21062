/*
 * A no-argument action whose id picks the result: 0 calls refresh() on a RecordingsViewModel, 1
 * returns a new ModuleItem wrapping the function in target, and any other id calls O3.k_2.t with
 * the target and "events". Only case 1 returns something other than the unit value.
 */
package app.screens;

import app.layout.ModuleItem;

public final class SwitchAction implements kc.a_2 {

    public final Object target;
    public final int id;

    public SwitchAction(final Object target, final int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object c() {
        final int id = this.id;
        final Object target = this.target;
        switch (id) {
            case 0: {
                final RecordingsViewModel viewModel = (RecordingsViewModel) target;
                viewModel.refresh();
                return Xb.y_2.a;
            }
            case 1: {
                return new ModuleItem((kc.l_2) target);
            }
            default: {
                final O3.P_2 navController = (O3.P_2) target;
                O3.k_2.t(navController, "events", null, 6);
                return Xb.y_2.a;
            }
        }
    }
}
