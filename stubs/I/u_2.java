package I;

/** Stand-in name for Compose's LazyGridItemSpanScope: a is maxCurrentLineSpan. */
public interface u_2 {
    int a();
}
