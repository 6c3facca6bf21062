package I;

/** Stand-in name for Compose's GridItemSpan (wc.E_2.c; the grid has no columns here). */
public final class c_2 {
    public c_2(long packedValue) {
    }
}
