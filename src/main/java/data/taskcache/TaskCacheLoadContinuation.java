/*
 * Saved state for a suspended TaskCacheRepository.load call, with collector, flag and savedInt
 * kept across the suspension. invokeSuspend stores the result, sets the sign bit of label and
 * re-enters load with false and itself.
 */
package data.taskcache;

import ui.a_2;

import coroutine2.ContinuationImpl;

public final class TaskCacheLoadContinuation extends ContinuationImpl {
	public a_2 collector;

	public boolean flag;

	public int savedInt;

	public int label;

	public Object result;

	public final TaskCacheRepository owner;

	public TaskCacheLoadContinuation(TaskCacheRepository owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.load(false, this);
	}
}
