/*
 * Models the full state of the event center and the event detail view as one value with final
 * fields. A new value comes either from the constructor or from copy$default, where a bit mask
 * picks which fields to keep from an existing state. The constructor stores the nineteen primary
 * fields, copies several of them into alias fields, and stamps currentTime from the system clock
 * in whole seconds. equals, hashCode and toString read only the nineteen primary fields. Two
 * states built in different seconds therefore still compare equal when those fields match.
 */
package app.activity;

import app.init.EventFormSchema;
import status.NotificationUiState;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.EventSignupRecord;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t.f1_2;

public final class EventUiState {

   /**
    * An enum constant, compared by identity in equals. It may be null, and then hashes as 0.
    */
   public final NotificationUiState selectedLifecycleFilter;
   public final List<AppEventRecord> events;
   /**
    * Typed as Map, but copy and copy$default only accept a LinkedHashMap for it. hashCode
    * dereferences it, so it must not be null.
    */
   public final Map<String, AppEventRecord> eventsById;
   /**
    * hashCode dereferences it, so an empty map rather than null stands for no counts.
    */
   public final Map<String, Integer> signupCountByEventId;
   public final List<EventSignupRecord> mySignups;
   public final boolean isLoggedIn;
   public final boolean isLoadingCenter;
   public final boolean isRefreshingCenter;
   public final AppEventRecord detailEvent;
   /**
    * An int, so it is 0 both in the empty state and for a detail event with no sign-ups. Only
    * detailEvent tells the two cases apart.
    */
   public final int detailSignupCount;
   public final EventSignupRecord detailMyLatestSignup;
   /**
    * May be null, as it is in the empty state. hashCode then only multiplies the running value by
    * 31 in its place.
    */
   public final EventFormSchema detailFormSchema;
   /**
    * Must be non-null for hashCode. The empty state starts it as an empty map.
    */
   public final Map<String, String> detailFormValues;
   /**
    * Must be non-null for hashCode. Unlike detailFormValues, it has no alias field.
    */
   public final Map<String, String> detailFormErrors;
   public final boolean isLoadingDetail;
   public final boolean isSubmittingSignup;
   public final boolean showSignupSheet;
   /**
    * Null means there is no error. Both error and message hash as 0 when null.
    */
   public final String error;
   public final String message;

   // The same values under the names the event screens read.
   public final String errorMessage;
   public final AppEventRecord event;
   public final AppEventRecord selectedEvent;
   public final int signupCount;
   public final EventSignupRecord mySignup;
   public final Map signupCounts;
   public final Map<String, String> formValues;
   public final EventFormSchema formSchema;
   public final boolean loggedIn;
   /** The status the event list is filtered by (selectedLifecycleFilter); null shows every status. */
   public final NotificationUiState statusFilter;
   /** The same filter, under the name the event center's list reads. */
   public final NotificationUiState lifecycleFilter;
   /** When this state was made (epoch seconds): the time an event's status is judged at. */
   public final long currentTime;

   /** The state before anything is loaded: no events, nothing selected, no sheet open. */
   public EventUiState() {
      // Leaves the filter, detailEvent, detailMyLatestSignup, detailFormSchema, error and message
      // null, detailSignupCount at 0, and all six booleans false. Every map that hashCode
      // dereferences starts empty rather than null.
      this(null, java.util.Collections.emptyList(), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(),
            java.util.Collections.emptyList(), false, false, false, null, 0, null, null, java.util.Collections.emptyMap(),
            java.util.Collections.emptyMap(), false, false, false, null, null);
   }

   /** copy$default under its other name: each set bit of mask keeps the current value of that field. */
   public static EventUiState copy(EventUiState state, NotificationUiState selectedLifecycleFilter, List events, LinkedHashMap eventsById, Map signupCountByEventId, List mySignups, boolean isLoggedIn, boolean isLoadingCenter, boolean isRefreshingCenter,
                                   AppEventRecord detailEvent, int detailSignupCount, EventSignupRecord detailMyLatestSignup, EventFormSchema detailFormSchema, Map detailFormValues, Map detailFormErrors, boolean isLoadingDetail,
                                   boolean isSubmittingSignup, boolean showSignupSheet, String error, String message, int mask) {
      // Passes every argument through unchanged, so its mask bits are exactly those of
      // copy$default.
      return copy$default(state, selectedLifecycleFilter, events, eventsById, signupCountByEventId, mySignups, isLoggedIn, isLoadingCenter, isRefreshingCenter,
            detailEvent, detailSignupCount, detailMyLatestSignup, detailFormSchema, detailFormValues, detailFormErrors, isLoadingDetail,
            isSubmittingSignup, showSignupSheet, error, message, mask);
   }


