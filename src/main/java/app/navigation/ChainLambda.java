/*
 * Function1 whose invoke casts its argument to l1.c_2 and the stored target to l1.d_2. It passes
 * pairs of their fields to E2.G_2.c and G8.b_2.a, then calls b with an l1.n_2 named "spread".
 */
package app.navigation;

/** A constrain block of the player's other layout (app.player.video.VideoConstraintSet). */
public final class ChainLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;

    public ChainLambda(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        l1.c_2 scope = (l1.c_2) obj;
        l1.d_2 reference = (l1.d_2) target;
        E2.G_2.c(scope.f, scope.b.f);
        E2.G_2.c(scope.d, reference.f);
        G8.b_2.a(scope.c, scope.b.c);
        G8.b_2.a(scope.e, scope.b.e);
        scope.b(new l1.n_2(null, "spread"));
        return Xb.y_2.a;
    }
}
