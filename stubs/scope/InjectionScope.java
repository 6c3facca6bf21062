package scope;

/** Made-up name for Koin's Scope (org.koin.core.scope.Scope); the object is a Cd.b_2. */
public interface InjectionScope {
}
