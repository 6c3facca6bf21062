package app.links;

import app.navigation.ProfileHelper;

/** Opens a link of the section root: kind 1 an image's address in the image screen. */
public final class LinkCallback implements kc.l_2 {
    public final O3.P_2 navController;
    public final ProfileHelper root;

    public LinkCallback(int kind, O3.P_2 navController, ProfileHelper root) {
        this.navController = navController;
        this.root = root;
    }

    @Override
    public final Object a(Object url) {
        O3.k_2.t(navController, profile.ProfileUrlBuilder.Companion.buildUrl(root, (String) url), null, 6);
        return Xb.y_2.a;
    }
}
