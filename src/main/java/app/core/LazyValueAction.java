/*
 * No-argument action that runs the Function0 held in lazyValue at most once per RateLimiter
 * interval, and both kind branches do the same. Calls that arrive within the interval are dropped,
 * not queued.
 */
package app.core;

import h1.y0;
import hf.Function0;
import re.Unit;

public final class LazyValueAction implements Function0 {
    public final int kind;
    public final RateLimiter cache;
    public final y0 lazyValue;

    public LazyValueAction(RateLimiter limiter, y0 stateHolder, int i) {
        this.kind = i;
        this.cache = limiter;
        this.lazyValue = stateHolder;
    }

    @Override // hf.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RateLimiter limiter = this.cache;
                limiter.getClass();
                long now = System.currentTimeMillis();
                // With the 500 ms interval and a last run at 1000, a call at 1400 is ignored (400
                // < 500), while one at 1500 runs. lastRunMillis starts at 0, so the first call
                // always passes. The time is recorded before invoking, so an action that throws
                // still counts as a run.
                if (now - limiter.lastRunMillis >= limiter.intervalMillis) {
                    limiter.lastRunMillis = now;
                    ((Function0) this.lazyValue.getValue()).invoke();
                }

                return Unit.INSTANCE;
            default:
                RateLimiter otherLimiter = this.cache;
                otherLimiter.getClass();
                long otherNow = System.currentTimeMillis();
                if (otherNow - otherLimiter.lastRunMillis >= otherLimiter.intervalMillis) {
                    otherLimiter.lastRunMillis = otherNow;
                    ((Function0) this.lazyValue.getValue()).invoke();
                }

                return Unit.INSTANCE;
        }
    }
}
