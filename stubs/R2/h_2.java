package R2;

/** Stand-in name for media3's download manager (androidx.media3.exoplayer.offline.DownloadManager): no downloads run here. */
public final class h_2 {
}
