/*
 * Supplies the SQL that deletes every row of the Profile table; it has no arguments to bind.
 */
package v4;

/** Deletes every profile (kind 1). */
public final class ProfileDeleteAllStatement extends Y3.u_2 {

    public ProfileDeleteAllStatement(Y3.n_2 database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM Profile";
    }
}
