package rc;

import java.util.Iterator;

/** Stand-in name for kotlin.ranges.LongRange (start..endInclusive), wrapping it; its iterator is a j_2. */
public final class k_2 implements Iterable<Long> {
    private final kotlin.ranges.LongRange range;

    public k_2(long start, long endInclusive) {
        range = new kotlin.ranges.LongRange(start, endInclusive);
    }

    @Override
    public Iterator<Long> iterator() {
        return new j_2(range.getFirst(), range.getLast());
    }
}
