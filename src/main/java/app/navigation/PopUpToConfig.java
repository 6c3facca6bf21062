package app.navigation;

/** A popUpTo block merged by kind: kind 0 pops the destination itself too (inclusive). */
public final class PopUpToConfig implements kc.l_2<O3.b0_2, Xb.y_2> {
    public final int kind;

    public PopUpToConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Xb.y_2 a(O3.b0_2 popUpTo) {
        popUpTo.a = true;
        return Xb.y_2.a;
    }
}
