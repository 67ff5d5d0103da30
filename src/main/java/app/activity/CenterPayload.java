/*
 * Carries the event center's data as one value: the event list, a raw LinkedHashMap named
 * eventsById, sign-up counts, the user's sign-ups and the log-in flag. All five fields are final
 * and set once by the constructor. equals, hashCode and toString are each built from all five
 * fields.
 */
package app.activity;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.EventSignupRecord;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CenterPayload {

   public final List<AppEventRecord> events;
   public final LinkedHashMap eventsById;
   public final Map<String, Integer> signupCounts;
   public final List<EventSignupRecord> mySignups;
   public final boolean isLoggedIn;

   public CenterPayload(List<AppEventRecord> events, LinkedHashMap eventsById, Map<String, Integer> signupCounts, List<EventSignupRecord> mySignups, boolean isLoggedIn) {
      this.events = events;
      this.eventsById = eventsById;
      this.signupCounts = signupCounts;
      this.mySignups = mySignups;
      this.isLoggedIn = isLoggedIn;
   }


   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CenterPayload)) {
         return false;
      } else {
         CenterPayload that = (CenterPayload) other;
         if (!jf.k.a(events, that.events)) {
            return false;
         } else if (!eventsById.equals(that.eventsById)) {
            return false;
         } else if (!jf.k.a(signupCounts, that.signupCounts)) {
            return false;
         } else if (!jf.k.a(mySignups, that.mySignups)) {
            return false;
         } else {
            return isLoggedIn == that.isLoggedIn;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the order events, eventsById, signupCounts, mySignups, isLoggedIn,
      // multiplying by 31 between steps. events, eventsById and signupCounts are dereferenced
      // directly, so a null in any of them throws here. Boolean.hashCode adds 1231 for true or
      // 1237 for false as the last term.
      return (Boolean.hashCode(isLoggedIn) + a1.a_2.a(mySignups, (signupCounts.hashCode() + (eventsById.hashCode() + events.hashCode() * 31) * 31) * 31, 31));
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CenterPayload(events=");
      builder.append(events);
      builder.append(", eventsById=");
      builder.append(eventsById);
      builder.append(", signupCounts=");
      builder.append(signupCounts);
      builder.append(", mySignups=");
      builder.append(mySignups);
      builder.append(", isLoggedIn=");
      builder.append(isLoggedIn);
      builder.append(')');
      return builder.toString();
   }
}
