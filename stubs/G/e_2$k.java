package G;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (Arrangement's values are it). */
public abstract class e_2$k extends e_2$j {
    protected e_2$k(String arrangement) {
        super(arrangement);
    }
}
