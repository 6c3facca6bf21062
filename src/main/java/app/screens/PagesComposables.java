package app.screens;

/** The my-list screen's composable constants: the tab row's divider, which draws nothing. */
public final class PagesComposables {
    public static final h0.a_2 tabDivider = new h0.a_2(-1290412851, false, (kc.p_2) (composer, changed) -> Xb.y_2.a);
}
