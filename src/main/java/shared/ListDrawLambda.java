package shared;

/** The draw block of a row of cards: its content (kind 2: the row's edges fade as it scrolls, which no pixels here show). */
public final class ListDrawLambda implements kc.l_2 {

    public ListDrawLambda(H.B_2 listState, int kind) {
    }

    @Override
    public final Object a(Object scope) {
        ((u0.b_2) scope).h1();
        return Xb.y_2.a;
    }
}
