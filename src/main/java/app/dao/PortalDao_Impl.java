/*
 * Implements PortalDao on top of the app database. It builds its insert and update adapters and
 * the converters the insert adapter reads, then hands each query or write to the database helpers
 * with the caller's continuation.
 */
package app.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.RE;

import converter.SocialSitesConverter;
import converter.oAuthLoginOptionConverter;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Portal;

import kotlin.coroutines.Continuation;

import sections.SectionsConverter;

import v4.PortalUpdateAdapter;

public final class PortalDao_Impl extends PortalDao {
    public final AppDatabase_Impl database;

    public final ChannelPortalInsertAdapter insertAdapter;

    /**
     * Field initializers run before the constructor body, so these converters exist before the
     * insert adapter that reads them is created.
     */
    public final oAuthLoginOptionConverter oAuthLoginOptionsConverter = new oAuthLoginOptionConverter();

    public final SectionsConverter sectionsConverter = new SectionsConverter();

    public final SocialSitesConverter socialSitesConverter = new SocialSitesConverter();

    public final PortalUpdateAdapter updateAdapter;



    public PortalDao_Impl(AppDatabase_Impl database) {
        this.database = database;
        // Type 1 selects the Portal SQL and binding in the shared adapter; passing this gives the
        // adapter access to the converters.
        this.insertAdapter = new ChannelPortalInsertAdapter(this, database, 1);
        this.updateAdapter = new PortalUpdateAdapter(database, 1);
    }


    @Override
    public final Object getPortal(Continuation continuation) {
        return S.q_2.f(this.database, new RE(this, 2), continuation);
    }


    @Override
    public final Object getPortalById(long id, Continuation continuation) {
        // One placeholder, filled with the id before the query is handed off.
        Y3.s_2 query = Y3.s_2.h(1, "SELECT * FROM Portal WHERE id = ?");
        query.B(1, id);
        return S.q_2.e(this.database, new CancellationSignal(), new PortalByIdCallable(1, this, query), continuation);
    }


    @Override
    public final Object savePortal(Portal portal, Continuation continuation) {
        return S.q_2.f(this.database, new SavePortalCallable(this, portal), continuation);
    }
}
