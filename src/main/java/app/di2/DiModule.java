/*
 * Builds the static module once at class load: a Singleton ud.a_2 entry keyed by D_2's class, with
 * an AppModule(1) definition, goes through E2.D_2.c, and the result is added to module2.c only
 * when module2.a is true.
 */
package app.di2;

import app.player.AppModule;

import Ad.c_2;

import Xb.y_2;

import ia.D_2;

import lc.A_2;

import wd.e_2;

public final class DiModule {

    public static final yd.a_2 module;

    static {
        yd.a_2 module2 = new yd.a_2(false);
        AppModule definition = new AppModule(1);
        c_2 scopeQualifier = Bd.c_2.e;
        ud.c_2 kind = ud.c_2.Singleton;
        // Registers the app's Moshi as a singleton in the root scope
        e_2 factory = E2.D_2.c(new ud.a_2<>(scopeQualifier, A_2.a(D_2.class), null, definition, kind), module2);
        if (module2.a) {
            module2.c.add(factory);
        }
        y_2 unit = y_2.a;
        module = module2;
    }
}
