package app.modules;

/** Keeps a guide list state across recreation (the list state is remembered as it is). */
public final class GuideListStateSaver {
    public static final GuideListStateSaver INSTANCE = new GuideListStateSaver();

    private GuideListStateSaver() {
    }
}
