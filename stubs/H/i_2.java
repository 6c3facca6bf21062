package H;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: getKey is its key, a its size, b
 * its offset (no layout here: each item is one unit long, one after the other).
 */
public final class i_2 {
    private final Object key;
    private final int offset;

    i_2(Object key, int offset) {
        this.key = key;
        this.offset = offset;
    }

    public Object getKey() {
        return key;
    }

    public int a() {
        return 1;
    }

    public int b() {
        return offset;
    }
}
