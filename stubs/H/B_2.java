package H;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState: h is firstVisibleItemIndex (no scrolling here). */
public final class B_2 {
    public int firstVisibleItemIndex;

    public int h() {
        return firstVisibleItemIndex;
    }
}
