package com.google.android.gms.internal.ads;

import app.dao.ProfileDao_Impl;

import eu.obvano.core.model.Profile;

import java.util.concurrent.Callable;

/** The app's save of one profile, under the name the build gave it. */
public final class WA implements Callable {
    public final ProfileDao_Impl dao;

    public final Profile profile;

    public WA(ProfileDao_Impl dao, Profile profile) {
        this.dao = dao;
        this.profile = profile;
    }

    @Override
    public final Object call() {
        dao.database.c();
        try {
            dao.insertAdapter.f(profile);
            dao.database.p();
            return Xb.y_2.a;
        } finally {
            dao.database.j();
        }
    }
}
