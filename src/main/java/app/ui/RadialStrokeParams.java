/*
 * Immutable value holding a packed centre offset, a radius and a stroke width, with value-based
 * equality and hashing. equals compares the centre through GraphicsHelpers.isSameOffset and
 * compares the floats bit-wise through Float.compare. hashCode mixes all three fields so that
 * equal instances hash alike.
 */
package app.ui;

import app.graphics.GraphicsHelpers;

import io.sentry.z3_2;

public final class RadialStrokeParams {
   public final long center;
   public final float radius;
   public final float strokeWidth;

   public RadialStrokeParams(float radius, float strokeWidth, long center) {
      this.center = center;
      this.radius = radius;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this != other) {
         if (!(other instanceof RadialStrokeParams)) {
            return false;
         }

         RadialStrokeParams params = (RadialStrokeParams)other;
         // The packed centre is compared through the offset helper rather than with ==.
         if (!GraphicsHelpers.isSameOffset(this.center, params.center)) {
            return false;
         }

         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
         // operator.
         if (Float.compare(this.radius, params.radius) != 0) {
            return false;
         }

         return Float.compare(this.strokeWidth, params.strokeWidth) == 0;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The centre hash is multiplied by 31, combined with the radius, and then the stroke-width
      // hash is added, so all three fields affect the result.
      int result = Long.hashCode(this.center) * 31;
      int combined = z3_2.c(this.radius, result, 31);
      return Float.hashCode(this.strokeWidth) + combined;
   }

   @Override
   public final String toString() {
      return "FrameDrawScope(center=" + GraphicsHelpers.offsetToString(this.center) + ", radius=" + this.radius + ", strokeWidth=" + this.strokeWidth + ")";
   }
}
