package Xb;

/**
 * Stand-in name for kotlin.Unit: the one value a is what a body without a result returns. The
 * made-up names base.Unit, core.Unit, lang.Unit and stdlib.Unit are this value too.
 */
public final class y_2 implements base.Unit, core.Unit, lang.Unit, stdlib.Unit {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
