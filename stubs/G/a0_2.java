package G;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope. */
public final class a0_2 {
    /**
     * FlowRowScope's members are absent here.
     */
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
