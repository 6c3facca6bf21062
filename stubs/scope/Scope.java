package scope;

/** Made-up name under which one file holds koin-compose's StableParametersDefinition; the object is a qd.a_2. */
public interface Scope {
}
