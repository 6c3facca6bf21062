package com.google.android.gms.internal.ads;

import app.dao.PortalByIdCallable;
import app.dao.PortalDao_Impl;

import java.util.concurrent.Callable;

/** The app's read of the stored portal (kind 2), under the name the build gave it: the first row, or null. */
public final class RE implements Callable {
    public final Object owner;


    public RE(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        final Y3.s_2 query = Y3.s_2.h(0, "SELECT * FROM Portal LIMIT 1");
        return new PortalByIdCallable(1, (PortalDao_Impl) owner, query).call();
    }
}
