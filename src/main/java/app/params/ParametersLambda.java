package app.params;

/** The parameters that a screen gives to its view model's definition (kind 4: the login). */
public final class ParametersLambda implements kc.a_2 {
    private final Object value;

    public ParametersLambda(Object value, int kind) {
        this.value = value;
    }

    @Override
    public final Object c() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(value);
    }
}
