/*
 * Suspension frame for OfflineChapterRepository.readPageBytes. Besides result and label it carries
 * fields for comic and chapter ids, a page key, a byte array, a lock object and an index. On
 * resume it re-enters readPageBytes with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageBytesContinuation extends ContinuationImpl {
   public long comicId;
   public long chapterId;
   public String pageKey;
   public byte[] bytes;
   public ui.a_2 lock;
   public int index;
   public Object result;
   public int label;
   public final OfflineChapterRepository repository;

   public ImageBytesContinuation(OfflineChapterRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.readPageBytes(0L, 0L, null, null, this);
   }
}
