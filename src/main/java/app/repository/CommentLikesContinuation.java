/*
 * Resumption frame for CommentRepository.getCommentLikes. invokeSuspend stores the resumed value
 * in result and calls getCommentLikes again with 0L and this frame. It returns that value without
 * boxing, unlike the frames here that wrap results.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentLikesContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final CommentRepository owner;

   public CommentLikesContinuation(CommentRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.getCommentLikes(0L, this);
   }
}
