/*
 * Suspension frame for VipImageRepository.scanAlbums. Besides result and label it carries a
 * VipImageUrlRequest, response and body objects, an attempt counter, a retrying flag, a start time
 * and a delay in milliseconds. On resume it sets label's sign bit and calls scanAlbums again with
 * itself.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.VipImageUrlRequest;
import core.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VipImageContinuation extends ContinuationImpl {
   public VipImageUrlRequest request;
   public ld.h_2 response;
   public zd.z_2 body;
   public int attempt;
   public boolean retrying;
   public long startedAt;
   public long delayMs;
   public Object result;
   public int label;
   public final VipImageRepository repository;

   public VipImageContinuation(VipImageRepository repository, ContinuationImpl completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.repository.scanAlbums(null, 0, this);
      // If scanAlbums suspends, its marker is returned as is; otherwise the value is wrapped in a
      // new Result.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED?result:new Result(result);
   }
}
