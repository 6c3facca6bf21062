/*
 * Executes the DAO's shared delete-all statement. c() and j() on the database bracket the
 * execution, with j() in a finally so it runs even if p() throws, and the statement is always
 * returned through c(statement) last.
 */
package app.dao;

import java.util.concurrent.Callable;

public final class ProfileDeleteAllCallable implements Callable {
    public final ProfileDao_Impl profileDao;

    public ProfileDeleteAllCallable(ProfileDao_Impl impl) {
        this.profileDao = impl;
    }

    @Override
    public final Object call() {
        Y3.u_2 deleteStatement = this.profileDao.deleteAllStatement;
        Y3.n_2 roomDatabase = this.profileDao.database;
        d4.f_2 statement = deleteStatement.a();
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
