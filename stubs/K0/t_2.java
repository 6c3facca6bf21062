package K0;

/**
 * Stand-in for androidx.compose.ui.graphics.ColorKt: k is compositeOver, n is luminance; and a,
 * a composable merged under this name that takes a uri and two callbacks, which nothing in the
 * tree calls: an element holding the uri, whose value change goes to the first callback.
 */
public final class t_2 {
    private t_2() {
    }

    public static long k(long foreground, long background) {
        float alpha = s0.A_2.alpha(foreground);
        int fg = s0.A_2.argb(foreground);
        int bg = s0.A_2.argb(background);
        int argb = 0xFF000000;
        for (int shift = 0; shift <= 16; shift += 8) {
            int channel = Math.round(((fg >> shift) & 0xFF) * alpha + ((bg >> shift) & 0xFF) * (1 - alpha));
            argb |= channel << shift;
        }
        return s0.A_2.of(argb);
    }

    public static float n(long color) {
        int argb = s0.A_2.argb(color);
        return (0.2126f * ((argb >> 16) & 0xFF) + 0.7152f * ((argb >> 8) & 0xFF) + 0.0722f * (argb & 0xFF)) / 255f;
    }

    public static void a(android.net.Uri uri, kc.l_2 first, kc.l_2 second, Z.i_2 composer, int changed) {
        Z.i_2 c = composer.q(-409862791);
        androidx.compose.ui.node.LayoutNode node = c.startNode("uri");
        node.value = uri;
        node.onValueChange = first;
        c.K();
        c.X();
    }
}
