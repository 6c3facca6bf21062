package G;

/** Stand-in for androidx.compose.foundation.layout.FlowLayoutKt: a is FlowRow. */
public final class L_2 {
    private L_2() {
    }

    /**
     * Arrangements, item and line limits, and overflow are ignored.
     */
    public static void a(androidx.compose.ui.e_2 modifier, e_2.i_2 horizontalArrangement, e_2.i_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, kotlin.jvm.functions.Function3 content, Z.i_2 composer, int changed) {
        composer.startNode("flow_row").setModifier(modifier);
        content.invoke(a0_2.INSTANCE, composer, 0);
        composer.K();
    }
}
