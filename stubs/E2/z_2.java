package E2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for outlined helpers: d is the body of koinInject (the scope's instance of type, with the
 * qualifier and the stable parameters); e ends a data class's toString.
 */
public final class z_2 {
    private z_2() {
    }

    public static Object d(qd.a_2 stable, Class type, Cd.b_2 scope, org.koin.core.qualifier.Qualifier qualifier, Function0 parameters) {
        return scope.get(qualifier, parameters != null ? parameters : stable.a, JvmClassMappingKt.getKotlinClass(type));
    }

    public static String e(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
