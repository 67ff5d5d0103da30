/*
 * Checked exception carrying a status code and a retryable flag alongside its message, which must
 * not be null.
 */
package app.cover;

import jvm.Intrinsics;

public final class ProbeException extends Exception {
   public final int statusCode;
   public final boolean retryable;

   public ProbeException(String message, int statusCode, boolean retryable) {
      super(message);
      Intrinsics.checkNotNullParameter(message, "message");
      this.statusCode = statusCode;
      this.retryable = retryable;
   }
}
