/*
 * When called, inserts the given profiles through the DAO's insert adapter inside a database
 * transaction and returns Unit.
 */
package v4;

import app.dao.ProfileDao_Impl;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts a list of profiles in one transaction (kind 1). */
public final class ProfileCallable implements Callable {

    public final ProfileDao_Impl dao;

    public final List profiles;

    public ProfileCallable(int kind, ProfileDao_Impl dao, List profiles) {
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public final Object call() {
        // c() runs before the insert, p() runs only once the insert has returned, and j() runs in
        // finally whether or not the insert threw.
        dao.database.c();
        try {
            dao.insertAdapter.e(profiles);
            dao.database.p();
            return Xb.y_2.a;
        } finally {
            dao.database.j();
        }
    }
}
