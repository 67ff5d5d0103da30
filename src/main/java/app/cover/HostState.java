/*
 * Mutable breaker record for one host. It holds the consecutive failures, the time the circuit
 * stays open until (0 when closed), the back-to-back openings that set the backoff, and whether a
 * probe is out. It has no locking of its own; the breaker synchronizes on the instance.
 */
package app.cover;

import io.sentry.z3_2;

import layout.ColumnLayout;

public final class HostState {
   public int consecutiveFailures;
   public long openUntilMs;
   public int openStreak;
   public boolean probeInFlight;

   @Override
   public final boolean equals(Object other) {
      // Equality compares all four fields, so both it and the hash change whenever the breaker
      // updates the record.
      if (this != other) {
         if (other instanceof HostState) {
            HostState state = (HostState)other;
            if (this.consecutiveFailures != state.consecutiveFailures
               || this.openUntilMs != state.openUntilMs
               || this.openStreak != state.openStreak
               || this.probeInFlight != state.probeInFlight) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int withOpenUntil = z3_2.d(Integer.hashCode(this.consecutiveFailures) * 31, 31, this.openUntilMs);
      int withOpenStreak = ColumnLayout.combine(this.openStreak, withOpenUntil, 31);
      return Boolean.hashCode(this.probeInFlight) + withOpenStreak;
   }

   @Override
   public final String toString() {
      return "HostState(consecutiveFailures="
         + this.consecutiveFailures
         + ", openUntilMs="
         + this.openUntilMs
         + ", openStreak="
         + this.openStreak
         + ", probeInFlight="
         + this.probeInFlight
         + ")";
   }
}
