package N;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape. */
public class a_2 {
    public final String corners;

    a_2(String corners) {
        this.corners = corners;
    }
}
