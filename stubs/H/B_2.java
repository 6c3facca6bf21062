package H;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: i is firstVisibleItemIndex. */
public class B_2 {
    public int firstVisibleItemIndex;

    public int i() {
        return firstVisibleItemIndex;
    }
}
