package H;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: h is firstVisibleItemIndex (no
 * scrolling here); b is canScrollBackward, c canScrollForward (no viewport: every item shows).
 */
public final class B_2 {
    public int firstVisibleItemIndex;

    public int h() {
        return firstVisibleItemIndex;
    }

    public boolean b() {
        return firstVisibleItemIndex > 0;
    }

    public boolean c() {
        return false;
    }
}
