package androidx.media3.datasource.cache;

import java.io.File;

/** Stand-in for Media3's SimpleCache: the media cache in its folder, with its evictor and database (no media is cached here). */
public final class SimpleCache implements Cache {
    public final File cacheDir;
    public final A2.m_2 evictor;
    public final y2.a_2 databaseProvider;

    public SimpleCache(File cacheDir, A2.m_2 evictor, y2.a_2 databaseProvider) {
        this.cacheDir = cacheDir;
        this.evictor = evictor;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public void release() {
    }
}
