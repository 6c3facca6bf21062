package navigation;

/** Made-up name for androidx.navigation.NavController; the object is an O3.P_2. */
public interface NavController {
}
