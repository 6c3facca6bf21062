package repository;

/** A repository that keeps data in memory; clearCache drops it so that the next read loads it anew. */
public interface Repository {
    void clearCache();
}
