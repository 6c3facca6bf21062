package T;

/**
 * Stand-in for androidx.compose.material.Colors (the Material light defaults): f primary, b error,
 * g surface, e onSurface, h isLight; d holds the secondary colour as state.
 */
public final class f0_2 implements material.ThemeColors {
    public final Z.k0_2<s0.A_2> d = F3.f_2.m(new s0.A_2(s0.A_2.of(0xFF03DAC6)), Z.n1_2.b);
    private final long primary = s0.A_2.of(0xFF6200EE);
    private final long error = s0.A_2.of(0xFFB00020);

    /** surface */
    public long a() {
        return s0.A_2.d;
    }

    public long b() {
        return error;
    }

    public long e() {
        return s0.A_2.b;
    }

    public long f() {
        return primary;
    }

    public long g() {
        return s0.A_2.d;
    }

    public boolean h() {
        return true;
    }
}
