package G;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (Arrangement's values are it). */
public abstract class e_2$j {
    protected e_2$j(String arrangement) {
    }
}
