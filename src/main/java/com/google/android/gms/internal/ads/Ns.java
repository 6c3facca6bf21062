package com.google.android.gms.internal.ads;

import android.database.Cursor;

import app.dao.EventDaoImpl;
import app.dao.EventsBetweenCallable;

import java.util.concurrent.Callable;

/** The app's read of the events spanning a window, under the name the build gave it. */
public final class Ns implements Callable {
    public final EventDaoImpl dao;

    public final Y3.s_2 statement;

    public Ns(EventDaoImpl dao, Y3.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        final Cursor _cursor = a4.b_2.b(dao.database, statement);
        try {
            return EventsBetweenCallable.read(_cursor);
        } finally {
            _cursor.close();
            statement.k();
        }
    }
}
