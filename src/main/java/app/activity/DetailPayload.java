/*
 * Holds what the event detail view shows for one event as one value: the event, its sign-up count,
 * the user's latest sign-up, the form schema, the current form values and the log-in flag. All six
 * fields are final and set only by the constructor. equals, hashCode and toString each cover all
 * six fields.
 */
package app.activity;

import app.init.EventFormSchema;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.EventSignupRecord;

import java.util.LinkedHashMap;

import t.f1_2;

public final class DetailPayload {

   public final AppEventRecord event;
   public final int signupCount;
   /**
    * The only field that hashCode treats as nullable, adding 0 for null. equals compares it
    * through jf.k.a.
    */
   public final EventSignupRecord latestSignup;
   public final EventFormSchema formSchema;
   public final LinkedHashMap formValues;
   public final boolean isLoggedIn;


   public DetailPayload(AppEventRecord event, int signupCount, EventSignupRecord latestSignup, EventFormSchema formSchema, LinkedHashMap formValues, boolean isLoggedIn) {
      this.event = event;
      this.signupCount = signupCount;
      this.latestSignup = latestSignup;
      this.formSchema = formSchema;
      this.formValues = formValues;
      this.isLoggedIn = isLoggedIn;
   }


   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailPayload)) {
         return false;
      } else {
         DetailPayload that = (DetailPayload) other;
         // event, formSchema and formValues are called directly, so each must be non-null in the
         // receiving object.
         if (!event.equals(that.event)) {
            return false;
         } else if (signupCount != that.signupCount) {
            return false;
         } else if (!jf.k.a(latestSignup, that.latestSignup)) {
            return false;
         } else if (!formSchema.equals(that.formSchema)) {
            return false;
         } else if (!formValues.equals(that.formValues)) {
            return false;
         } else {
            return isLoggedIn == that.isLoggedIn;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = event.hashCode() * 31;
      result = f1_2.a(signupCount, result, 31);
      result = (result + (latestSignup == null ? 0 : latestSignup.hashCode())) * 31;
      // Only formSchema.fields enters the hash, while equals compares the whole schema. Two
      // schemas that are equal must also have equal fields, or equal payloads could hash
      // differently.
      result = a1.a_2.a(formSchema.fields, result, 31);
      result = (formValues.hashCode() + result) * 31;
      // The boolean term is added last with no further multiply: 1231 for true, 1237 for false.
      return Boolean.hashCode(isLoggedIn) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DetailPayload(event=");
      builder.append(event);
      builder.append(", signupCount=");
      builder.append(signupCount);
      builder.append(", latestSignup=");
      builder.append(latestSignup);
      builder.append(", formSchema=");
      builder.append(formSchema);
      builder.append(", formValues=");
      builder.append(formValues);
      builder.append(", isLoggedIn=");
      builder.append(isLoggedIn);
      builder.append(')');
      return builder.toString();
   }
}
