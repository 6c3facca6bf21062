/*
 * Converts Recommendation objects to and from JSON objects. The constructor builds the key table
 * and looks up one adapter per value type. a() reads keys in any order into locals and clears a
 * bit in one of two masks for each optional key it sees. It then builds the object by a direct
 * constructor call when every optional key was present, or otherwise through a constructor found
 * by reflection that also takes the two masks. f() writes every property back under the same keys.
 * Parsing requires a non-null id and type, while every other key may be absent.
 */
package eu.obvano.data.model;

import com.google.ads.interactivemedia.v3.internal.a0_2;

import com.google.android.gms.internal.ads.c_2;

import di.JsonAdapter;
import di.JsonReader;
import di.JsonWriter;
import di.Moshi;

import dl.Intrinsics;

import fi.Util;

import java.lang.reflect.Constructor;
import java.util.Date;

import enums.ActionType;
import enums.RecommendationType;

import qk.EmptySet;

public final class RecommendationJsonAdapter extends JsonAdapter<Recommendation> {
   /**
    * This adapter is shared by every String-valued key, not only action. The Long, Date and
    * Integer adapters below are likewise reused across all keys of their type.
    */
   public final JsonAdapter<String> actionAdapter;
   public final JsonAdapter<ActionType> actionTypeAdapter;
   public final JsonAdapter<Long> channelIdAdapter;
   /**
    * It is filled the first time a() takes the reflective path and is reused afterwards. It is
    * volatile, so a constructor stored by one thread is seen by the others.
    */
   public volatile Constructor<Recommendation> constructorCache;
   public final JsonAdapter<Date> expirationAdapter;
   public final JsonAdapter<Integer> followAdapter;
   public final JsonAdapter<Long> idAdapter;
   public final JsonAdapter<Boolean> isLockedAdapter;
   public final JsonAdapter<Boolean> isVideoLoopEnabledAdapter;
   /**
    * The order of names here is paired with the case numbers in a(), from 0 for action to 35 for
    * video_label, and with the mask bit positions. Inserting a name shifts all of them.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<RecommendationType> typeAdapter;

   /**
    * Wraps the given com.squareup.moshi.Moshi and delegates to the constructor below.
    */
   public RecommendationJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new Moshi(moshi));
   }

   public RecommendationJsonAdapter(Moshi moshi) {
      Intrinsics.f(moshi, "moshi");
      this.options = JsonReader.Options.a(new String[]{"action", "action_type", "admob_id", "channels_id", "channels_logo", "channels_name", "description", "duration", "expiration", "external_id", "end", "episode", "follow", "genres", "id", "image", "image_height", "image_widescreen", "image_widescreen_height", "image_widescreen_width", "image_width", "locked", "playable", "video_loop", "video_sound_on", "origin", "preferred_offset", "rating", "released", "start", "subtitle", "title", "name_image", "type", "video", "video_label"});
      EmptySet noAnnotations = EmptySet.a;
      this.actionAdapter = moshi.c(String.class, noAnnotations, "action");
      this.actionTypeAdapter = moshi.c(ActionType.class, noAnnotations, "actionType");
      this.channelIdAdapter = moshi.c(Long.class, noAnnotations, "channelId");
      this.expirationAdapter = moshi.c(Date.class, noAnnotations, "expiration");
      this.followAdapter = moshi.c(Integer.class, noAnnotations, "follow");
      // Looked up with the primitive long type, which matches the constructor's long id parameter.
      this.idAdapter = moshi.c(Long.TYPE, noAnnotations, "id");
      // This lookup passes a value built from IsLockedQualifier instead of the empty annotation
      // set, so the adapter used for locked and playable can differ from a plain boolean one.
      this.isLockedAdapter = moshi.c(Boolean.TYPE, c_2.M(new RecommendationJsonAdapter.IsLockedQualifier()), "isLocked");
      // The same approach is used for the nullable Boolean keys video_loop and video_sound_on,
      // this time with the ForceOptionalBoolean qualifier.
      this.isVideoLoopEnabledAdapter = moshi.c(Boolean.class, c_2.M(new RecommendationJsonAdapter.IsVideoLoopEnabledQualifier()), "isVideoLoopEnabled");
      this.typeAdapter = moshi.c(RecommendationType.class, noAnnotations, "type");
   }

   @Override
   public final Recommendation a(JsonReader reader) {
      try {
         Intrinsics.f(reader, "reader");
         // FALSE is only the starting value for locked and playable. When either key is absent,
         // its mask bit stays set, and that alone sends construction down the reflective path.
         Boolean isLocked = Boolean.FALSE;
         reader.c();
         Boolean isPlayable = isLocked;
         // Each cleared bit marks a constructor parameter that was present in the JSON
         int mask0 = -1;
         // mask1 covers indices 32 and up: bit 0 is name_image, bit 2 is video and bit 3 is
         // video_label. Bit 1 would be type, which is never cleared.
         int mask1 = -1;
         Long id = null;
         String action = null;
         ActionType actionType = null;
         String adMobAdUnitId = null;
         Long channelId = null;
         String channelLogo = null;
         String channelName = null;
         String description = null;
         Long duration = null;
         Date expiration = null;
         String externalId = null;
         Date end = null;
         String episode = null;
         Integer follow = null;
         String genres = null;
         String image = null;
         Integer imageHeight = null;
         String imageWidescreen = null;
         Integer imageWidescreenHeight = null;
         Integer imageWidescreenWidth = null;
         Integer imageWidth = null;
         Boolean isVideoLoopEnabled = null;
         Boolean isVideoSoundOn = null;
         String origin = null;
         Integer preferredOffset = null;
         Integer rating = null;
         String released = null;
         Date start = null;
         String subtitle = null;
         String title = null;
         String titleImage = null;
         RecommendationType type = null;
         String video = null;
         String videoLabel = null;

         while(reader.l()) {
            switch(reader.a0(options)) {
            // For -1 the loop calls i0 and m0 and stores nothing, so an unrecognised key leaves
            // every local and both masks untouched.
            case -1:
               reader.i0();
               reader.m0();
               break;
            case 0:
               action = actionAdapter.a(reader);
               // -2 is ~1, so this clears bit 0. Case n clears bit n the same way; for example,
               // case 8 clears 256 with -257.
               mask0 &= -2;
               break;
            case 1:
               actionType = actionTypeAdapter.a(reader);
               mask0 &= -3;
               break;
            case 2:
               adMobAdUnitId = actionAdapter.a(reader);
               mask0 &= -5;
               break;
            case 3:
               channelId = channelIdAdapter.a(reader);
               mask0 &= -9;
               break;
            case 4:
               channelLogo = actionAdapter.a(reader);
               mask0 &= -17;
               break;
            case 5:
               channelName = actionAdapter.a(reader);
               mask0 &= -33;
               break;
            case 6:
               description = actionAdapter.a(reader);
               mask0 &= -65;
               break;
            case 7:
               duration = channelIdAdapter.a(reader);
               mask0 &= -129;
               break;
            case 8:
               expiration = expirationAdapter.a(reader);
               mask0 &= -257;
               break;
            case 9:
               externalId = actionAdapter.a(reader);
               mask0 &= -513;
               break;
            case 10:
               end = expirationAdapter.a(reader);
               mask0 &= -1025;
               break;
            case 11:
               episode = actionAdapter.a(reader);
               mask0 &= -2049;
               break;
            case 12:
               follow = followAdapter.a(reader);
               mask0 &= -4097;
               break;
            case 13:
               genres = actionAdapter.a(reader);
               mask0 &= -8193;
               break;
            case 14:
               id = idAdapter.a(reader);
               // id has no mask bit because it has no default. An explicit JSON null is rejected
               // here, while a missing id is rejected only after the loop.
               if (id == null) {
                  throw Util.m("id", "id", reader);
               }
               break;
            case 15:
               image = actionAdapter.a(reader);
               mask0 &= -32769;
               break;
            case 16:
               imageHeight = followAdapter.a(reader);
               mask0 &= -65537;
               break;
            case 17:
               imageWidescreen = actionAdapter.a(reader);
               mask0 &= -131073;
               break;
            case 18:
               imageWidescreenHeight = followAdapter.a(reader);
               mask0 &= -262145;
               break;
            case 19:
               imageWidescreenWidth = followAdapter.a(reader);
               mask0 &= -524289;
               break;
            case 20:
               imageWidth = followAdapter.a(reader);
               mask0 &= -1048577;
               break;
            case 21:
               isLocked = isLockedAdapter.a(reader);
               // The locked and playable keys may be absent, but if present they must not be null,
               // so an explicit null fails here.
               if (isLocked == null) {
                  throw Util.m("isLocked", "locked", reader);
               }
               mask0 &= -2097153;
               break;
            case 22:
               isPlayable = isLockedAdapter.a(reader);
               if (isPlayable == null) {
                  throw Util.m("isPlayable", "playable", reader);
               }
               mask0 &= -4194305;
               break;
            case 23:
               // There is no null check, so video_loop and video_sound_on accept JSON null. A null
               // still clears the bit, marking the key as present with a null value.
               isVideoLoopEnabled = isVideoLoopEnabledAdapter.a(reader);
               mask0 &= -8388609;
               break;
            case 24:
               isVideoSoundOn = isVideoLoopEnabledAdapter.a(reader);
               mask0 &= -16777217;
               break;
            case 25:
               origin = actionAdapter.a(reader);
               mask0 &= -33554433;
               break;
            case 26:
               preferredOffset = followAdapter.a(reader);
               mask0 &= -67108865;
               break;
            case 27:
               rating = followAdapter.a(reader);
               mask0 &= -134217729;
               break;
            case 28:
               released = actionAdapter.a(reader);
               mask0 &= -268435457;
               break;
            case 29:
               start = expirationAdapter.a(reader);
               mask0 &= -536870913;
               break;
            case 30:
               subtitle = actionAdapter.a(reader);
               mask0 &= -1073741825;
               break;
            case 31:
               title = actionAdapter.a(reader);
               // Integer.MAX_VALUE is ~(1<<31), so this clears the sign bit for index 31. With
               // every optional key present, mask0 drops to 16384.
               mask0 &= Integer.MAX_VALUE;
               break;
            case 32:
               titleImage = actionAdapter.a(reader);
               // Index 32 is the first key held in mask1, so it clears bit 0 there.
               mask1 &= -2;
               break;
            case 33:
               type = typeAdapter.a(reader);
               // Like id, type is required and gets no mask bit, so only an explicit null is
               // caught here.
               if (type == null) {
                  throw Util.m("type", "type", reader);
               }
               break;
            case 34:
               video = actionAdapter.a(reader);
               mask1 &= -5;
               break;
            case 35:
               videoLabel = actionAdapter.a(reader);
               mask1 &= -9;
               break;
            default:
               break;
            }
         }

         reader.h();
         Recommendation recommendation;
         // When every optional key is present, mask0 keeps only bit 14 (id, 16384) and mask1 keeps
         // only bit 1 (type); -1 with bits 0, 2 and 3 cleared is -14. Any missing key takes the
         // reflective path, as does a JSON object holding just id and type, where both masks are
         // still -1.
         if (mask0 == 16384 && mask1 == -14) {
            // The required values are checked again here because the loop only catches explicit
            // nulls, not absent keys.
            if (id == null) {
               throw Util.g("id", "id", reader);
            }
            long idValue = id;
            boolean isLockedValue = isLocked;
            boolean isPlayableValue = isPlayable;
            if (type == null) {
               throw Util.g("type", "type", reader);
            }
            recommendation = new Recommendation(action, actionType, adMobAdUnitId, channelId, channelLogo, channelName, description, duration, expiration, externalId, end, episode, follow, genres, idValue, image, imageHeight, imageWidescreen, imageWidescreenHeight, imageWidescreenWidth, imageWidth, isLockedValue, isPlayableValue, isVideoLoopEnabled, isVideoSoundOn, origin, preferredOffset, rating, released, start, subtitle, title, titleImage, type, video, videoLabel);
         } else {
            Constructor<Recommendation> constructor = this.constructorCache;
            if (constructor == null) {
               // The signature is the 36 properties in key order, then two int masks, then a last
               // parameter typed Util.c that receives null. Any change to Recommendation's
               // constructor has to be reflected here and in args below.
               constructor = Recommendation.class.getDeclaredConstructor(String.class, ActionType.class, String.class, Long.class, String.class, String.class, String.class, Long.class, Date.class, String.class, Date.class, String.class, Integer.class, String.class, Long.TYPE, String.class, Integer.class, String.class, Integer.class, Integer.class, Integer.class, Boolean.TYPE, Boolean.TYPE, Boolean.class, Boolean.class, String.class, Integer.class, Integer.class, String.class, Date.class, String.class, String.class, String.class, RecommendationType.class, String.class, String.class, Integer.TYPE, Integer.TYPE, Util.c);
               this.constructorCache = constructor;
               Intrinsics.e(constructor, "also(...)");
            }

            // The 39 slots hold 36 properties, two masks and the trailing null. An absent key
            // still fills its slot with the local's starting value (null, or FALSE for locked and
            // playable), and the set mask bit marks it as absent.
            Object[] args = new Object[39];
            args[0] = action;
            args[1] = actionType;
            args[2] = adMobAdUnitId;
            args[3] = channelId;
            args[4] = channelLogo;
            args[5] = channelName;
            args[6] = description;
            args[7] = duration;
            args[8] = expiration;
            args[9] = externalId;
            args[10] = end;
            args[11] = episode;
            args[12] = follow;
            args[13] = genres;
            // These null checks sit partway through the fill, but a throw here happens before
            // newInstance, so no object is built.
            if (id == null) {
               throw Util.g("id", "id", reader);
            }

            args[14] = id.longValue();
            args[15] = image;
            args[16] = imageHeight;
            args[17] = imageWidescreen;
            args[18] = imageWidescreenHeight;
            args[19] = imageWidescreenWidth;
            args[20] = imageWidth;
            args[21] = isLocked;
            args[22] = isPlayable;
            args[23] = isVideoLoopEnabled;
            args[24] = isVideoSoundOn;
            args[25] = origin;
            args[26] = preferredOffset;
            args[27] = rating;
            args[28] = released;
            args[29] = start;
            args[30] = subtitle;
            args[31] = title;
            args[32] = titleImage;
            if (type == null) {
               throw Util.g("type", "type", reader);
            }

            args[33] = type;
            args[34] = video;
            args[35] = videoLabel;
            args[36] = mask0;
            args[37] = mask1;
            args[38] = null;
            // Failures inside the constructor arrive wrapped in checked reflection exceptions, and
            // the catch below rethrows them as they are.
            Recommendation instance = constructor.newInstance(args);
            Intrinsics.e(instance, "newInstance(...)");
            recommendation = instance;
         }

         return recommendation;
      } catch (Throwable thrown) {
         // Every throwable, including the adapters' own data errors, passes through unchanged. The
         // return type of sneakyThrow only exists so this line can be written as a throw.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void f(JsonWriter writer, Recommendation value_) {
      Intrinsics.f(writer, "writer");
      // A null value is refused rather than written as JSON null; the message points callers to
      // nullSafe for that case.
      if (value_ != null) {
         writer.c();
         // Keys are written in the options order, and every property is passed to its adapter
         // whether or not it is null. Each property uses the same adapter that reads it.
         writer.m("action");
         actionAdapter.f(writer, value_.getAction());
         writer.m("action_type");
         actionTypeAdapter.f(writer, value_.getActionType());
         writer.m("admob_id");
         actionAdapter.f(writer, value_.getAdMobAdUnitId());
         writer.m("channels_id");
         channelIdAdapter.f(writer, value_.getChannelId());
         writer.m("channels_logo");
         actionAdapter.f(writer, value_.getChannelLogo());
         writer.m("channels_name");
         actionAdapter.f(writer, value_.getChannelName());
         writer.m("description");
         actionAdapter.f(writer, value_.getDescription());
         writer.m("duration");
         channelIdAdapter.f(writer, value_.getDuration());
         writer.m("expiration");
         expirationAdapter.f(writer, value_.getExpiration());
         writer.m("external_id");
         actionAdapter.f(writer, value_.getExternalId());
         writer.m("end");
         expirationAdapter.f(writer, value_.getEnd());
         writer.m("episode");
         actionAdapter.f(writer, value_.getEpisode());
         writer.m("follow");
         followAdapter.f(writer, value_.getFollow());
         writer.m("genres");
         actionAdapter.f(writer, value_.getGenres());
         writer.m("id");
         idAdapter.f(writer, value_.getId());
         writer.m("image");
         actionAdapter.f(writer, value_.getImage());
         writer.m("image_height");
         followAdapter.f(writer, value_.getImageHeight());
         writer.m("image_widescreen");
         actionAdapter.f(writer, value_.getImageWidescreen());
         writer.m("image_widescreen_height");
         followAdapter.f(writer, value_.getImageWidescreenHeight());
         writer.m("image_widescreen_width");
         followAdapter.f(writer, value_.getImageWidescreenWidth());
         writer.m("image_width");
         followAdapter.f(writer, value_.getImageWidth());
         writer.m("locked");
         isLockedAdapter.f(writer, value_.isLocked());
         writer.m("playable");
         // playable is written through the locked adapter, which matches how a() reads it.
         isLockedAdapter.f(writer, value_.isPlayable());
         writer.m("video_loop");
         isVideoLoopEnabledAdapter.f(writer, value_.isVideoLoopEnabled());
         writer.m("video_sound_on");
         isVideoLoopEnabledAdapter.f(writer, value_.isVideoSoundOn());
         writer.m("origin");
         actionAdapter.f(writer, value_.getOrigin());
         writer.m("preferred_offset");
         followAdapter.f(writer, value_.getPreferredOffset());
         writer.m("rating");
         followAdapter.f(writer, value_.getRating());
         writer.m("released");
         actionAdapter.f(writer, value_.getReleased());
         writer.m("start");
         expirationAdapter.f(writer, value_.getStart());
         writer.m("subtitle");
         actionAdapter.f(writer, value_.getSubtitle());
         writer.m("title");
         actionAdapter.f(writer, value_.getTitle());
         writer.m("name_image");
         actionAdapter.f(writer, value_.getTitleImage());
         writer.m("type");
         typeAdapter.f(writer, value_.getType());
         writer.m("video");
         actionAdapter.f(writer, value_.getVideo());
         writer.m("video_label");
         actionAdapter.f(writer, value_.getVideoLabel());
         writer.k();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 36 is the length of the label text.
      return a0_2.b(36, "GeneratedJsonAdapter(Recommendation)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites and the cast is erased, so the
      // original throwable, checked or not, is thrown as it is. The method never returns normally.
      throw (T) thrown;
   }

   /**
    * In the shown code it is instantiated only for the isLockedAdapter lookup.
    */
   public static final class IsLockedQualifier extends PinProtectedQualifier {
   }

   /**
    * Implements the ForceOptionalBoolean annotation interface directly, so an instance can be
    * passed as that annotation in the isVideoLoopEnabledAdapter lookup.
    */
   public static final class IsVideoLoopEnabledQualifier implements eu.obvano.data.network.utils.ForceOptionalBoolean {
      @Override
      public Class<? extends java.lang.annotation.Annotation> annotationType() {
         return eu.obvano.data.network.utils.ForceOptionalBoolean.class;
      }

      @Override
      public boolean equals(Object other) {
         // Any ForceOptionalBoolean counts as equal, including instances from another
         // implementation.
         return other instanceof eu.obvano.data.network.utils.ForceOptionalBoolean;
      }

      @Override
      public int hashCode() {
         // The hash is constant so that all equal instances share one, as the equals above
         // requires.
         return 0;
      }
   }
}
