package rc;

/** Stand-in name for kotlin.ranges.ClosedRange: b is start, h is endInclusive. */
public interface e_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedRange<T> {
    default T b() {
        return getStart();
    }

    default T h() {
        return getEndInclusive();
    }
}
