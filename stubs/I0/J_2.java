package I0;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt: l is sp, packed as Float bits; r is mutableLongStateOf; f and e are
 * Koin's androidContext and androidApplication of a scope (merged).
 */
public final class J_2 {
    private J_2() {
    }

    public static long l(int value) {
        return Float.floatToIntBits(value);
    }

    /** mutableLongStateOf */
    public static Z.q0_2 r(long value) {
        return new Z.i0_2(value);
    }

    /** androidContext */
    public static android.content.Context f(Cd.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope.koinScope());
    }

    /** androidApplication */
    public static android.app.Application e(Cd.Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidApplication(scope.koinScope());
    }
}
