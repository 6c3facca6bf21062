/*
 * Runs the Channel table operations on the given database. deleteAll and insertAll each run a
 * block through S.q_2.f that calls the database's c, then the work, then p, with j in a finally.
 * Because of that order, p is skipped but j still runs when the work throws. getAll runs a query
 * ordered by the order column through ChannelListCallable. updateAll overrides the inherited
 * delete-then-insert body and hands ChannelUpdateAllFunction to Y3.q_2.a.
 */
package app.dao;

import android.os.CancellationSignal;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/** Database access for the Channel table; type 0 of ChannelPortalInsertAdapter binds the channel rows. */
public final class ChannelDao_Impl extends ChannelDao {
    public final AppDatabase_Impl database;

    public final ChannelPortalInsertAdapter insertAdapter;

    public final Y3.u_2 deleteAllStatement;

    public ChannelDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ChannelPortalInsertAdapter(this, database, 0);
        this.deleteAllStatement = new Y3.u_2(database) {
            @Override
            public String b() {
                return "DELETE FROM Channel";
            }
        };
    }

    @Override
    public final Object deleteAll(Continuation continuation) {
        return S.q_2.f(database, () -> {
            // The statement taken from deleteAllStatement.a() is handed back through c(statement)
            // in the outer finally, even when the delete throws.
            final d4.f_2 statement = deleteAllStatement.a();
            try {
                database.c();
                try {
                    statement.p();
                    database.p();
                    return Xb.y_2.a;
                } finally {
                    database.j();
                }
            } finally {
                deleteAllStatement.c(statement);
            }
        }, continuation);
    }

    @Override
    public final Object getAll(Continuation continuation) {
        final Y3.s_2 statement = Y3.s_2.h(0, "SELECT * FROM Channel ORDER BY `order` ASC");
        return S.q_2.e(database, new CancellationSignal(), new ChannelListCallable(this, statement), continuation);
    }

    @Override
    public final Object insertAll(List channels, Continuation continuation) {
        return S.q_2.f(database, () -> {
            database.c();
            try {
                insertAdapter.e(channels);
                database.p();
                return Xb.y_2.a;
            } finally {
                database.j();
            }
        }, continuation);
    }

    @Override
    public final Object updateAll(List channels, Continuation continuation) {
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // reach ChannelUpdateAllFunction.
        return Y3.q_2.a(database, new ChannelUpdateAllFunction(this, new ArrayList(channels)), continuation);
    }
}
