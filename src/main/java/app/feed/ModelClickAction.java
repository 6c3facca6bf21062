/*
 * Action with no arguments that passes the stored SectionModel to the stored onClick function
 * through a and returns Xb.y_2.a. This lets a per-model callback be used where a callback without
 * arguments is expected.
 */
package app.feed;

import app.ads.ui.SectionModel;

public final class ModelClickAction implements kc.a_2 {
    public final kc.l_2<SectionModel, Xb.y_2> onClick;
    public final SectionModel model;

    public ModelClickAction(kc.l_2<? super SectionModel, Xb.y_2> onClick, SectionModel model) {
        this.onClick = (kc.l_2<SectionModel, Xb.y_2>) onClick;
        this.model = model;
    }

    @Override
    public final Object c() {
        this.onClick.a(this.model);
        return Xb.y_2.a;
    }
}
