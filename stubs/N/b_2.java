package N;

/** Stand-in for androidx.compose.foundation.shape.CornerSize. */
public class b_2 {
    /**
     * Only a text label here; Compose's CornerSize turns a corner into pixels through toPx.
     */
    public final String size;

    public b_2(String size) {
        this.size = size;
    }
}
