/*
 * Wraps source so that each collection runs through a DownloadRepository built around the caller's
 * collector. bufferSize only chooses the int handed to that wrapper, and the rest of the work is
 * delegated to source.a.
 */
package app.privacy;

import oi.h_2;
import oi.i_2;

import re.b0_2;

/**
 * Collects the source flow through a DownloadRepository collector whose mode
 * depends on bufferSize.
 */
public final class BufferedConsentFlow implements h_2 {
   public final int bufferSize;
   public final h_2 source;

   public BufferedConsentFlow(h_2 source, int bufferSize) {
      this.bufferSize = bufferSize;
      this.source = source;
   }

   @Override
   public final Object a(i_2 collector, we.c_2 continuation) {
      // The mapping is 0 to 1, 1 to 2, 2 to 3 and 3 to 4. Any other value, including negatives or
      // 64, falls to default and gives 8.
      switch(this.bufferSize) {
      case 0: {
         DownloadRepository wrapped = new DownloadRepository(collector, 1);
         Object result = this.source.a(wrapped, continuation);
         // If source returns COROUTINE_SUSPENDED, that marker is passed up so the caller suspends
         // too; any other result is replaced by b0_2.a.
         return result != xe.a_2.COROUTINE_SUSPENDED ? b0_2.a : result;
      }
      case 1: {
         DownloadRepository wrapped = new DownloadRepository(collector, 2);
         Object result = this.source.a(wrapped, continuation);
         return result != xe.a_2.COROUTINE_SUSPENDED ? b0_2.a : result;
      }
      case 2: {
         DownloadRepository wrapped = new DownloadRepository(collector, 3);
         Object result = this.source.a(wrapped, continuation);
         return result != xe.a_2.COROUTINE_SUSPENDED ? b0_2.a : result;
      }
      case 3: {
         DownloadRepository wrapped = new DownloadRepository(collector, 4);
         Object result = this.source.a(wrapped, continuation);
         return result != xe.a_2.COROUTINE_SUSPENDED ? b0_2.a : result;
      }
      default: {
         DownloadRepository wrapped = new DownloadRepository(collector, 8);
         Object result = this.source.a(wrapped, continuation);
         return result != xe.a_2.COROUTINE_SUSPENDED ? b0_2.a : result;
      }
      }
   }
}
