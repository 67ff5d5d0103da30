/*
 * Adapts a value before passing it to the wrapped function next, with caseId choosing the
 * conversion. Most cases forward a Long id, parse a string id to Long, filter a string by length,
 * or build a route string, then return Unit. Case 16 returns next's result and records its id
 * under a shared lock, and case 17 returns next's own result. Any caseId not listed returns a
 * DisposeAction wrapping next.
 */
package app.ui;

import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;

import app.core.CropRect;
import app.snapshot.ObserverEntry;
import app.snapshot.ObserverResult;
import app.snapshot.SharedLocks;
import app.ui.content.DisposeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ValueForwarder implements Function1, hf.Function1 {
   /**
    * Selects the branch in invoke and stays fixed for the object's life.
    */
   public final int caseId;
   public final Function1 next;

   public ValueForwarder(int caseId, Function1 next) {
      this.caseId = caseId;
      this.next = next;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.caseId) {
         case 0: {
            Function1 next = this.next;
            CropRect cropRect = (CropRect)value;
            // A null cropRect throws here, so next never receives null.
            Intrinsics.checkNotNullParameter(cropRect, "cropRect");
            next.invoke(cropRect);
            return Unit.INSTANCE;
         }
         case 1: {
            Function1 next = this.next;
            Long id = (Long)value;
            // Unboxing makes a null id throw NullPointerException before next runs, and the same
            // holds in every Long case.
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 2: {
            Function1 next = this.next;
            String comicId = (String)value;
            Intrinsics.checkNotNullParameter(comicId, "comicId");
            // toLongOrNull yields null for text that is not a whole number or lies outside the
            // Long range, and such ids are dropped without calling next: "42" forwards 42, while
            // "abc" forwards nothing. Cases 4, 5, 11 and 14 repeat this step.
            Long id = StringsKt.toLongOrNull(comicId);
            if (id != null) {
               next.invoke(id);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 4: {
            Function1 next = this.next;
            String comicId = (String)value;
            Intrinsics.checkNotNullParameter(comicId, "comicId");
            Long id = StringsKt.toLongOrNull(comicId);
            if (id != null) {
               next.invoke(id);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Function1 next = this.next;
            String comicId = (String)value;
            Intrinsics.checkNotNullParameter(comicId, "comicId");
            Long id = StringsKt.toLongOrNull(comicId);
            if (id != null) {
               next.invoke(id);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 7: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 8: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 9: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 10: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 11: {
            Function1 next = this.next;
            String comicId = (String)value;
            Intrinsics.checkNotNullParameter(comicId, "comicId");
            Long id = StringsKt.toLongOrNull(comicId);
            if (id != null) {
               next.invoke(id);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 13: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            next.invoke(id);
            return Unit.INSTANCE;
         }
         case 14: {
            Function1 next = this.next;
            String comicId = (String)value;
            Intrinsics.checkNotNullParameter(comicId, "comicId");
            Long id = StringsKt.toLongOrNull(comicId);
            if (id != null) {
               next.invoke(id);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Function1 limitedListener = this.next;
            String newValue = (String)value;
            Intrinsics.checkNotNullParameter(newValue, "newValue");
            // Strings of up to 500 characters are forwarded and a 501-character value is ignored,
            // so next only receives values within the limit.
            if (newValue.length() <= 500) {
               limitedListener.invoke(newValue);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            // next runs first and outside the lock; only the update of SharedLocks.state with the
            // result's id is synchronized, and the result is then returned to the caller.
            ObserverResult result = (ObserverResult)this.next.invoke((ObserverEntry)value);
            synchronized(SharedLocks.lock) {
               SharedLocks.state = SharedLocks.state.set(result.getId());
            }

            return result;
         }
         case 17: {
            Function1 next = this.next;
            Long id = (Long)value;
            id.longValue();
            // Unlike the other Long cases, this returns whatever next returns.
            return next.invoke(id);
         }
         case 18: {
            Function1 next = this.next;
            String year = (String)value;
            Intrinsics.checkNotNullParameter(year, "year");
            // Uri.encode escapes the year so reserved characters cannot break the query string.
            next.invoke("detail/meta-list?type=RELEASE_YEAR&year=" + Uri.encode(year));
            return Unit.INSTANCE;
         }
         case 19: {
            Function1 next = this.next;
            String authorName = (String)value;
            Intrinsics.checkNotNullParameter(authorName, "authorName");
            // An author name "A B" becomes authorName=A%20B, since Uri.encode escapes the space.
            next.invoke("detail/meta-list?type=AUTHOR&authorName=" + Uri.encode(authorName));
            return Unit.INSTANCE;
         }
         case 20: {
            Function1 navigate = this.next;
            String userId = (String)value;
            Intrinsics.checkNotNullParameter(userId, "userId");
            // Blank ids, whether empty or whitespace only, are skipped; "u1" navigates to
            // user-activity/u1 with no encoding.
            if (!StringsKt.isBlank(userId)) {
               navigate.invoke("user-activity/".concat(userId));
            }

            return Unit.INSTANCE;
         }
         default: {
            // Reached for any caseId outside 0 to 20, including negative ones; the value must be a
            // non-null DisposableEffectScope, and next is wrapped in a DisposeAction built with
            // 14.
            Function1 dispose = this.next;
            Intrinsics.checkNotNullParameter((DisposableEffectScope)value, "$this$DisposableEffect");
            return new DisposeAction(14, dispose);
         }
      }
   }
}
