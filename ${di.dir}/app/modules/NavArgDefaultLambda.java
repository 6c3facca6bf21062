package app.modules;

/**
 * classId 0 returns HeaderContentType.INSTANCE for any Integer. Other values configure a
 * navigation argument.
 */
public final class NavArgDefaultLambda implements kc.l_2 {
    public final int classId;

    public NavArgDefaultLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            case 0:
                ((Integer) obj).intValue();
                return HeaderContentType.INSTANCE;
            default:
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.l_2.g(navArgument, "$this$navArgument");
                // Both b and a are set, matching case 1 of ModuleSetupLambda.
                O3.f_2.a_2 builder = navArgument.a;
                builder.b = true;
                builder.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
                return Xb.y_2.a;
        }
    }
}
