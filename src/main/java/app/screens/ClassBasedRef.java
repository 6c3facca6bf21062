/*
 * c() casts the receiver x to MyListViewModel, calls its load() and returns Xb.y_2.a; a receiver
 * of another type throws ClassCastException.
 */
package app.screens;

import app.ads.ui.MyListViewModel;

/** The bound reference MyListViewModel::load. */
public final class ClassBasedRef extends lc.j_2 implements kc.a_2 {
    public ClassBasedRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object c() {
        ((MyListViewModel) this.x).load();
        return Xb.y_2.a;
    }
}
