package t2;

/** Stand-in for androidx.media3.common.Format: i is its bitrate (-1 where none is known). */
public final class o_2 {
    public final int i;

    public o_2(int bitrate) {
        this.i = bitrate;
    }
}
