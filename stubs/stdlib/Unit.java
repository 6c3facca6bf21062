package stdlib;

/** Made-up name for kotlin.Unit: INSTANCE is the one Unit value, Xb.y_2.a. */
public interface Unit {
    Unit INSTANCE = Xb.y_2.a;
}
