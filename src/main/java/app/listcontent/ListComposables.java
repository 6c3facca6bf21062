package app.listcontent;

/** The device list's footer (an empty item). */
public final class ListComposables {
    public static final h0.a_2 footer = new h0.a_2(-1091073712, true, (kc.q_2) (scope, composer, changed) -> Xb.y_2.a);
}
