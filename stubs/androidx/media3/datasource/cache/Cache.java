package androidx.media3.datasource.cache;

/** Stand-in for Media3's Cache (the player's media cache; no media is cached here): release. */
public interface Cache {
    void release();
}
