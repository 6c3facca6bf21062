package N;

/** Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its other short name. */
public class f_2 extends a_2 {
    f_2(String corners) {
        super(corners);
    }
}
