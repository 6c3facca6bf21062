package T;

/** Stand-in for androidx.compose.material.DefaultSwitchColors: the eight thumb and track colours. */
public final class s0_2 {
    public final long[] colors;

    public s0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
        colors = new long[] {checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, disabledCheckedThumb, disabledCheckedTrack, disabledUncheckedThumb, disabledUncheckedTrack};
    }
}
