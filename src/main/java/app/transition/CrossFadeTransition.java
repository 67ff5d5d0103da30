/*
 * Delivers an image result to its target wrapped in a CrossFadeDrawable built from the result's
 * drawable, the request's scale and the duration. Success goes to onSuccess, error to onError, and
 * any other ImageResult subtype throws UnreachableBranch.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import targets.TransitionTarget;

import app.request.ImageResult;
import app.request.ErrorResult;
import app.request.SuccessResult;

import app.size.Scale;

import drawables.CrossFadeDrawable;

import exceptions.UnreachableBranch;

public final class CrossFadeTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult dataSource;
    public final int durationMillis;

    public CrossFadeTransition(TransitionTarget target, ImageResult dataSource, int durationMillis) {
        this.target = target;
        this.dataSource = dataSource;
        this.durationMillis = durationMillis;
        // Applies the same positive-duration rule as CrossFadeFactory, so a transition built
        // directly is checked as well.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void apply() {
        target.getClass();
        ImageResult result = dataSource;
        Drawable drawable = result.getDrawable();
        Scale scale = result.getRequest().scale;
        boolean isSuccess = result instanceof SuccessResult;
        // Only fade when the result is not a placeholder.
        boolean animate = !isSuccess || !((SuccessResult) result).isPlaceholder;
        int i = durationMillis;

        CrossFadeDrawable crossfadeDrawable = new CrossFadeDrawable(drawable, scale, i, animate);
        // A result that is neither a success nor an error reaches no target and throws.
        if (!isSuccess && !(result instanceof ErrorResult)) {
            throw new UnreachableBranch();
        }
        if (isSuccess) {
            target.onSuccess(crossfadeDrawable);
        } else {
            target.onError(crossfadeDrawable);
        }
    }
}
