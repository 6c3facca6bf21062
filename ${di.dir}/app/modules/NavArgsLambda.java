package app.modules;

public final class NavArgsLambda implements kc.l_2 {
    public final int classId;

    /**
     * classId 0 answers with a content type. Any other value configures a navigation argument.
     */
    public NavArgsLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.classId) {
            // The Integer is unboxed and discarded. A null argument throws, yet every index yields
            // Channel.
            case 0:
                ((Integer) obj).intValue();
                return GuideContentType.Channel;
            default:
                // Sets only a; b is left as it was.
                O3.g_2 navArgument = (O3.g_2) obj;
                lc.l_2.g(navArgument, "$this$navArgument");
                navArgument.a.a = (O3.V_2<Object>) (O3.V_2) O3.V_2.k;
                return Xb.y_2.a;
        }
    }
}
