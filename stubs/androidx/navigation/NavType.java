package androidx.navigation;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Stand-in for androidx.navigation.NavType (each type is an O3.V_2, its short name): a route
 * argument's type; d is LongType, f FloatType, k StringType, BoolType under its name. a(key, bundle) is get, d(text)
 * parseValue, e(bundle, key, value) put.
 */
public class NavType<T> {
    public static final O3.V_2<Long> d = new O3.V_2<>("long");
    public static final O3.V_2<Float> f = new O3.V_2<>("float");
    public static final O3.V_2<String> k = new O3.V_2<>("string");
    public static final O3.V_2<Boolean> BoolType = new O3.V_2<>("boolean");

    public final String name;
    public final boolean isNullableAllowed;

    public NavType(String name) {
        this.name = name;
        this.isNullableAllowed = name.equals("string");
    }

    public NavType(boolean isNullableAllowed) {
        this.name = getClass().getName();
        this.isNullableAllowed = isNullableAllowed;
    }

    public Object a(String key, Bundle bundle) {
        return bundle.get(key);
    }

    public Object d(String value) {
        switch (name) {
            case "long":
                // This stub strips only a trailing L and parses the rest in base ten, so text such
                // as 0x1F throws NumberFormatException, unlike androidx's LongType, which also
                // reads a 0x prefix as hexadecimal.
                return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "integer":
                return Integer.parseInt(value);
            case "boolean":
                // Any text other than true gives false in this stub, unlike androidx's BoolType,
                // which accepts only true and false and throws IllegalArgumentException for
                // anything else.
                return Boolean.parseBoolean(value);
            case "float":
                return Float.parseFloat(value);
            default:
                return value;
        }
    }

    public void e(Bundle bundle, String key, Object value) {
        if (value == null || value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof android.os.Parcelable) {
            bundle.putParcelable(key, (android.os.Parcelable) value);
        } else {
            bundle.putSerializable(key, (Serializable) value);
        }
    }
}
