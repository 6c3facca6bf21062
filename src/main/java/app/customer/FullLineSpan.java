package app.customer;

/** The span of the allowed channels' headers in the grid: the whole line. */
public final class FullLineSpan implements kc.l_2 {
    @Override
    public final Object a(Object spanScope) {
        return I.J_2.FULL_LINE;
    }
}
