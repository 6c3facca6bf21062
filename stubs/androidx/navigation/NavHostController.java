package androidx.navigation;

/** Stand-in for androidx.navigation.NavHostController: the NavController of a NavHost (an O3.P_2). */
public class NavHostController extends O3.k_2 {
}
