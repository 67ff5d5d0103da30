/*
 * Resumes DownloadRepository.d through its owner, keeping the result and flagging label before
 * re-entering.
 */
package app.privacy;

public final class ConsentEmitContinuation extends ye.c_2 {
   public Object result;
   public int label;
   public final DownloadRepository this$0;

   public ConsentEmitContinuation(DownloadRepository owner, we.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets the sign bit, so label is negative afterwards.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.d(null, this);
   }
}
