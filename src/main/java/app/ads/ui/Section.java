package app.ads.ui;

/** A section of the home screen, by its index and layout. */
public final class Section {
    public static final void Content(int sectionIndex, model.SectionLayout layoutType, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 scope = composer.q(2009466322);
        scope.startNode("section").setModifier(modifier);
        scope.K();
        Z.B0_2 restart = scope.X();
        if (restart != null) {
            restart.d = new SectionComposable(sectionIndex, layoutType, modifier, changed);
        }
    }
}
