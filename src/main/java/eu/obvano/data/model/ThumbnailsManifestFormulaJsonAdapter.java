/*
 * Reads and writes ThumbnailsManifestFormula as a JSON object with the keys frequency, h and w.
 * a() collects the three values in any order, ignores unrecognised keys, and constructs the object
 * only once all three are known. f() writes them back in the same order. Both grid sizes go
 * through one primitive int adapter.
 */
package eu.obvano.data.model;

import com.google.ads.interactivemedia.v3.internal.a0_2;

import di.JsonAdapter;
import di.JsonReader;
import di.JsonWriter;
import di.Moshi;

import dl.Intrinsics;

import fi.Util;

import qk.EmptySet;

public final class ThumbnailsManifestFormulaJsonAdapter extends JsonAdapter<ThumbnailsManifestFormula> {
   public final JsonAdapter<Long> frequencyAdapter;
   public final JsonAdapter<Integer> gridAdapter;
   public final JsonReader.Options options;

   public ThumbnailsManifestFormulaJsonAdapter(com.squareup.moshi.Moshi moshi) {
      this(new Moshi(moshi));
   }

   public ThumbnailsManifestFormulaJsonAdapter(Moshi moshi) {
      Intrinsics.f(moshi, "moshi");
      // A name's position in this list gives the index tested in a(): 0 for frequency, 1 for h and
      // 2 for w.
      this.options = JsonReader.Options.a(new String[]{"frequency", "h", "w"});
      EmptySet noAnnotations = EmptySet.a;
      this.frequencyAdapter = moshi.c(Long.TYPE, noAnnotations, "frequency");
      // It is looked up once under the name gridHeight but is reused for w as well, since both are
      // plain int values.
      this.gridAdapter = moshi.c(Integer.TYPE, noAnnotations, "gridHeight");
   }

   @Override
   public final ThumbnailsManifestFormula a(JsonReader reader) {
      Intrinsics.f(reader, "reader");
      reader.c();
      Long frequency = null;
      Integer gridHeight = null;
      Integer gridWidth = null;

      while(reader.l()) {
         int index = reader.a0(options);
         // -1 marks an unrecognised name, which the else branch handles with i0 and m0.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0 to 2 is ignored without reading a value.
                     continue;
                  }

                  gridWidth = gridAdapter.a(reader);
                  // An explicit JSON null is rejected at once, and the error carries the property
                  // name and the JSON key, here gridWidth and w.
                  if (gridWidth == null) {
                     throw Util.m("gridWidth", "w", reader);
                  }
                  continue;
               }

               gridHeight = gridAdapter.a(reader);
               if (gridHeight == null) {
                  throw Util.m("gridHeight", "h", reader);
               }
               continue;
            }

            frequency = frequencyAdapter.a(reader);
            if (frequency == null) {
               throw Util.m("frequency", "frequency", reader);
            }
         } else {
            reader.i0();
            reader.m0();
         }
      }

      reader.h();
      // All three values are required and none has a default. Missing ones fail after the loop,
      // checked in the order frequency, h, w, so {"frequency":5,"h":3} fails with gridWidth and w.
      if (frequency != null) {
         long frequencyValue = frequency;
         if (gridHeight != null) {
            int gridHeightValue = gridHeight;
            if (gridWidth != null) {
               return new ThumbnailsManifestFormula(frequencyValue, gridHeightValue, gridWidth);
            } else {
               throw Util.g("gridWidth", "w", reader);
            }
         } else {
            throw Util.g("gridHeight", "h", reader);
         }
      } else {
         throw Util.g("frequency", "frequency", reader);
      }
   }

   @Override
   public final void f(JsonWriter writer, ThumbnailsManifestFormula value_) {
      Intrinsics.f(writer, "writer");
      // A null value throws instead of being written as JSON null.
      if (value_ != null) {
         writer.c();
         writer.m("frequency");
         frequencyAdapter.f(writer, value_.frequency);
         writer.m("h");
         gridAdapter.f(writer, value_.gridHeight);
         writer.m("w");
         gridAdapter.f(writer, value_.gridWidth);
         writer.k();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public final String toString() {
      // 47 is the length of the label text.
      return a0_2.b(47, "GeneratedJsonAdapter(ThumbnailsManifestFormula)", "StringBuilder(capacity).\u2026builderAction).toString()");
   }
}
