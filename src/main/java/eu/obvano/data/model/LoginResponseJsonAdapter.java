/*
 * Maps login response JSON onto LoginResponse. customers_id and customers_token are required and
 * non-null, the social-registration flag is a boolean that may be omitted, and
 * device_motv_viewers_id is a nullable Long. Reading tracks only the flag in a bit mask. When the
 * flag was present the plain constructor runs; otherwise a cached reflective constructor receives
 * the mask so the flag takes its default. toJson writes the four keys in a fixed order, boxing the
 * primitive fields for their adapters.
 */
package eu.obvano.data.model;

import com.google.android.gms.internal.ads.c_2;

import collections.EmptySet;

import internal.Util;

import java.lang.reflect.Constructor;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import jvm.Intrinsics;

public final class LoginResponseJsonAdapter extends JsonAdapter {
    public volatile Constructor<LoginResponse> constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("customers_id", "device_motv_social_registration_completed", "customers_token", "device_motv_viewers_id");
    /**
     * Built from Long.TYPE, so it serves the primitive customerId; viewerId gets its own adapter
     * from the boxed Long class.
     */
    public final JsonAdapter<Long> longAdapter;
    public final JsonAdapter<Boolean> booleanAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Long> nullableLongAdapter;

    public LoginResponseJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new Moshi(moshi));
    }

    public LoginResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Long> cls = Long.TYPE;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.longAdapter = moshi.adapter(cls, emptySet, "customerId");
        // This is the only adapter requested with something other than EmptySet, built from
        // LoginResponseJsonAdapter$AnnotationImpl, so its lookup differs from a plain boolean
        // request.
        this.booleanAdapter = moshi.adapter(boolean.class, c_2.M(new LoginResponseJsonAdapter$AnnotationImpl()), "isSocialRegistrationFinished");
        this.stringAdapter = moshi.adapter(String.class, emptySet, "token");
        this.nullableLongAdapter = moshi.adapter(Long.class, emptySet, "viewerId");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Starts as FALSE so the unboxing below and the constructor argument are never null.
            // When the key is absent, bit 1 of the mask stays set and the constructor uses its
            // default for this parameter instead.
            Boolean isSocialRegistrationFinished = Boolean.FALSE;
            reader.beginObject();
            int mask = -1;
            Long customerId = null;
            String token = null;
            Long viewerId = null;
            while (reader.hasNext()) {
                // Unknown keys are skipped; a repeated key overwrites the earlier value.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // customerId and token clear no mask bit, since they have no default;
                        // their absence is caught after the loop.
                        customerId = this.longAdapter.fromJson(reader);
                        if (customerId == null) {
                            throw Util.unexpectedNull("customerId", "customers_id", reader);
                        }
                        break;
                    case 1:
                        isSocialRegistrationFinished = this.booleanAdapter.fromJson(reader);
                        if (isSocialRegistrationFinished == null) {
                            throw Util.unexpectedNull("isSocialRegistrationFinished", "device_motv_social_registration_completed", reader);
                        }
                        mask &= ~2;
                        break;
                    case 2:
                        token = this.stringAdapter.fromJson(reader);
                        if (token == null) {
                            throw Util.unexpectedNull("token", "customers_token", reader);
                        }
                        break;
                    case 3:
                        // Nullable and with no mask bit, so an absent key and an explicit null
                        // both yield a null viewerId.
                        viewerId = this.nullableLongAdapter.fromJson(reader);
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -1 with bit 1 cleared is -3, reached only when the flag key appeared; an explicit
            // null flag already threw in the loop. Example: a body with only customers_id and
            // customers_token leaves mask at -1 and takes the reflective path.
            if (mask == -3) {
                if (customerId == null) {
                    throw Util.missingProperty("customerId", "customers_id", reader);
                }
                // Unboxed only after the null check above, which is why customerId is held as a
                // Long while reading.
                long customerIdValue = customerId;
                boolean isSocialRegistrationFinishedValue = isSocialRegistrationFinished;
                if (token == null) {
                    throw Util.missingProperty("token", "customers_token", reader);
                }
                return new LoginResponse(customerIdValue, isSocialRegistrationFinishedValue, token, viewerId);
            }
            // Bits still set in the mask mark parameters that take their default values.
            Constructor<LoginResponse> constructor = this.constructorRef;
            if (constructor == null) {
                // Looked up on first use and cached; the parameter list is the four fields
                // followed by the int mask and the marker type.
                constructor = LoginResponse.class.getDeclaredConstructor(long.class, boolean.class, String.class, Long.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            Object[] args = new Object[6];
            if (customerId == null) {
                throw Util.missingProperty("customerId", "customers_id", reader);
            }
            // Required fields are rechecked here because this path is also reached when they were
            // absent.
            args[0] = customerId.longValue();
            args[1] = isSocialRegistrationFinished;
            if (token == null) {
                throw Util.missingProperty("token", "customers_token", reader);
            }
            args[2] = token;
            args[3] = viewerId;
            args[4] = mask;
            args[5] = null;
            Object newInstance = constructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (LoginResponse) newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        LoginResponse loginResponse = (LoginResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (loginResponse != null) {
            writer.beginObject();
            writer.name("customers_id");
            this.longAdapter.toJson(writer, Long.valueOf(loginResponse.customerId));
            writer.name("device_motv_social_registration_completed");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(loginResponse.isSocialRegistrationFinished));
            writer.name("customers_token");
            this.stringAdapter.toJson(writer, loginResponse.token);
            writer.name("device_motv_viewers_id");
            this.nullableLongAdapter.toJson(writer, loginResponse.viewerId);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a0_2.b(35, "GeneratedJsonAdapter(LoginResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
