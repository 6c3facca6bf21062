package app.navigation;

/** A correct PIN: the entry below learns it ("profile_pin_result"), the sheet closes, and in the player onNext runs. */
public final class PinResultAction implements kc.a_2 {
    private final boolean isInPlayer;
    private final kotlin.jvm.functions.Function0 onNext;
    private final androidx.navigation.NavController navController;

    public PinResultAction(boolean isInPlayer, kotlin.jvm.functions.Function0 onNext, androidx.navigation.NavController navController) {
        this.isInPlayer = isInPlayer;
        this.onNext = onNext;
        this.navController = navController;
    }

    @Override
    public final Object c() {
        NavGraphs.setPreviousEntryResult(navController, "profile_pin_result", true);
        navController.u();
        if (isInPlayer) {
            onNext.invoke();
        }
        return Xb.y_2.a;
    }
}
