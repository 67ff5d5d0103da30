/*
 * Suspension frame for PointsLedgerRepository.read: on resume the value is saved in result,
 * label's sign bit is set, and read is re-entered with this frame.
 */
package app.repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PointsLedgerRepository repository;

   public ReadContinuation2(PointsLedgerRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.read(0, this);
   }
}
