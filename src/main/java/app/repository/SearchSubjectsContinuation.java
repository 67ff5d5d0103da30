/*
 * Resumption frame for BangumiSearchClient.searchSubjects. invokeSuspend stores the resumed value
 * and calls searchSubjects with a null String, 0 and this frame. I$0 is one more int slot held by
 * the frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchSubjectsContinuation extends ContinuationImpl {
   public int I$0;
   public int label;
   public Object result;
   public final BangumiSearchClient owner;

   public SearchSubjectsContinuation(BangumiSearchClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.searchSubjects((String)null, 0, this);
   }
}
