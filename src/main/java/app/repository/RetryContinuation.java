/*
 * Suspension frame for OfflineChapterRepository.readCachedPage, carrying comicId, chapterId and
 * pageKey fields beside result and label. On resume it sets label's sign bit and calls
 * readCachedPage again with itself.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
   public long comicId;
   public long chapterId;
   public String pageKey;
   public Object result;
   public int label;
   public final OfflineChapterRepository repository;

   public RetryContinuation(OfflineChapterRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.readCachedPage(0L, 0L, null, this);
   }
}
