/*
 * Reads and writes LockedAssetPlaceholder objects from JSON keyed by five vendors_locked_item_*
 * names. Four string fields are optional and tracked in a bit mask, while the type field is
 * required and non-null. When all four strings were seen, the plain constructor is called
 * directly. Otherwise a reflective constructor taking the mask and a trailing marker argument is
 * looked up once, cached in constructorRef, and used so unseen fields take their defaults. toJson
 * writes all five keys in a fixed order.
 */
package eu.obvano.data.model;

import collections.EmptySet;

import internal.Util;

import java.lang.reflect.Constructor;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jvm.Intrinsics;

import types.LockedItemType;

public final class LockedAssetPlaceholderJsonAdapter extends JsonAdapter {
    /**
     * Filled lazily on the first read that reaches the default path; volatile so other threads see
     * the cached Constructor after it is stored.
     */
    public volatile Constructor<LockedAssetPlaceholder> constructorRef;
    /**
     * selectName returns the position of a key in this list, which is the case number in the read
     * switch, or -1 for unknown keys.
     */
    public final JsonReader.Options options = JsonReader.Options.of("vendors_locked_item_image", "vendors_locked_item_url_close", "vendors_locked_item_url", "vendors_locked_item_text", "vendors_locked_item_type");
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<LockedItemType> typeAdapter;

    public LockedAssetPlaceholderJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new Moshi(moshi));
    }

    public LockedAssetPlaceholderJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(cls, emptySet, "image");
        this.typeAdapter = moshi.adapter(LockedItemType.class, emptySet, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        // Every throwable, including the errors built by Util and the reflection exceptions from
        // getDeclaredConstructor and newInstance, leaves through rethrow unchanged.
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // All bits start set; bits 0 to 3 are cleared as image, urlClose, url and text are
            // read.
            int mask = -1;
            String image = null;
            String urlClose = null;
            String url = null;
            String text = null;
            LockedItemType type = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // There is no null check here, so an explicit JSON null is kept as null
                        // and still clears the bit, which bypasses the default.
                        image = this.stringAdapter.fromJson(reader);
                        mask &= ~1;
                        break;
                    case 1:
                        urlClose = this.stringAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    case 2:
                        url = this.stringAdapter.fromJson(reader);
                        mask &= ~4;
                        break;
                    case 3:
                        text = this.stringAdapter.fromJson(reader);
                        mask &= ~8;
                        break;
                    case 4:
                        // type has no default, so it clears no bit; a JSON null fails immediately.
                        type = this.typeAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "vendors_locked_item_type", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -1 with the low four bits cleared is -16, so this holds only when all four string
            // keys appeared. Example: if only text was absent, bit 3 stays set and mask is -8,
            // taking the reflective path.
            if (mask == -16) {
                if (type == null) {
                    throw Util.missingProperty("type", "vendors_locked_item_type", reader);
                }
                return new LockedAssetPlaceholder(image, urlClose, url, text, type);
            }
            // Bits still set in the mask mark parameters that take their default values.
            Constructor<LockedAssetPlaceholder> constructor = this.constructorRef;
            if (constructor == null) {
                constructor = LockedAssetPlaceholder.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, LockedItemType.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[7];
            args[0] = image;
            args[1] = urlClose;
            args[2] = url;
            args[3] = text;
            // type is checked only here, after the constructor lookup, so a read with a missing
            // type still performs the first lookup before throwing.
            if (type == null) {
                throw Util.missingProperty("type", "vendors_locked_item_type", reader);
            }
            args[4] = type;
            // Passes the remaining set bits so the constructor applies defaults for the absent
            // strings; the null in the last slot fills the marker parameter.
            args[5] = mask;
            args[6] = null;
            Object newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LockedAssetPlaceholder) newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        // A null value throws rather than writing JSON null.
        LockedAssetPlaceholder lockedAssetPlaceholder = (LockedAssetPlaceholder) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (lockedAssetPlaceholder != null) {
            writer.beginObject();
            writer.name("vendors_locked_item_image");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.image);
            writer.name("vendors_locked_item_url_close");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.urlClose);
            writer.name("vendors_locked_item_url");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.url);
            writer.name("vendors_locked_item_text");
            this.stringAdapter.toJson(writer, lockedAssetPlaceholder.text);
            writer.name("vendors_locked_item_type");
            this.typeAdapter.toJson(writer, lockedAssetPlaceholder.type);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a0_2.b(44, "GeneratedJsonAdapter(LockedAssetPlaceholder)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
