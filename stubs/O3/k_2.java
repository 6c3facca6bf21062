package O3;

/** Stand-in name for androidx.navigation.NavController (see there); the object is an O3.P_2. */
public class k_2 extends androidx.navigation.NavController {
}
