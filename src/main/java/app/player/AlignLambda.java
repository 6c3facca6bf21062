package app.player;

/** A constrain block of the player's other layout (app.player.video.VideoConstraintSet): kind 1 lays the element over the reference given. */
public final class AlignLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;

    public AlignLambda(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        l1.c_2 scope = (l1.c_2) obj;
        l1.d_2 reference = (l1.d_2) target;
        G8.b_2.a(scope.c, reference.c);
        G8.b_2.a(scope.e, reference.e);
        E2.G_2.c(scope.f, reference.f);
        E2.G_2.c(scope.d, reference.d);
        return Xb.y_2.a;
    }
}
