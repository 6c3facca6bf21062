package E2;

/** Stand-in for DrawScope.drawRect$default (j): no pixels, the scope notes the rectangle's colour. */
public final class f_2 {
    private f_2() {
    }

    public static void j(u0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawn.add(color);
    }
}
