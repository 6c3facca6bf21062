package lambdas;

import java.util.List;

/** Lambdas over a list merged into one class, selected by kind. */
public final class ListLambda implements kc.a_2 {
    public final List<?> list;

    public ListLambda(List<?> list, int kind) {
        this.list = list;
    }

    @Override
    public final Object c() {
        return this.list.size();
    }
}
