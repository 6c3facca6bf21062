package H;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState: h is firstVisibleItemIndex (no
 * scrolling here); b is canScrollBackward, c canScrollForward (no viewport: every item shows); j is
 * layoutInfo, over the keys of the items its lazy list last composed.
 */
public final class B_2 {
    public int firstVisibleItemIndex;
    java.util.List<Object> keys = java.util.List.of();

    /** Stand-in for LazyListLayoutInfo: i is visibleItemsInfo, h viewportStartOffset, e viewportEndOffset. */
    public final class LayoutInfo {
        public java.util.List<i_2> i() {
            java.util.List<i_2> items = new java.util.ArrayList<>();
            for (int index = firstVisibleItemIndex; index < keys.size(); index++) {
                items.add(new i_2(keys.get(index), index - firstVisibleItemIndex));
            }
            return items;
        }

        public int h() {
            return 0;
        }

        public int e() {
            return Math.max(0, keys.size() - firstVisibleItemIndex);
        }
    }

    public LayoutInfo j() {
        return new LayoutInfo();
    }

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
