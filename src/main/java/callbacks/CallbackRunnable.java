/*
 * Runs one of two session calls with the stored context and handler: a when kind is 0, b for any
 * other kind.
 */
package callbacks;

import android.content.Context;

import com.geetest.gtc4.GeeGuard;
import com.geetest.gtc4.w3_2;

public final class CallbackRunnable implements Runnable {
   public final Context context;
   public final GeeGuard.CallbackHandler handler;
   public final int kind;
   public final w3_2 session;

   public CallbackRunnable(w3_2 session, Context context, GeeGuard.CallbackHandler callbackHandler, int i) {
      this.kind = i;
      this.session = session;
      this.context = context;
      this.handler = callbackHandler;
   }

   @Override
   public final void run() {
      // Any nonzero kind, negatives included, takes the default branch and calls b.
      switch (this.kind) {
         case 0:
            this.session.a(this.context, this.handler);
            return;
         default:
            this.session.b(this.context, this.handler);
            return;
      }
   }
}
