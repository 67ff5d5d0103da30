/*
 * Applies an image result with no animation: a success's drawable goes to target.onSuccess, an
 * error's drawable to target.onError, and any other result type throws UnreachableBranch.
 */
package app.transition;

import android.graphics.drawable.Drawable;

import targets.TransitionTarget;

import app.request.ImageResult;
import app.request.ErrorResult;
import app.request.SuccessResult;

import exceptions.UnreachableBranch;

public final class NoTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult dataSource;

    public NoTransition(TransitionTarget target, ImageResult dataSource) {
        this.target = target;
        this.dataSource = dataSource;
    }

    @Override
    public final void apply() {
        ImageResult result1 = dataSource;
        // Success is checked first and returns, so the error check below only sees results that
        // are not successes.
        if (result1 instanceof SuccessResult) {
            Drawable drawable = ((SuccessResult) result1).drawable;
            target.onSuccess(drawable);
            return;
        }
        if (!(result1 instanceof ErrorResult)) {
            throw new UnreachableBranch();
        }
        Drawable drawable = ((ErrorResult) result1).drawable;
        target.onError(drawable);
    }
}
