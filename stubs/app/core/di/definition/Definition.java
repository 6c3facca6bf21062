package app.core.di.definition;

import app.core.di.parameter.ParametersHolder;
import app.core.di.scope.Scope;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;

/**
 * Stand-in name for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition, final): wraps the
 * real definition in field beanDefinition (also as ud.a_2). Its factory is called with the scope and
 * parameters that Koin hands in, under their stand-in names (Cd.b_2, zd.a_2). Its callbacks are set
 * as onClose, or g under the short name; Koin runs them when it drops the instance.
 */
public class Definition {
    public final BeanDefinition<Object> beanDefinition;
    public OnCloseHolder onClose;
    public OnCloseHolder g;

    public Definition(org.koin.core.qualifier.Qualifier scopeQualifier, KClass type, org.koin.core.qualifier.Qualifier qualifier,
            Function2 factory, Kind kind) {
        this.beanDefinition = new BeanDefinition<>(scopeQualifier, type, qualifier,
                (scope, parameters) -> factory.invoke(Scope.of(scope), ParametersHolder.of(parameters)),
                kind.kind, Collections.emptyList());
        beanDefinition.setCallbacks(new Callbacks<>(value -> {
            OnCloseHolder callbacks = onClose != null ? onClose : g;
            if (callbacks != null && callbacks.onClose != null) {
                callbacks.onClose.invoke(value);
            }
            return Unit.INSTANCE;
        }));
    }
}
