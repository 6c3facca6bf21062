package app.di4;

import android.content.SharedPreferences;

import app.core.di.qualifier.Qualifier;
import app.core.di.qualifier.QualifierFactory;
import app.core.di.scope.Scope;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Looks up the "LegacySecurePreferences" SharedPreferences on each get(). The binding is a
 * Singleton, so repeated calls in one scope return the same instance.
 */
public final class LegacySecurePreferencesFactory implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesFactory(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Qualifier named = QualifierFactory.named("LegacySecurePreferences");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(named, null, orCreateKotlinClass);
    }
}
