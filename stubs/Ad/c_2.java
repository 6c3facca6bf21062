package Ad;

/** Stand-in name for Koin's Qualifier (see app.core.di.qualifier.Qualifier); every qualifier here is one. */
public interface c_2 extends app.core.di.qualifier.Qualifier {
}
