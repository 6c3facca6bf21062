/*
 * Runs the DAO's shared by-id statement for one stored id. The id goes to placeholder 1 first, c()
 * and j() on the database surround p(), and c(statement) in the outer finally hands the statement
 * back.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class ProfileDeleteByIdCallable implements Callable {

    public final ProfileDao_Impl profileDao;

    public final long id;

    public ProfileDeleteByIdCallable(ProfileDao_Impl impl, long id) {
        this.profileDao = impl;
        this.id = id;
    }

    @Override
    public final Object call() {
        Y3.u_2 deleteStatement = this.profileDao.deleteByIdStatement;
        Y3.n_2 roomDatabase = this.profileDao.database;
        d4.f_2 statement = deleteStatement.a();
        statement.B(1, this.id);
        try {
            roomDatabase.c();
            try {
                statement.p();
                roomDatabase.p();
                return Xb.y_2.a;
            } finally {
                roomDatabase.j();
            }
        } finally {
            deleteStatement.c(statement);
        }
    }
}
