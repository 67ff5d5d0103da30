/*
 * Resumption frame for SdImageSource.evictUrls. Besides label and result, it holds entry, list and
 * mutex as slots where evictUrls can keep values while suspended. invokeSuspend calls evictUrls
 * again with 0L, 0L, null and this frame.
 */
package app.repository;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ui.CacheMutex;

public final class EvictUrlsContinuation extends ContinuationImpl {
   public SdCacheEntry entry;
   public int label;
   public ArrayList list;
   public Object result;
   public CacheMutex mutex;
   public final SdImageSource owner;

   public EvictUrlsContinuation(SdImageSource owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.evictUrls(0L, 0L, null, this);
   }
}
