package icons;

/** Made-up name for a Material icon getter (Icons.Filled.Refresh): the loading placeholder's icon. */
public final class LoadingIcons {
    private static y0.d_2 icon;

    private LoadingIcons() {
    }

    public static y0.d_2 getIcon() {
        if (icon == null) {
            icon = new y0.d_2.a_2("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 0).b();
        }
        return icon;
    }
}
