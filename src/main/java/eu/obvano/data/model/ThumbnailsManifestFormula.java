/*
 * Immutable value holding a thumbnail frequency and a grid height and width, read from the JSON
 * keys frequency, h and w. intervalMillis is derived once from frequency, treated as seconds.
 */
package eu.obvano.data.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ThumbnailsManifestFormula {
   public final long frequency;
   public final int gridHeight;
   public final int gridWidth;
   /**
    * It is left out of equals, hashCode and toString, but it is always computed from frequency, so
    * equal objects still agree on it.
    */
   public final long intervalMillis;

   public ThumbnailsManifestFormula(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
      this.frequency = frequency;
      this.gridHeight = gridHeight;
      this.gridWidth = gridWidth;
      // For example, a frequency of 5 gives 5000. TimeUnit saturates at Long.MAX_VALUE instead of
      // overflowing.
      this.intervalMillis = java.util.concurrent.TimeUnit.SECONDS.toMillis(frequency);
   }

   public final ThumbnailsManifestFormula copy(long frequency, @Json(name = "h") int gridHeight, @Json(name = "w") int gridWidth) {
      return new ThumbnailsManifestFormula(frequency, gridHeight, gridWidth);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ThumbnailsManifestFormula)) {
         return false;
      } else {
         ThumbnailsManifestFormula formula = (ThumbnailsManifestFormula)other;
         if (this.frequency != formula.frequency) {
            return false;
         } else if (this.gridHeight != formula.gridHeight) {
            return false;
         } else {
            return this.gridWidth == formula.gridWidth;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the long into an int the same way Long.hashCode does, then mixes in h and w with
      // factor 31, covering exactly the fields that equals compares.
      return ((((int) (this.frequency ^ this.frequency >>> 32) * 31 + this.gridHeight) * 31) + this.gridWidth);
   }

   @Override
   public final String toString() {
      return "ThumbnailsManifestFormula(frequency=" + this.frequency + ", gridHeight=" + this.gridHeight + ", gridWidth=" + this.gridWidth + ")";
   }
}
