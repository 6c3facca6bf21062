package R2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in name for media3's download manager (androidx.media3.exoplayer.offline.DownloadManager):
 * no downloads run here. It keeps what it is given: j the most parallel
 * downloads, f the messages pending and c its handler.
 */
public final class h_2 {
    public final Handler c = new Handler(Looper.getMainLooper());
    public int f;
    public int j = 3;

    public h_2(Context context, y2.a_2 databaseProvider, androidx.media3.datasource.cache.Cache cache,
            androidx.media3.datasource.a_2.a_3 upstream, Executor executor) {
    }

    public void d(S2.a_2 requirements) {
    }
}
