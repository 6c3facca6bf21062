package context;

/** Made-up name for koin-compose's StableParametersDefinition; the object is a qd.a_2. */
public interface InjectionContext {
}
