package I;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells: a_2 is Adaptive (columns at least this wide, in dp). */
public interface b_2 {
    final class a_2 implements b_2 {
        public a_2(float minSize) {
        }
    }
}
