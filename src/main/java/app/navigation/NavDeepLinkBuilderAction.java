/*
 * Runs one of three actions chosen by kind, and $tabs and $this_with change type with it. Kind 0
 * writes a deep link pattern into field b of an O3.F_2. Kind 1 sends the ContentDetail route for
 * an Item to O3.k_2.t. Any other kind registers a Listener and returns a handle for it.
 */
package app.navigation;

import app.cleanup.RegistryDisposeHandle;
import app.content.Item;
import app.events.Listener;
import app.events.Registry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavDeepLinkBuilderAction implements Function1 {
    public final int kind;
    public final Object $tabs;
    public final Object $this_with;

    public NavDeepLinkBuilderAction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.$tabs = obj;
        this.$this_with = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                O3.F_2 navDeepLinkBuilder = (O3.F_2) obj;
                String str = ((ProfileHelper) this.$this_with).domain;
                navDeepLinkBuilder.b = (String) this.$tabs + "://" + str + "/{item_type}/detail/{item_id}";
                return Unit.INSTANCE;
            }
            case 1: {
                Item item = (Item) obj;
                String route = Routes.ContentDetail.route((ProfileHelper) this.$this_with, item);
                O3.k_2.t((O3.P_2) this.$tabs, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                Listener listener = new Listener((Z.k0_2) this.$this_with);
                Registry registry = (Registry) this.$tabs;
                registry.listeners.add(listener);
                // The returned RegistryDisposeHandle holds the same registry and the listener just
                // added to it.
                return new RegistryDisposeHandle(1, registry, listener);
            }
        }
    }
}
