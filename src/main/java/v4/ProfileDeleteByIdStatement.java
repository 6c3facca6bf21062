package v4;

/** Deletes the profile with the bound id (kind 1). */
public final class ProfileDeleteByIdStatement extends Y3.u_2 {

    public ProfileDeleteByIdStatement(Y3.n_2 database, int kind) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM Profile WHERE id = ?";
    }
}
