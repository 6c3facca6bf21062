package app.ads.ui;

import android.os.Bundle;

import java.time.LocalDate;

import java.io.Serializable;

public final class LocalDateBundleKt {
    // Typed Bundle lookup, only available from API 33 on
    public static Serializable readLocalDate(String key, Bundle bundle) {
        // Returns null when the key is absent or holds a different type.
        return bundle.getSerializable(key, LocalDate.class);
    }
}
