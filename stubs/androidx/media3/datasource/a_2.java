package androidx.media3.datasource;

/** Stand-in name for media3's CacheDataSource; a_3 is its Factory (no cache here). */
public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
    }
}
