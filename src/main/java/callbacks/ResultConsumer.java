package callbacks;

import android.content.Context;

import com.geetest.gtc4.u3_2;

import io.sentry.android.core.l1_2;
import io.sentry.r5_2;

import java.io.File;
import java.util.function.Consumer;

/**
 * Handles one value according to kind. Kind 0 passes a Context and an Integer to u3_2.a. Any other
 * kind treats the value as a File to delete and logs a warning through the profiler when deletion
 * fails.
 */
public final class ResultConsumer implements Consumer {
   public final int kind;
   public final Object target;

   public ResultConsumer(int kind, Object obj) {
      this.kind = kind;
      this.target = obj;
   }

   @Override
   public final void accept(Object obj) {
      int i = kind;
      Object obj2 = target;
      switch (i) {
         case 0:
            u3_2.a((Context) obj2, (Integer) obj);
            return;
         default:
            l1_2 profiler = (l1_2) obj2;
            File file = (File) obj;
            // A null file is ignored. A warning is logged only when delete() returns false, and
            // the file's path fills the %s in the message.
            if (file != null && !file.delete()) {
               profiler.a.i(r5_2.WARNING, "Failed to delete late Perfetto trace file %s", file.getPath());
               return;
            }
            return;
      }
   }
}
