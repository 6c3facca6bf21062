package layout;

/** Made-up name for androidx.compose.foundation.layout.Arrangement (G.e_2): spacedBy. */
public final class Arrangement {
    private Arrangement() {
    }

    /** An arrangement of either direction: G.e_2.i_2 is one. */
    public interface HorizontalOrVertical {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return G.e_2.g(space);
    }
}
