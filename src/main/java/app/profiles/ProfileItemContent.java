package app.profiles;

import eu.obvano.core.model.Profile;

import java.util.List;

/** A profile of the profiles list: a row with its name, selected when it is the given profile. */
public final class ProfileItemContent implements kc.r_2 {
    public final List items;
    public final Profile selected;

    public ProfileItemContent(List items, Profile selected) {
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object j(Object scope, Object index, Object composer, Object changed) {
        Z.i_2 c = (Z.i_2) composer;
        Profile profile = (Profile) items.get(((Number) index).intValue());
        c.startNode("row").selected = selected != null && selected.id == profile.id;
        T.Y3_2.b(profile.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        c.K();
        return Xb.y_2.a;
    }
}
