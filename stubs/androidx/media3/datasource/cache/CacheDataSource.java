package androidx.media3.datasource.cache;

/** Stand-in for media3's CacheDataSource: its Factory keeps a the cache, d the upstream factory, c and e its flags. */
public final class CacheDataSource {
    private CacheDataSource() {
    }

    public static final class Factory implements androidx.media3.datasource.a_2.a_3 {
        public Cache a;
        public androidx.media3.datasource.a_2.a_3 d;
        public boolean c;
        public int e;
    }
}
