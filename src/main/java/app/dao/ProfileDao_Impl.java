/*
 * Implements ProfileDao by wrapping each operation in a small callable or function object and
 * passing it, with the database and the caller's continuation, to a database helper. The insert
 * adapter and the two delete statements are built once in the constructor and read by the
 * callables.
 */
package app.dao;

import app.player.PlayerEffects;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.WA;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Profile;

import java.util.List;

import repository.Converters;
import kotlin.coroutines.Continuation;

import v4.ProfileCallable;
import v4.ProfileDeleteAllStatement;
import v4.ProfileDeleteByIdStatement;

public final class ProfileDao_Impl extends ProfileDao {
    
    public final AppDatabase_Impl database;
    public final ProfileInsertAdapter insertAdapter;
    public final ProfileDeleteAllStatement deleteAllStatement;
    public final ProfileDeleteByIdStatement deleteByIdStatement;

    public final Converters converters = new Converters(17);

    public ProfileDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new ProfileInsertAdapter(this, database);
        this.deleteAllStatement = new ProfileDeleteAllStatement(database, 1);
        this.deleteByIdStatement = new ProfileDeleteByIdStatement(database, 1);
    }


    @Override
    public final Object deleteAll(Continuation continuation) {
        // Each call builds a new callable around this DAO.
        return S.q_2.f(this.database, new ProfileDeleteAllCallable(this), continuation);
    }


    @Override
    public final Object deleteById(long id, Continuation profileContinuation) {
        // The id is captured in the callable and set on the statement when it runs.
        return S.q_2.f(this.database, new ProfileDeleteByIdCallable(this, id), profileContinuation);
    }


    @Override
    public final Object getAll(Continuation profilesContinuation) {
        // Query with no placeholders; a fresh CancellationSignal goes with each call.
        Y3.s_2 query = Y3.s_2.h(0, "SELECT * FROM Profile");
        return S.q_2.e(this.database, new CancellationSignal(), new ProfileListCallable(1, this, query), profilesContinuation);
    }


    @Override
    public final Object save(Profile profile, Continuation continuation) {
        return S.q_2.f(this.database, new WA(this, profile), continuation);
    }


    @Override
    public final Object insertAll(List list, Continuation profileDaoCallback) {
        return S.q_2.f(this.database, new ProfileCallable(1, this, list), profileDaoCallback);
    }


    @Override
    public final Object replaceAll(List list, Continuation profilesContinuation) {
        // replaceAll uses Y3.q_2.a rather than S.q_2.f, with a PlayerEffects object carrying this
        // DAO and the list.
        return Y3.q_2.a(this.database, new PlayerEffects(2, this, list), profilesContinuation);
    }
}
