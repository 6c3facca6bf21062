package app.core.di.definition;

import app.core.di.parameter.ParametersHolder;
import app.core.di.qualifier.Qualifier;
import app.core.di.scope.Scope;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

/**
 * Stand-in name for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition, final): wraps the
 * real definition in field beanDefinition. Its factory is called with the scope and parameters that
 * Koin hands in, under their stand-in names (Scope, ParametersHolder).
 */
public class Definition {
    public final BeanDefinition<Object> beanDefinition;

    public Definition(Qualifier scopeQualifier, KClass type, Qualifier qualifier, Function2 factory, Kind kind) {
        this.beanDefinition = new BeanDefinition<>(scopeQualifier, type, qualifier,
                (scope, parameters) -> factory.invoke(Scope.of(scope), ParametersHolder.of(parameters)),
                kind.kind, Collections.emptyList());
    }
}
