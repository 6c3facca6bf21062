package E2;

/** Stand-in for DrawScope's drawing calls: f is drawLine, j and i drawRect with a colour or a brush. */
public final class f_2 {
    private f_2() {
    }

    public static void f(u0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawn.add(String.format(java.util.Locale.ROOT, "line #%08X %.0f,%.0f-%.0f,%.0f", s0.A_2.argb(color),
                r0.f_2.e(start), r0.f_2.c(start), r0.f_2.e(end), r0.f_2.c(end)));
    }

    /** drawRect$default: the rectangle's colour. */
    public static void j(u0.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawn.add(String.format(java.util.Locale.ROOT, "rect #%08X", s0.A_2.argb(color)));
    }

    /** drawRect$default with a brush: the rectangle's colours. */
    public static void i(u0.d_2 scope, s0.Q_2 brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        scope.drawn.add("rect " + ((s0.u_2) brush).colors);
    }
}
