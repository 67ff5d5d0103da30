/*
 * Continuation for RecommendationScoreRepository.getPositiveScores. Resuming stores the incoming
 * value, sets the top bit of label and calls getPositiveScores with 0 and itself, returning its
 * result.
 */
package app.repository;

import coroutine2.InterceptedContinuation;

public final class SyncContinuation extends InterceptedContinuation {


    public Object result;
    public final RecommendationScoreRepository owner;
    public int label;

    public SyncContinuation(RecommendationScoreRepository owner, InterceptedContinuation completion) {

        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return owner.getPositiveScores(0L, this);
    }
}
