package grid;

/** Made-up name for rememberLazyGridState. */
public final class GridStates {
    private GridStates() {
    }

    public static GridState rememberGridState(runtime.Composer composer) {
        // Kept by remember, not by rememberSaveable as in Compose.
        Object state = composer.rememberedValue();
        if (state == Z.i_2.a_2.a) {
            state = new GridState();
            composer.updateRememberedValue(state);
        }
        return (GridState) state;
    }
}
