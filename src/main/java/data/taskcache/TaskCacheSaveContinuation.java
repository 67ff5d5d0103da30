/*
 * Saved state for a suspended TaskCacheRepository.save call. invokeSuspend stores the result, sets
 * the sign bit of label and re-enters save with itself.
 */
package data.taskcache;

import coroutine2.ContinuationImpl;

public final class TaskCacheSaveContinuation extends ContinuationImpl {
	public Object result;

	public int label;

	public final TaskCacheRepository owner;

	public TaskCacheSaveContinuation(TaskCacheRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.save(this);
	}
}
