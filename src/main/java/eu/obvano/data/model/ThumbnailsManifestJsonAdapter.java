/*
 * Reads and writes ThumbnailsManifest as a JSON object with the keys url, formula and uptime. url
 * and formula are required, and formula is parsed by whatever adapter Moshi supplies for
 * ThumbnailsManifestFormula; uptime may be absent. a() calls the four-argument constructor
 * directly when uptime was present. Otherwise it uses a constructor found by reflection that takes
 * a bit mask, cached in constructorCache. f() writes the three keys back but not the constructor's
 * third value.
 */
package eu.obvano.data.model;

import com.google.ads.interactivemedia.v3.internal.a0_2;

import di.JsonAdapter;
import di.JsonReader;
import di.JsonWriter;
import di.Moshi;

import dl.Intrinsics;

import fi.Util;

import java.lang.reflect.Constructor;

import qk.EmptySet;

public final class ThumbnailsManifestJsonAdapter extends JsonAdapter<ThumbnailsManifest> {
   /**
    * It is found on the first parse that lacks uptime and is reused afterwards. It is volatile so
    * that other threads see the stored value.
    */
   public volatile Constructor<ThumbnailsManifest> constructorCache;
   public final JsonAdapter<String> folderUrlAdapter;
   public final JsonAdapter<ThumbnailsManifestFormula> formulaAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter<Long> uptimeAdapter;

   public ThumbnailsManifestJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new Moshi(moshi));
   }

   public ThumbnailsManifestJsonAdapter(Moshi moshi) {
      Intrinsics.f(moshi, "moshi");
      this.options = JsonReader.Options.a(new String[]{"url", "formula", "uptime"});
      EmptySet noAnnotations = EmptySet.a;
      this.folderUrlAdapter = moshi.c(String.class, noAnnotations, "folderUrl");
      this.formulaAdapter = moshi.c(ThumbnailsManifestFormula.class, noAnnotations, "formula");
      this.uptimeAdapter = moshi.c(Long.TYPE, noAnnotations, "uptime");
   }

   @Override
   public final ThumbnailsManifest a(JsonReader reader) {
      try {
         Intrinsics.f(reader, "reader");
         // This single 0L is both uptime's starting value and the value placed in constructor slot
         // 2 on the reflective path.
         Long defaultValue = 0L;
         reader.c();
         Long uptime = defaultValue;
         // Each cleared bit marks a constructor parameter that was present in the JSON
         int mask = -1;
         String folderUrl = null;
         ThumbnailsManifestFormula formula = null;

         while(reader.l()) {
            switch(reader.a0(options)) {
            case -1:
               reader.i0();
               reader.m0();
               break;
            case 0:
               folderUrl = folderUrlAdapter.a(reader);
               // url and formula fail at once on an explicit JSON null, but their absence is only
               // caught after the loop.
               if (folderUrl == null) {
                  throw Util.m("folderUrl", "url", reader);
               }
               break;
            case 1:
               formula = formulaAdapter.a(reader);
               if (formula == null) {
                  throw Util.m("formula", "formula", reader);
               }
               break;
            case 2:
               uptime = uptimeAdapter.a(reader);
               if (uptime == null) {
                  throw Util.m("uptime", "uptime", reader);
               }
               // -9 is ~8, and uptime is constructor parameter 3, so this clears bit 3. Bits 0 to
               // 2 are never cleared, since url and formula are required and parameter 2 never
               // comes from JSON.
               mask &= -9;
               break;
            default:
               break;
            }
         }

         reader.h();
         ThumbnailsManifest manifest;
         // -9 means uptime was present. The direct call stamps the parse time, as the
         // constructor's default for parameter 2 does.
         if (mask == -9) {
            // The required keys still need checking on this path, because the mask tracks only
            // uptime.
            if (folderUrl == null) {
               throw Util.g("folderUrl", "url", reader);
            }
            if (formula == null) {
               throw Util.g("formula", "formula", reader);
            }
            manifest = new ThumbnailsManifest(folderUrl, formula, System.currentTimeMillis(), uptime.longValue());
         } else {
            Constructor<ThumbnailsManifest> constructor = this.constructorCache;
            if (constructor == null) {
               // The signature is the four constructor parameters, then one int mask, then a last
               // parameter typed Util.c that receives null. Any change to ThumbnailsManifest's
               // constructor has to be reflected here.
               constructor = ThumbnailsManifest.class.getDeclaredConstructor(String.class, ThumbnailsManifestFormula.class, Long.TYPE, Long.TYPE, Integer.TYPE, Util.c);
               this.constructorCache = constructor;
               Intrinsics.e(constructor, "also(...)");
            }

            Object[] args = new Object[6];
            if (folderUrl == null) {
               throw Util.g("folderUrl", "url", reader);
            }

            args[0] = folderUrl;
            if (formula == null) {
               throw Util.g("formula", "formula", reader);
            }

            args[1] = formula;
            // On this path mask is always -1, because only uptime clears a bit. That marks
            // parameters 2 and 3 as not supplied, so both 0L slots are only placeholders.
            args[2] = defaultValue;
            args[3] = uptime;
            args[4] = mask;
            args[5] = null;
            // Checked reflection failures leave through the catch below unchanged.
            ThumbnailsManifest instance = constructor.newInstance(args);
            Intrinsics.e(instance, "newInstance(...)");
            manifest = instance;
         }

         return manifest;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void f(JsonWriter writer, ThumbnailsManifest value_) {
      Intrinsics.f(writer, "writer");
      // A null value throws instead of being written as JSON null.
      if (value_ != null) {
         writer.c();
         writer.m("url");
         folderUrlAdapter.f(writer, value_.getFolderUrl());
         writer.m("formula");
         formulaAdapter.f(writer, value_.getFormula());
         // The constructor's third value has no key. Parsing this output, which includes uptime,
         // therefore takes the direct path and stamps a fresh System.currentTimeMillis().
         writer.m("uptime");
         uptimeAdapter.f(writer, value_.getUptime());
         writer.k();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 40 is the length of the label text.
      return a0_2.b(40, "GeneratedJsonAdapter(ThumbnailsManifest)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, and the erased cast lets the original
      // throwable leave unchanged. The method never returns normally.
      throw (T) thrown;
   }
}