   /**
    * Stores each argument as given. The alias fields take the same references from the arguments,
    * never from a parameter of their own, so each alias always holds the same value as the primary
    * field it mirrors.
    */
   public EventUiState(NotificationUiState selectedLifecycleFilter, List<AppEventRecord> events, Map<String, AppEventRecord> eventsById,
                       Map<String, Integer> signupCountByEventId, List<EventSignupRecord> mySignups, boolean isLoggedIn, boolean isLoadingCenter,
                       boolean isRefreshingCenter, AppEventRecord detailEvent, int detailSignupCount, EventSignupRecord detailMyLatestSignup,
                       EventFormSchema detailFormSchema, Map<String, String> detailFormValues, Map<String, String> detailFormErrors, boolean isLoadingDetail,
                       boolean isSubmittingSignup, boolean showSignupSheet, String error, String message) {
        this.selectedLifecycleFilter = selectedLifecycleFilter;
        this.events = events;
        this.eventsById = eventsById;
        this.signupCountByEventId = signupCountByEventId;
        this.mySignups = mySignups;
        this.isLoggedIn = isLoggedIn;
        this.isLoadingCenter = isLoadingCenter;
        this.isRefreshingCenter = isRefreshingCenter;
        this.detailEvent = detailEvent;
        this.detailSignupCount = detailSignupCount;
        this.detailMyLatestSignup = detailMyLatestSignup;
        this.detailFormSchema = detailFormSchema;
        this.detailFormValues = detailFormValues;
        this.detailFormErrors = detailFormErrors;
        this.isLoadingDetail = isLoadingDetail;
        this.isSubmittingSignup = isSubmittingSignup;
        this.showSignupSheet = showSignupSheet;
        this.error = error;
        this.message = message;
        this.errorMessage = error;
        this.event = detailEvent;
        this.selectedEvent = detailEvent;
        this.signupCount = detailSignupCount;
        this.mySignup = detailMyLatestSignup;
        this.signupCounts = signupCountByEventId;
        this.formValues = detailFormValues;
        this.formSchema = detailFormSchema;
        this.loggedIn = isLoggedIn;
        // statusFilter, lifecycleFilter and selectedLifecycleFilter always hold the same constant.
        this.statusFilter = selectedLifecycleFilter;
        this.lifecycleFilter = selectedLifecycleFilter;
        // Integer division drops the milliseconds: a clock reading of 1,700,000,123,456 ms gives
        // 1,700,000,123. copy$default also runs this constructor, so every copy gets a fresh
        // timestamp even when the mask keeps every other field.
        this.currentTime = System.currentTimeMillis() / 1000L;
   }

