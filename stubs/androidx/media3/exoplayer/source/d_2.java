package androidx.media3.exoplayer.source;

/** Stand-in name for media3's DefaultMediaSourceFactory over a data source factory; f sets its load error policy. */
public final class d_2 {
    public d_2(androidx.media3.datasource.a_2.a_3 dataSourceFactory) {
    }

    public d_2 f(J2.i_2 policy) {
        return this;
    }
}
