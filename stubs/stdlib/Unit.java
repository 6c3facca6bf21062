package stdlib;

/** Made-up name for kotlin.Unit: INSTANCE is Kotlin's Unit itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
