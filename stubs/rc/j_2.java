package rc;

/** Stand-in name for kotlin.ranges.LongProgressionIterator (step 1): y is hasNext. */
public final class j_2 extends Yb.B_2 {
    private final long last;
    private long next;
    public boolean y;

    public j_2(long first, long last) {
        this.next = first;
        this.last = last;
        this.y = first <= last;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public long b() {
        long value = next;
        // Once the end has been passed, this returns last again, where Kotlin throws
        // NoSuchElementException.
        if (value == last) {
            y = false;
        } else {
            next++;
        }
        return value;
    }
}
