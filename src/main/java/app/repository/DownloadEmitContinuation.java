/*
 * Resumption frame for DownloadRepository.emit from app.privacy, and its completion may be any
 * Continuation rather than only a ContinuationImpl. invokeSuspend saves the resumed value, then
 * calls emit with null and this frame and returns whatever emit returns.
 */
package app.repository;

import app.privacy.DownloadRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadEmitContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final DownloadRepository owner;

   public DownloadEmitContinuation(DownloadRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the frame as resumed so the owner reuses it
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
