/*
 * Converts MyListItem objects to and from JSON objects with "id", "reminder" and "type" keys. id,
 * a primitive long, and type are required and non-null, while reminder is a nullable Integer whose
 * presence is tracked in bit 1 of a mask. A fully specified object goes through the plain
 * constructor. When reminder is absent, a reflective constructor cached in constructorRef receives
 * the mask so reminderTime takes its default. toJson writes the three keys in order, passing a
 * null reminder to the nullable adapter.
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

import types.MyListItemType;

public final class MyListItemJsonAdapter extends JsonAdapter {
    public volatile Constructor<MyListItem> constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("id", "reminder", "type");
    public final JsonAdapter<Long> longAdapter;
    /**
     * Unlike id and type, a JSON null for reminder is accepted.
     */
    public final JsonAdapter<Integer> nullableIntegerAdapter;
    public final JsonAdapter<MyListItemType> typeAdapter;

    public MyListItemJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new Moshi(moshi));
    }

    public MyListItemJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Long> cls = Long.TYPE;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(cls, emptySet, "id");
        this.nullableIntegerAdapter = moshi.adapter(Integer.class, emptySet, "reminderTime");
        this.typeAdapter = moshi.adapter(MyListItemType.class, emptySet, "type");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Starts with every bit set; only bit 1, for reminder, is ever cleared.
            int mask = -1;
            Long id = null;
            MyListItemType type = null;
            Integer reminderTime = null;
            while (reader.hasNext()) {
                // Unknown keys are skipped, and a repeated key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        id = this.longAdapter.fromJson(reader);
                        if (id == null) {
                            throw Util.unexpectedNull("id", "id", reader);
                        }
                        break;
                    case 1:
                        // An explicit null still clears the bit, so the item gets null rather than
                        // the default reminder.
                        reminderTime = this.nullableIntegerAdapter.fromJson(reader);
                        mask &= ~2;
                        break;
                    case 2:
                        type = this.typeAdapter.fromJson(reader);
                        if (type == null) {
                            throw Util.unexpectedNull("type", "type", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -1 & ~2 is -3, so this holds when the reminder key appeared, even with a null value.
            // Example: a body with only id and type leaves mask at -1 and goes to the reflective
            // path below.
            if (mask == -3) {
                if (id == null) {
                    throw Util.missingProperty("id", "id", reader);
                }
                // Unboxing happens only after the null check above, which is why id is held as a
                // Long while reading.
                long idValue = id;
                if (type == null) {
                    throw Util.missingProperty("type", "type", reader);
                }
                return new MyListItem(idValue, reminderTime, type);
            }
            // Bits still set in the mask mark parameters that take their default values.
            Constructor<MyListItem> constructor = this.constructorRef;
            if (constructor == null) {
                // Parameters are the three fields, then the int mask and the marker type; the
                // lookup happens once and later reads reuse the field.
                constructor = MyListItem.class.getDeclaredConstructor(long.class, Integer.class, MyListItemType.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Slots hold the three fields, the mask, and null for the marker parameter.
            Object[] args = new Object[5];
            if (id == null) {
                throw Util.missingProperty("id", "id", reader);
            }
            args[0] = id.longValue();
            args[1] = reminderTime;
            // As in the direct path, type is required; a missing one throws even though the
            // constructor was already looked up.
            if (type == null) {
                throw Util.missingProperty("type", "type", reader);
            }
            args[2] = type;
            args[3] = mask;
            args[4] = null;
            Object newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (MyListItem) newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        MyListItem myListItem = (MyListItem) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null item throws instead of writing JSON null.
        if (myListItem != null) {
            writer.beginObject();
            writer.name("id");
            this.longAdapter.toJson(writer, Long.valueOf(myListItem.id));
            writer.name("reminder");
            this.nullableIntegerAdapter.toJson(writer, myListItem.reminderTime);
            writer.name("type");
            this.typeAdapter.toJson(writer, myListItem.type);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a0_2.b(32, "GeneratedJsonAdapter(MyListItem)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
