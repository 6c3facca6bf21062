package androidx.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavGraph;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for navigation-compose's NavHost (and accompanist's ModalBottomSheetLayout around it):
 * builds the graph with builder (again when builder changes), gives it to the controller, and shows
 * the current destination's content with the entry as LocalViewModelStoreOwner; a sheet destination
 * shows as a sheet over the destination below it, and dismissing the sheet pops it. Back pressed on
 * the Activity pops the back stack while it has more than one destination.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(O3.P_2 navController, String startRoute, androidx.compose.ui.e_2 modifier, Function1 builder,
            Z.i_2 composer, int changed) {
        Z.j_2 c = composer.q(-1540135286);
        Object remembered = c.g();
        if (remembered == Z.i_2.a_2.a || ((Object[]) remembered)[0] != builder) {
            O3.M_2 root = new O3.M_2(new O3.Z_2(), startRoute, null);
            builder.invoke(root);
            remembered = new Object[] {builder, root.a()};
            c.E(remembered);
        }
        NavGraph graph = (NavGraph) ((Object[]) remembered)[1];
        if (navController.l() != graph) {
            navController.setGraph(graph);
        }
        Object context = c.e(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof ComponentActivity) {
            navController.attachBack((ComponentActivity) context);
        }
        O3.h_2 top = navController.currentEntry.getValue();
        O3.h_2 base = null;
        for (int i = navController.backStack.size() - 1; base == null && i >= 0; i--) {
            O3.h_2 entry = navController.backStack.get(i);
            base = entry.x instanceof O3.c_2 || entry.x instanceof NavGraph ? null : entry;
        }
        if (base != null) {
            show(base, z.o_2.INSTANCE, c);
        }
        if (top != null && top.x instanceof O3.c_2) {
            LayoutNode sheet = c.startNode("sheet");
            sheet.onDismiss = navController::popBackStack;
            sheet.setModifier(modifier);
            show(top, ColumnScopeInstance.INSTANCE, c);
            c.K();
        }
        Z.B0_2 scope = c.X();
        if (scope != null) {
            scope.d = (again, flags) -> {
                NavHost(navController, startRoute, modifier, builder, (Z.i_2) again, changed);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static void show(O3.h_2 entry, Object scope, Z.i_2 composer) {
        composer.startProviders(entry.id, Collections.singletonMap(k2.a_2.LocalViewModelStoreOwner, entry));
        ((Function4) entry.x.content).invoke(scope, entry, composer, 0);
        composer.endProviders();
    }
}
