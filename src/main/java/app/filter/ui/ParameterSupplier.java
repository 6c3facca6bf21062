package app.filter.ui;

/** Kind 2: the parameters of the VOD library's view model, its id (Koin's parametersOf). */
public final class ParameterSupplier implements functions.Action0 {
    public final Long id;

    public ParameterSupplier(Long id, int kind) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {id});
    }
}
