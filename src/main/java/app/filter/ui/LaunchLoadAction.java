/*
 * Turns a call into a refresh request. Each c() call builds a new FilterScreen.RefreshTask from
 * the stored state and handle and passes it, with scope, to I0_2.j, so repeated calls create
 * separate tasks.
 */
package app.filter.ui;

import K0.I0_2;

public final class LaunchLoadAction implements kc.a_2 {
        public final Bc.c_2 scope;
        public final FilterScreenState style;
        public final FilterScreen.RefreshHandle launcher;

        public LaunchLoadAction(Bc.c_2 scope, FilterScreenState state, FilterScreen.RefreshHandle handle) {
            this.scope = scope;
            this.style = state;
            this.launcher = handle;
        }

        @Override
        public final Object c() {
            I0_2.j(this.scope, null, null, new FilterScreen.RefreshTask(this.style, this.launcher, null), 3);
            return Xb.y_2.a;
        }
    }
