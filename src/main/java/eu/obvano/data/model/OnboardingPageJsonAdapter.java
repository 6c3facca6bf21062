/*
 * Reads and writes OnboardingPage from JSON with a name, text and five image URLs. Title, text and
 * the phone-portrait image are required and non-null, so they use the plain String adapter with
 * null checks. The other four images use the nullable adapter and clear mask bits 2, 4, 5 and 6
 * when seen. If all four optional keys appeared the plain constructor is used; otherwise a
 * reflective constructor, looked up once and cached in constructorRef, gets the mask so absent
 * images take their defaults. toJson writes all seven keys in declaration order.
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

public final class OnboardingPageJsonAdapter extends JsonAdapter {
    public volatile Constructor<OnboardingPage> constructorRef;
    public final JsonReader.Options options = JsonReader.Options.of("onboarding_name", "onboarding_text", "onboarding_image_phone_landscape", "onboarding_image_phone_portrait", "onboarding_image_tablet_landscape", "onboarding_image_tablet_portrait", "onboarding_image_tv");
    /**
     * Used for the three required fields, each followed by a null check; the nullable adapter
     * serves the four optional images.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public OnboardingPageJsonAdapter(com.squareup.moshi.Moshi moshi) {
        this(new Moshi(moshi));
    }

    public OnboardingPageJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> cls = String.class;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(cls, emptySet, "title");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "imagePhoneLandscape");
    }

    @Override
    public final Object fromJson(JsonReader reader) {
        try {
            // Any throwable, including the missing or null errors from Util and reflection
            // failures, is passed unchanged through rethrow.
            Intrinsics.checkNotNullParameter(reader, "reader");
            reader.beginObject();
            // Bit positions follow the key order, so only bits 2, 4, 5 and 6 are cleared; bits 0,
            // 1 and 3 belong to required fields and stay set.
            int mask = -1;
            String title = null;
            String text = null;
            String imagePhoneLandscape = null;
            String imagePhonePortrait = null;
            String imageTabletLandscape = null;
            String imageTabletPortrait = null;
            String imageTv = null;
            while (reader.hasNext()) {
                // Unknown keys are skipped; a repeated key overwrites the earlier value, and for
                // optional images its bit stays cleared.
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        title = this.stringAdapter.fromJson(reader);
                        if (title == null) {
                            throw Util.unexpectedNull("title", "onboarding_name", reader);
                        }
                        break;
                    case 1:
                        text = this.stringAdapter.fromJson(reader);
                        if (text == null) {
                            throw Util.unexpectedNull("text", "onboarding_text", reader);
                        }
                        break;
                    case 2:
                        imagePhoneLandscape = this.nullableStringAdapter.fromJson(reader);
                        mask &= ~4;
                        break;
                    case 3:
                        // Position 3 sits between optional keys but is required, so it clears no
                        // bit and is checked for null both here and after the loop.
                        imagePhonePortrait = this.stringAdapter.fromJson(reader);
                        if (imagePhonePortrait == null) {
                            throw Util.unexpectedNull("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                        }
                        break;
                    case 4:
                        imageTabletLandscape = this.nullableStringAdapter.fromJson(reader);
                        // 0x10, 0x20 and 0x40 are bits 4, 5 and 6, matching key positions 4 to 6.
                        mask &= ~0x10;
                        break;
                    case 5:
                        imageTabletPortrait = this.nullableStringAdapter.fromJson(reader);
                        mask &= ~0x20;
                        break;
                    case 6:
                        imageTv = this.nullableStringAdapter.fromJson(reader);
                        mask &= ~0x40;
                        break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // Clearing 4 + 16 + 32 + 64 = 116 from -1 gives -117, so this holds only when every
            // optional image key appeared, even with null values. Example: if only
            // onboarding_image_tv is missing, bit 6 stays set, mask is -53, and the reflective
            // path runs.
            if (mask == -117) {
                if (title == null) {
                    throw Util.missingProperty("title", "onboarding_name", reader);
                }
                if (text == null) {
                    throw Util.missingProperty("text", "onboarding_text", reader);
                }
                if (imagePhonePortrait == null) {
                    throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
                }
                return new OnboardingPage(title, text, imagePhoneLandscape, imagePhonePortrait, imageTabletLandscape, imageTabletPortrait, imageTv);
            }
            // Bits still set in the mask mark parameters that take their default values.
            Constructor<OnboardingPage> constructor2 = this.constructorRef;
            if (constructor2 == null) {
                // Seven String fields are followed by the int mask and the marker type; the lookup
                // runs once and later reads reuse the cached field.
                constructor2 = OnboardingPage.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor2;
                Intrinsics.checkNotNullExpressionValue(constructor2, "also(...)");
            }
            // Nine slots hold the seven fields, the mask, and null for the marker parameter.
            Object[] objArr = new Object[9];
            // Required fields are checked again because the direct path did not run; this path is
            // reached whenever any optional image key is absent.
            if (title == null) {
                throw Util.missingProperty("title", "onboarding_name", reader);
            }
            objArr[0] = title;
            if (text == null) {
                throw Util.missingProperty("text", "onboarding_text", reader);
            }
            objArr[1] = text;
            // Absent optional images are null here; their set mask bits tell the constructor to
            // replace them with defaults.
            objArr[2] = imagePhoneLandscape;
            if (imagePhonePortrait == null) {
                throw Util.missingProperty("imagePhonePortrait", "onboarding_image_phone_portrait", reader);
            }
            objArr[3] = imagePhonePortrait;
            objArr[4] = imageTabletLandscape;
            objArr[5] = imageTabletPortrait;
            objArr[6] = imageTv;
            objArr[7] = Integer.valueOf(mask);
            objArr[8] = null;
            Object newInstance = constructor2.newInstance(objArr);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (OnboardingPage) newInstance;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) {
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null page throws instead of writing JSON null.
        if (onboardingPage != null) {
            writer.beginObject();
            writer.name("onboarding_name");
            this.stringAdapter.toJson(writer, onboardingPage.title);
            writer.name("onboarding_text");
            this.stringAdapter.toJson(writer, onboardingPage.text);
            writer.name("onboarding_image_phone_landscape");
            this.nullableStringAdapter.toJson(writer, onboardingPage.imagePhoneLandscape);
            writer.name("onboarding_image_phone_portrait");
            this.stringAdapter.toJson(writer, onboardingPage.imagePhonePortrait);
            writer.name("onboarding_image_tablet_landscape");
            this.nullableStringAdapter.toJson(writer, onboardingPage.imageTabletLandscape);
            writer.name("onboarding_image_tablet_portrait");
            this.nullableStringAdapter.toJson(writer, onboardingPage.imageTabletPortrait);
            writer.name("onboarding_image_tv");
            this.nullableStringAdapter.toJson(writer, onboardingPage.imageTv);
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return com.google.ads.interactivemedia.v3.internal.a0_2.b(36, "GeneratedJsonAdapter(OnboardingPage)", "StringBuilder(capacity).…builderAction).toString()");
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
