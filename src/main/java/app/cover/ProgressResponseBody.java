/*
 * Response body that forwards content type and length to the wrapped body and exposes a lazily
 * built source. Its closed flag and onClose callback are shared with ByteCountingSource, which
 * sets the flag once at end of stream and passes onClose the byte total.
 */
package app.cover;

import app.util2.CommonHelpers;
import app.work.TaskRunner;

import category.CategoryNameMapper;

import core.Lazy;

import http.MediaType;
import http.ResponseBody;

import java.util.concurrent.atomic.AtomicBoolean;

import jvm.Intrinsics;

import stream.BufferedSource;

public final class ProgressResponseBody extends ResponseBody {
   public final ResponseBody delegate;
   public final CategoryNameMapper onClose;
   public final AtomicBoolean closed;
   public final Lazy source$delegate;

   public ProgressResponseBody(ResponseBody delegate, CategoryNameMapper onClose) {
      Intrinsics.checkNotNullParameter(delegate, "delegate");
      this.delegate = delegate;
      this.onClose = onClose;
      this.closed = new AtomicBoolean(false);
      // The source is created on the first source() call by the lazy holder.
      this.source$delegate = CommonHelpers.lazy(new TaskRunner(17, this));
   }

   @Override
   public MediaType contentType() {
      return this.delegate.contentType();
   }

   @Override
   public long contentLength() {
      return this.delegate.contentLength();
   }

   @Override
   public BufferedSource source() {
      return (BufferedSource)this.source$delegate.getValue();
   }
}
