package navigation;

import app.ads.ui.SectionModel;

/** The page count of a section's carousel: its cards. */
public final class ProvideSectionAction implements kc.a_2 {
    private final SectionModel section;

    public ProvideSectionAction(SectionModel section, int kind) {
        this.section = section;
    }

    @Override
    public final Object c() {
        return section.cards.size();
    }
}
