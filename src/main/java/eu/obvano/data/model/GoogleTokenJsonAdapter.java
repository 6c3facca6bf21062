/*
 * Converts JSON objects holding a single required "id_token" string into GoogleToken instances and
 * back, using a String adapter taken from the Moshi instance at construction. Reading skips every
 * other key, and fails if the token is absent or null. Writing emits exactly that one key.
 */
package eu.obvano.data.model;

import collections.EmptySet;

import internal.Util;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jvm.Intrinsics;

public final class GoogleTokenJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options = JsonReader.Options.of("id_token");
    public final JsonAdapter<String> stringAdapter;

    /**
     * Wraps the library Moshi in the json.Moshi type and delegates, so both entry points end up
     * with the same String adapter.
     */
    public GoogleTokenJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new Moshi(moshi));
    }

    public GoogleTokenJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "idToken");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String str = null;
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // A repeated "id_token" overwrites the earlier value; an explicit JSON null fails
                // at once rather than reaching the missing-property check below.
                if (index == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("idToken", "id_token", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // str stays null only when the key never appeared, since a null value already threw inside
        // the loop.
        if (str != null) {
            return new GoogleToken(str);
        }
        throw Util.missingProperty("idToken", "id_token", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        GoogleToken googleToken = (GoogleToken) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (googleToken != null) {
            writer.beginObject();
            writer.name("id_token");
            this.stringAdapter.toJson(writer, googleToken.idToken);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a0_2.b(33, "GeneratedJsonAdapter(GoogleToken)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
