package T;

/** Stand-in for androidx.compose.material.DefaultSwitchColors (no pixels: the colours are dropped). */
public final class s0_2 {
    public s0_2(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, long disabledCheckedThumb, long disabledCheckedTrack, long disabledUncheckedThumb, long disabledUncheckedTrack) {
    }
}
