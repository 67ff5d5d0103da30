/*
 * Saved state for a suspended RedeemViewModel.processRedeem call. invokeSuspend stores the resumed
 * result, sets the sign bit of label and re-enters processRedeem with null arguments, passing
 * itself so its itemTitle, label and result travel with the call.
 */
package app.redeem;

import coroutine2.ContinuationImpl;

public final class PointRedemptionContinuation extends ContinuationImpl {
	public String itemTitle;

	public int label;

	public Object result;

	public final RedeemViewModel owner;

	public PointRedemptionContinuation(RedeemViewModel owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.processRedeem(null, null, this);
	}
}
