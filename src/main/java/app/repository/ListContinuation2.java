/*
 * Suspension frame for BookshelfRepositoryImpl.getBuiltinCount. It carries a name, an item list,
 * an iterator and a count alongside result and label. On resume it sets label's sign bit and
 * re-enters getBuiltinCount with itself.
 */
package app.repository;

import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

public final class ListContinuation2 extends ContinuationImpl {
   public String name;
   public List items;
   public Iterator iterator;
   public int count;
   public Object result;
   public int label;
   public final BookshelfRepositoryImpl repository;

   public ListContinuation2(BookshelfRepositoryImpl repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.getBuiltinCount(this);
      // If getBuiltinCount suspends again, its marker is returned as is; a completed value is
      // wrapped in a new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
