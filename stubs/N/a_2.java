package N;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape (a Shape). */
public class a_2 implements s0.f0_2 {
    public final String corners;

    a_2(String corners) {
        this.corners = corners;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): the corners given. */
    public static a_2 c(a_2 shape, b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart, int mask) {
        return new a_2(shape.corners + "/" + (topStart != null ? topStart.size : "") + "," + (bottomStart != null ? bottomStart.size : ""));
    }
}
