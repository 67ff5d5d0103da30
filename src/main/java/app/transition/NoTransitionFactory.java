/*
 * Stateless factory that always returns a NoTransition; any two instances are equal, and each
 * returns the class's hash code, so all instances hash alike.
 */
package app.transition;

import targets.TransitionTarget;

import app.request.ImageResult;

public final class NoTransitionFactory implements TransitionFactory {

    @Override
    public final Transition createTransition(TransitionTarget target, ImageResult result1) {
        return new NoTransition(target, result1);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NoTransitionFactory;
    }

    @Override
    public final int hashCode() {
        return NoTransitionFactory.class.hashCode();
    }
}
