package I;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, the scope of a grid's item. */
public interface s_2 {
}
