package app.profiles;

/** The profiles list's footer (an empty item). */
public final class ProfilesComposableSingletons {
    public static final h0.a_2 footer = new h0.a_2(-1954206345, true, (kc.q_2) (scope, composer, changed) -> Xb.y_2.a);
}
