/*
 * Continuation for ForYouRepository.getForYou. Resuming stores the incoming value, sets the top
 * bit of label and calls getForYou with false and itself.
 */
package app.repository;

import java.util.List;

import coroutine2.InterceptedContinuation;

public final class ListContinuation extends InterceptedContinuation {
   public boolean refresh;
   public String key;
   public Object result;
    public List items;
   public final ForYouRepository owner;
   public int label;


   public ListContinuation(ForYouRepository owner, InterceptedContinuation completion) {
        super(completion);
          this.owner = owner;
     }

     @Override
     public final Object invokeSuspend(Object obj) {
       this.result = obj;
       // 1 + Integer.MAX_VALUE overflows to 0x80000000, the same top bit the other continuations
       // set.
       this.label |= 1 + Integer.MAX_VALUE;
       return this.owner.getForYou(false, this);
     }
}
