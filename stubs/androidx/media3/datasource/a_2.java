package androidx.media3.datasource;

/** Stand-in name for media3's DataSource; a_3 is its Factory (no media is read through it here). */
public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
    }
}
