package app.cover;

import functions.Function0;

public final class RttEstimate {
   public final Object lock;
   public volatile double cachedValue;
   public volatile long cachedAtMs;
   public final Function0 clock;

   public RttEstimate() {
      this.clock = MillisTickRef.INSTANCE;
      this.lock = new Object();
   }

   /**
    * Null when nothing is recorded (value ≤ 0) or the value is more than 60 s old. Fractions are
    * cut off, so 123.9 gives 123.
    */
   public final Long currentEstimate() {
      double value = this.cachedValue;
      if (value <= 0.0) {
         return null;
      } else {
         long now = ((Number) this.clock.invoke()).longValue();
         if (now - this.cachedAtMs > 60000L) {
            return null;
         } else {
            return (long)value;
         }
      }
   }

   /**
    * The measured download throughput in bytes per second, or null while there is no fresh
    * measurement: the same estimate the cache keeps, under the reader's name.
    */
   public final Long currentThroughput() {
      return currentEstimate();
   }
}
