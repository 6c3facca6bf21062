/*
 * Runs one of two writes, chosen by kind. Kind 3 inserts a list of analytics rows through the
 * owner's insertion adapter; any other kind deletes the Event rows whose end lies before the given
 * date. Both put the write between database.c() and database.p(), with database.j() in a finally.
 */
package com.google.android.gms.internal.ads;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.dao.AppAnalyticsDaoImpl;
import app.dao.EventDaoImpl;
import app.time.DateConverters;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/** Two of the app's DAO writes, under the name the build gave them. */
public final class xk implements Callable {
    public final int kind;

    public final Object owner;

    public final Object argument;


    public xk(int kind, Object owner, Object argument, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        if (kind == 3) {
            final AppAnalyticsDaoImpl dao = (AppAnalyticsDaoImpl) owner;
            dao.database.c();
            try {
                dao.insertionAdapter.e((List) argument);
                dao.database.p();
                return Xb.y_2.a;
            } finally {
                dao.database.j();
            }
        }
        final EventDaoImpl dao = (EventDaoImpl) owner;
        // The statement is compiled on every call and closed in the finally. Its one placeholder
        // takes the date as DateConverters.toTimestamp converts it, so a row whose end equals that
        // value is kept.
        final SupportSQLiteStatement _stmt = dao.database.compileStatement("DELETE FROM Event WHERE `end` < ?");
        _stmt.bindLong(1, DateConverters.toTimestamp((Date) argument));
        dao.database.c();
        try {
            _stmt.executeUpdateDelete();
            dao.database.p();
            return Xb.y_2.a;
        } finally {
            try {
                _stmt.close();
            } catch (IOException ignored) {
            }
            dao.database.j();
        }
    }
}
