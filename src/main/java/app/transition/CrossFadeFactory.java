/*
 * Decides how a loaded image reaches its target. Only a SuccessResult not served from the memory
 * cache gets a CrossFadeTransition with the configured duration; errors and memory-cache hits get
 * a NoTransition that sets the drawable at once. Equality and hash depend on the duration alone.
 */
package app.transition;

import targets.TransitionTarget;

import app.request.ImageResult;
import app.request.SuccessResult;

import cache.CachePolicy;

public final class CrossFadeFactory implements TransitionFactory {

    public final int durationMillis;

    public CrossFadeFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        // Zero or negative durations throw, so every constructed factory holds a positive
        // duration.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition createTransition(TransitionTarget target, ImageResult result) {
        // Any result that is not a success, such as an error, is applied without a fade.
        if (!(result instanceof SuccessResult)) {
            return new NoTransition(target, result);
        }
        SuccessResult success = (SuccessResult) result;
        // Results served from the memory cache are shown without a fade.
        if (success.cachePolicy == CachePolicy.MEMORY_CACHE) {
            return new NoTransition(target, result);
        }
        return new CrossFadeTransition(target, result, durationMillis);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CrossFadeFactory)) return false;
        CrossFadeFactory p = (CrossFadeFactory) other;
        if (durationMillis != p.durationMillis) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is durationMillis * 31 plus the hash of a fixed false; e.g. 300 gives 9300 + 1237 =
        // 10537, and equal factories share the same duration and so the same hash.
        int h = durationMillis * 31;
        int h2 = Boolean.hashCode(false);
        return h + h2;
    }
}
