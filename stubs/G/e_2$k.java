package G;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement's values are it). */
public abstract class e_2$k extends e_2$j implements H0_2 {
    protected e_2$k(String arrangement) {
        super(arrangement);
    }
}
