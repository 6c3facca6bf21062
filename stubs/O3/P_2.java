package O3;

/** Stand-in name for androidx.navigation.NavHostController: the class of every NavController here. */
public class P_2 extends androidx.navigation.NavHostController {
}
