package fi;

import com.squareup.moshi.JsonDataException;

import di.w_2;

/** Stand-in name for com.squareup.moshi.internal.Util, the same as fi.b_2 (m, g, c). */
public final class Util {
    public static final Class<?> c = b_2.c;

    private Util() {
    }

    public static JsonDataException m(String propertyName, String jsonName, w_2 reader) {
        return b_2.m(propertyName, jsonName, reader);
    }

    public static JsonDataException g(String propertyName, String jsonName, w_2 reader) {
        return b_2.g(propertyName, jsonName, reader);
    }
}
