package T;

/** Stand-in for androidx.compose.material.Typography: the text styles the files read (material.ThemeValues is it). */
public final class a4_2 extends material.ThemeValues {
    public final T0.F_2 d = new T0.F_2(I0.J_2.l(34));
    public final T0.F_2 f = new T0.F_2(I0.J_2.l(20));
    public final T0.F_2 h = new T0.F_2(I0.J_2.l(16));
    public final T0.F_2 i = new T0.F_2(I0.J_2.l(14));
    public final T0.F_2 j = new T0.F_2(I0.J_2.l(16));
    public final T0.F_2 l = new T0.F_2(I0.J_2.l(14));

    public a4_2() {
        super(new T0.F_2(I0.J_2.l(16)));
    }
}
