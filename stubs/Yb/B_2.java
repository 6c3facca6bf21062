package Yb;

/** Stand-in name for kotlin.collections.LongIterator: b is nextLong. */
public abstract class B_2 extends kotlin.collections.LongIterator {
    public abstract long b();

    @Override
    public long nextLong() {
        return b();
    }
}