   // Each set bit in mask keeps the current value of the matching field instead of the passed one.
   public static EventUiState copy$default(EventUiState state, NotificationUiState selectedLifecycleFilter, List events, LinkedHashMap eventsById, Map signupCountByEventId, List mySignups, boolean isLoggedIn, boolean isLoadingCenter, boolean isRefreshingCenter,
                                           AppEventRecord detailEvent, int detailSignupCount, EventSignupRecord detailMyLatestSignup, EventFormSchema detailFormSchema, Map detailFormValues, Map detailFormErrors, boolean isLoadingDetail,
                                           boolean isSubmittingSignup, boolean showSignupSheet, String error, String message, int mask) {
      // Bits run in field order from bit 0 (1, selectedLifecycleFilter) to bit 18 (262144,
      // message), one power of two per field. For example, to change only showSignupSheet, pass
      // 458751, which is all nineteen bits (524287) minus 65536. Every other field then comes from
      // state. A mask of 0 takes every argument as passed.
      NotificationUiState newSelectedLifecycleFilter;
      if ((mask & 1) != 0) {
         newSelectedLifecycleFilter = state.selectedLifecycleFilter;
      } else {
         newSelectedLifecycleFilter = selectedLifecycleFilter;
      }

      List newEvents;
      // Bits 1 to 4 (2, 4, 8, 16) cover the center data: events, eventsById, signupCountByEventId
      // and mySignups.
      if ((mask & 2) != 0) {
         newEvents = state.events;
      } else {
         newEvents = events;
      }

      Map newEventsById;
      if ((mask & 4) != 0) {
         newEventsById = state.eventsById;
      } else {
         newEventsById = eventsById;
      }

      Map newSignupCountByEventId;
      if ((mask & 8) != 0) {
         newSignupCountByEventId = state.signupCountByEventId;
      } else {
         newSignupCountByEventId = signupCountByEventId;
      }

      List newMySignups;
      if ((mask & 16) != 0) {
         newMySignups = state.mySignups;
      } else {
         newMySignups = mySignups;
      }

      // Bits 5 to 7 (32, 64, 128) cover the log-in flag and the two center loading flags.
      boolean newIsLoggedIn;
      if ((mask & 32) != 0) {
         newIsLoggedIn = state.isLoggedIn;
      } else {
         newIsLoggedIn = isLoggedIn;
      }

      boolean newIsLoadingCenter;
      if ((mask & 64) != 0) {
         newIsLoadingCenter = state.isLoadingCenter;
      } else {
         newIsLoadingCenter = isLoadingCenter;
      }

      boolean newIsRefreshingCenter;
      if ((mask & 128) != 0) {
         newIsRefreshingCenter = state.isRefreshingCenter;
      } else {
         newIsRefreshingCenter = isRefreshingCenter;
      }

      // Bits 8 to 13 (256 through 8192) cover the detail event, its count, the latest sign-up, the
      // schema, the form values and the form errors.
      AppEventRecord newDetailEvent;
      if ((mask & 256) != 0) {
         newDetailEvent = state.detailEvent;
      } else {
         newDetailEvent = detailEvent;
      }

      int newDetailSignupCount;
      if ((mask & 512) != 0) {
         newDetailSignupCount = state.detailSignupCount;
      } else {
         newDetailSignupCount = detailSignupCount;
      }

      EventSignupRecord newDetailMyLatestSignup;
      if ((mask & 1024) != 0) {
         newDetailMyLatestSignup = state.detailMyLatestSignup;
      } else {
         newDetailMyLatestSignup = detailMyLatestSignup;
      }

      EventFormSchema newDetailFormSchema;
      if ((mask & 2048) != 0) {
         newDetailFormSchema = state.detailFormSchema;
      } else {
         newDetailFormSchema = detailFormSchema;
      }

      Map newDetailFormValues;
      if ((mask & 4096) != 0) {
         newDetailFormValues = state.detailFormValues;
      } else {
         newDetailFormValues = detailFormValues;
      }

      Map newDetailFormErrors;
      if ((mask & 8192) != 0) {
         newDetailFormErrors = state.detailFormErrors;
      } else {
         newDetailFormErrors = detailFormErrors;
      }

      // Bits 14 to 16 (16384, 32768, 65536) cover the detail loading, submitting and sheet flags.
      boolean newIsLoadingDetail;
      if ((mask & 16384) != 0) {
         newIsLoadingDetail = state.isLoadingDetail;
      } else {
         newIsLoadingDetail = isLoadingDetail;
      }

      boolean newIsSubmittingSignup;
      if ((mask & 32768) != 0) {
         newIsSubmittingSignup = state.isSubmittingSignup;
      } else {
         newIsSubmittingSignup = isSubmittingSignup;
      }

      boolean newShowSignupSheet;
      if ((mask & 65536) != 0) {
         newShowSignupSheet = state.showSignupSheet;
      } else {
         newShowSignupSheet = showSignupSheet;
      }

      // Bits 17 and 18 (131072, 262144) keep error and message. To clear a shown message, leave
      // bit 18 unset and pass null.
      String newError;
      if ((131072 & mask) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      String newMessage;
      if ((262144 & mask) != 0) {
         newMessage = state.message;
      } else {
         newMessage = message;
      }

      // Going through the constructor recomputes the alias fields and currentTime rather than
      // taking them from state.
      return new EventUiState(newSelectedLifecycleFilter, newEvents, newEventsById, newSignupCountByEventId, newMySignups, newIsLoggedIn, newIsLoadingCenter, newIsRefreshingCenter, newDetailEvent, newDetailSignupCount, newDetailMyLatestSignup, newDetailFormSchema, newDetailFormValues, newDetailFormErrors, newIsLoadingDetail, newIsSubmittingSignup, newShowSignupSheet, newError, newMessage);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventUiState)) {
         return false;
      } else {
         EventUiState that = (EventUiState) other;
         // The filter is checked by identity. Every reference field after it goes through jf.k.a,
         // and the ints and booleans through !=.
         if (selectedLifecycleFilter != that.selectedLifecycleFilter) {
            return false;
         } else if (!jf.k.a(events, that.events)) {
            return false;
         } else if (!jf.k.a(eventsById, that.eventsById)) {
            return false;
         } else if (!jf.k.a(signupCountByEventId, that.signupCountByEventId)) {
            return false;
         } else if (!jf.k.a(mySignups, that.mySignups)) {
            return false;
         } else if (isLoggedIn != that.isLoggedIn) {
            return false;
         } else if (isLoadingCenter != that.isLoadingCenter) {
            return false;
         } else if (isRefreshingCenter != that.isRefreshingCenter) {
            return false;
         } else if (!jf.k.a(detailEvent, that.detailEvent)) {
            return false;
         } else if (detailSignupCount != that.detailSignupCount) {
            return false;
         } else if (!jf.k.a(detailMyLatestSignup, that.detailMyLatestSignup)) {
            return false;
         } else if (!jf.k.a(detailFormSchema, that.detailFormSchema)) {
            return false;
         } else if (!jf.k.a(detailFormValues, that.detailFormValues)) {
            return false;
         } else if (!jf.k.a(detailFormErrors, that.detailFormErrors)) {
            return false;
         } else if (isLoadingDetail != that.isLoadingDetail) {
            return false;
         } else if (isSubmittingSignup != that.isSubmittingSignup) {
            return false;
         } else if (showSignupSheet != that.showSignupSheet) {
            return false;
         } else if (!jf.k.a(error, that.error)) {
            return false;
         } else {
            return jf.k.a(message, that.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the primary fields in declaration order, multiplying by 31 between steps. The
      // nullable single fields (filter, detailEvent, detailMyLatestSignup, error, message) each
      // add 0 when null.
      int result = (selectedLifecycleFilter == null ? 0 : selectedLifecycleFilter.hashCode()) * 31;
      result = a1.a_2.a(events, result, 31);
      // eventsById and signupCountByEventId are called directly here, so a state holding null in
      // either of them throws from hashCode.
      result = (eventsById.hashCode() + result) * 31;
      result = (signupCountByEventId.hashCode() + result) * 31;
      // The three center booleans join in the order isLoggedIn, isLoadingCenter,
      // isRefreshingCenter, each through f1_2.d with 31.
      result = f1_2.d(f1_2.d(f1_2.d(a1.a_2.a(mySignups, result, 31), 31, isLoggedIn), 31, isLoadingCenter), 31, isRefreshingCenter);
      result = (result + (detailEvent == null ? 0 : detailEvent.hashCode())) * 31;
      result = f1_2.a(detailSignupCount, result, 31);
      result = (result + (detailMyLatestSignup == null ? 0 : detailMyLatestSignup.hashCode())) * 31;
      // Only detailFormSchema.fields is hashed, while equals compares the whole schema. Equal
      // schemas must have equal fields. A null detailFormSchema counts as 0.
      result = detailFormSchema == null ? result * 31 : a1.a_2.a(detailFormSchema.fields, result, 31);
      // detailFormValues here and detailFormErrors on the next line are dereferenced, so both must
      // be non-null maps.
      result = (detailFormValues.hashCode() + result) * 31;
      // The three detail booleans join in the order isLoadingDetail, isSubmittingSignup,
      // showSignupSheet.
      result = f1_2.d(f1_2.d(f1_2.d((detailFormErrors.hashCode() + result) * 31, 31, isLoadingDetail), 31, isSubmittingSignup), 31, showSignupSheet);
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      // message is the last term and is not multiplied afterwards.
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists the nineteen primary fields in constructor order. The alias fields and currentTime
      // are left out of the text.
      StringBuilder builder = new StringBuilder("EventUiState(selectedLifecycleFilter=");
      builder.append(selectedLifecycleFilter);
      builder.append(", events=");
      builder.append(events);
      builder.append(", eventsById=");
      builder.append(eventsById);
      builder.append(", signupCountByEventId=");
      builder.append(signupCountByEventId);
      builder.append(", mySignups=");
      builder.append(mySignups);
      builder.append(", isLoggedIn=");
      builder.append(isLoggedIn);
      builder.append(", isLoadingCenter=");
      builder.append(isLoadingCenter);
      builder.append(", isRefreshingCenter=");
      builder.append(isRefreshingCenter);
      builder.append(", detailEvent=");
      builder.append(detailEvent);
      builder.append(", detailSignupCount=");
      builder.append(detailSignupCount);
      builder.append(", detailMyLatestSignup=");
      builder.append(detailMyLatestSignup);
      builder.append(", detailFormSchema=");
      builder.append(detailFormSchema);
      builder.append(", detailFormValues=");
      builder.append(detailFormValues);
      builder.append(", detailFormErrors=");
      builder.append(detailFormErrors);
      builder.append(", isLoadingDetail=");
      builder.append(isLoadingDetail);
      builder.append(", isSubmittingSignup=");
      builder.append(isSubmittingSignup);
      builder.append(", showSignupSheet=");
      builder.append(showSignupSheet);
      builder.append(", error=");
      builder.append(error);
      builder.append(", message=");
      builder.append(message);
      builder.append(')');
      return builder.toString();
   }
}
