package N;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner of so many dp. */
public final class d_2 extends b_2 {
    public d_2(float dp) {
        super(dp + "dp");
    }
}
