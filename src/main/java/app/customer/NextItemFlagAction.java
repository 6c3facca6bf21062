package app.customer;

/** Actions on a flag: kind 1 clears it (the up-next overlay is dismissed). */
public final class NextItemFlagAction implements kc.a_2 {
    public final Z.k0_2 flag;

    public NextItemFlagAction(Z.k0_2 flag, int kind) {
        this.flag = flag;
    }

    @Override
    public final Object c() {
        flag.setValue(Boolean.FALSE);
        return Xb.y_2.a;
    }
}
