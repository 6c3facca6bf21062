/*
 * Navigation argument type for java.time.LocalDate. Values go into a Bundle as Serializable, come
 * out through a version-dependent lookup, and are parsed from text with LocalDate.parse.
 */
package app.ads.ui;

import android.os.Build;
import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class LocalDateNavType extends O3.V_2 {
    /**
     * Shared instance that passes true to the superclass as isNullableAllowed.
     */
    public static final LocalDateNavType LOCAL_DATE_NAV_TYPE = new LocalDateNavType(true);

    public LocalDateNavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public final Object a(String key, Bundle bundle) {
        LocalDate localDate;
        lc.l_2.g(bundle, "bundle");
        lc.l_2.g(key, "key");
        // API 33 and later use the typed lookup in LocalDateBundleKt. Older versions read the raw
        // Serializable and turn a missing or non-LocalDate value into null.
        if (Build.VERSION.SDK_INT >= 33) {
            localDate = (LocalDate) LocalDateBundleKt.readLocalDate(key, bundle);
        } else {
            Serializable serializable = bundle.getSerializable(key);
            if (!(serializable instanceof LocalDate)) {
                serializable = null;
            }
            localDate = (LocalDate) serializable;
        }
        return localDate;
    }

    @Override
    public final Object d(String value) {
        // Accepts ISO-8601 yyyy-MM-dd text; any other text throws DateTimeParseException.
        return LocalDate.parse(value);
    }

    @Override
    public final void e(Bundle bundle, String key, Object value) {
        LocalDate date = (LocalDate) value;
        lc.l_2.g(key, "key");
        bundle.putSerializable(key, date);
    }
}
