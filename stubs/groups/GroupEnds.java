package groups;

/** Made-up name for the outlined ends of koinInject's groups (A4.c_2.h). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        A4.c_2.h((Z.i_2) composer, first, second, third);
    }
}
