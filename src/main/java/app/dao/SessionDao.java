package app.dao;

/** The sessions' DAO that app.di4's lambdas take from the database; no table of the schema holds them, so it has no queries. */
public interface SessionDao {
}
