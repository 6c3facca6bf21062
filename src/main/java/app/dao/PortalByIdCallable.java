/*
 * call() returns null when the query has no rows and otherwise reads only the first row.
 * Cursor.close() and statement.k() run in finally on every path, including the throwing ones.
 * Plain text columns go through text(), which keeps SQL NULL as null. Boolean columns go through
 * flag(), and id is read directly with getLong. Beyond that, only oAuthLoginOptions,
 * registrationMethod, sections and socialSites are converted.
 */
package app.dao;

import android.database.Cursor;

import eu.obvano.core.model.OAuthLoginOption;
import eu.obvano.core.model.Portal;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;

import model.RegistrationMethod;

/** Reads the first Portal row of a query, or null; the JSON, features and social sites go through the DAO's converters. */
public final class PortalByIdCallable implements Callable {

    public final PortalDao_Impl dao;

    public final Y3.s_2 statement;

    public PortalByIdCallable(int kind, PortalDao_Impl dao, Y3.s_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        final Cursor cursor = a4.b_2.b(dao.database, statement);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            List<OAuthLoginOption> oAuthLoginOptions;
            // A JSON failure here does not abort the read: the IOException is printed and the
            // portal is built with null login options.
            try {
                oAuthLoginOptions = dao.oAuthLoginOptionsConverter.adapter.fromJson(text(cursor, "oAuthLoginOptions"));
            } catch (IOException exception) {
                exception.printStackTrace();
                oAuthLoginOptions = null;
            }
            final String registrationMethodName = text(cursor, "registrationMethod");
            final RegistrationMethod registrationMethod;
            // Switching on a String throws NullPointerException when the column is NULL, since
            // text() returns null for it. Any other name than the three below ends the whole read
            // with IllegalArgumentException.
            switch (registrationMethodName) {
                case "Email":
                    registrationMethod = RegistrationMethod.Email;
                    break;
                case "Gsm":
                    registrationMethod = RegistrationMethod.Gsm;
                    break;
                case "None":
                    registrationMethod = RegistrationMethod.None;
                    break;
                default:
                    throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + registrationMethodName);
            }
            // The arguments are positional and must match Portal's parameter order. The trailing
            // null fills the last parameter, which no column supplies.
            return new Portal(text(cursor, "channelsSectionUrl"), text(cursor, "forgotPasswordCloseUrl"),
                    text(cursor, "forgotPasswordUrl"), text(cursor, "homepageSectionUrl"),
                    cursor.getLong(a4.a_2.a(cursor, "id")), flag(cursor, "isCustomerUpdateEnabled"),
                    flag(cursor, "isForgotPasswordEnabled"), flag(cursor, "isRegistrationEnabled"),
                    flag(cursor, "isSubscriptionsEnabled"), oAuthLoginOptions, text(cursor, "purchaseCloseUrl"),
                    text(cursor, "purchaseUrl"), text(cursor, "recordingsSectionUrl"),
                    text(cursor, "registrationCloseUrl"), registrationMethod, text(cursor, "registrationUrl"),
                    dao.sectionsConverter.toSections(text(cursor, "sections")),
                    dao.socialSitesConverter.toSocialSites(text(cursor, "socialSites")), text(cursor, "vodSectionUrl"),
                    null);
        } finally {
            cursor.close();
            statement.k();
        }
    }

    private static String text(Cursor cursor, String column) {
        final int index = a4.a_2.a(cursor, column);
        // isNull is checked first so that a NULL column becomes null rather than whatever
        // getString would return for it.
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    private static boolean flag(Cursor cursor, String column) {
        // Any nonzero integer counts as true; only 0 is false.
        return cursor.getInt(a4.a_2.a(cursor, column)) != 0;
    }
}
