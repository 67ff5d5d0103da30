/*
 * Wraps a buffered source so every successful read adds its byte count to bytesRead; at end of
 * stream it hands that total to the owning body's onClose callback.
 */
package app.cover;

import jvm.Intrinsics;

import stream.Buffer;
import stream.BufferedSource;
import stream.ForwardingSource;

public final class ByteCountingSource extends ForwardingSource {
   public final ProgressResponseBody body;
   public long bytesRead;

   public ByteCountingSource(ProgressResponseBody body, BufferedSource delegate) {
      super(delegate);
      this.body = body;
   }

   @Override
   public long read(Buffer sink, long byteCount) {
      Intrinsics.checkNotNullParameter(sink, "sink");
      long read = super.read(sink, byteCount);
      if (read == -1L) {
         // The body's shared flag makes the callback fire once, even on repeated end-of-stream
         // reads.
         if (this.body.closed.compareAndSet(false, true)) {
            (this.body.onClose).invoke(this.bytesRead);
         }
      } else {
         this.bytesRead += read;
      }

      return read;
   }
}
