package material;

/**
 * The name under which two login files hold the screen's ScrollState (B.B0_2 is it, made by
 * rememberScrollState); it goes to the top bar as its scrolling.ScrollSource.
 */
public interface SnackbarHostState extends scrolling.ScrollSource {
}
