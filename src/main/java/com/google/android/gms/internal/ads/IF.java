/*
 * Deletes every channel category row through the owner's prepared delete-all statement. It borrows
 * the statement, runs it between database.c() and database.p(), and hands the statement back in
 * the outer finally, whether or not the run succeeded.
 */
package com.google.android.gms.internal.ads;

import app.dao.ChannelCategoryDaoImpl;

import java.util.concurrent.Callable;

/** The app's delete-all of channel categories (kind 2), under the name the build gave it. */
public final class IF implements Callable {
    public final Object owner;


    public IF(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final Object call() {
        final ChannelCategoryDaoImpl dao = (ChannelCategoryDaoImpl) owner;
        final d4.f_2 _stmt = dao.deleteAllStatement.a();
        try {
            dao.database.c();
            try {
                _stmt.p();
                // p() is reached only when the statement's p() returned, so a throwing statement
                // skips it, and j() still runs.
                dao.database.p();
                return Xb.y_2.a;
            } finally {
                dao.database.j();
            }
        } finally {
            dao.deleteAllStatement.c(_stmt);
        }
    }
}
