package app.di4;

import android.content.SharedPreferences;

import app.core.di.qualifier.Qualifier;
import app.core.di.qualifier.QualifierFactory;
import app.core.di.scope.Scope;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Resolves the "LegacySecurePreferences" SharedPreferences on each get() rather than at
 * construction. The name must match the qualifier declared in AppModuleBlock.
 */
public final class LegacySecurePreferencesSupplier implements Supplier {
    public final Scope scope;

    public LegacySecurePreferencesSupplier(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final Object get() {
        Qualifier named = QualifierFactory.named("LegacySecurePreferences");
        KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        return (SharedPreferences) this.scope.get(named, null, orCreateKotlinClass);
    }
}
