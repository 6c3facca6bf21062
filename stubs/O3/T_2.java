package O3;

/**
 * Stand-in name for androidx.navigation.NavOptionsBuilder: a(id, block) is popUpTo(id) { block };
 * launchSingleTop.
 */
public class T_2 {
    public int popUpToId = -1;
    public final b0_2 popUpTo = new b0_2();
    public boolean launchSingleTop;

    public void a(int id, kotlin.jvm.functions.Function1 block) {
        popUpToId = id;
        if (block != null) {
            block.invoke(popUpTo);
        }
    }
}
