package qualifiers;

/** Made-up name under which one file holds Koin's Scope (the current Koin scope); the object is a Cd.b_2. */
public interface Qualifier {
}
