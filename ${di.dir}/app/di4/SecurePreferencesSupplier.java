package app.di4;

import android.content.SharedPreferences;

import app.core.di.qualifier.Qualifier;
import app.core.di.qualifier.QualifierFactory;
import app.core.di.scope.Scope;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Resolves the "SecurePreferences" SharedPreferences on each get() rather than at construction.
 * The name must match AppModuleBlock's qualifier.
 */
public final class SecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public SecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Qualifier named = QualifierFactory.named("SecurePreferences");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(named, null, orCreateKotlinClass);
    }
}
