package O3;

/** Stand-in name for androidx.navigation.NavDestinationBuilder: a() builds the destination. */
public abstract class J_2 {
    public abstract I_2 a();
}
