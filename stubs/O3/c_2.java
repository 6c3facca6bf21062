package O3;

/** Stand-in name for androidx.navigation.FloatingWindow: a destination shown over the one below it (a sheet). */
public interface c_2 {
}
