package I;

/** Stand-in name for Compose's GridItemSpan: the packed span (wc.E_2.c). */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
