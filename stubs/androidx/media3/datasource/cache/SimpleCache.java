package androidx.media3.datasource.cache;

import java.io.File;

/** Stand-in for Media3's SimpleCache (no media is cached here). */
public final class SimpleCache implements Cache {
    public SimpleCache(File cacheDir, A2.m_2 evictor, y2.a_2 databaseProvider) {
    }

    @Override
    public void release() {
    }
}
