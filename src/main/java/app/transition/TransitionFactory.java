/*
 * Contract for picking a Transition for a target and an image result; NO_TRANSITION is a shared
 * NoTransitionFactory instance.
 */
package app.transition;

import targets.TransitionTarget;

import app.request.ImageResult;

public interface TransitionFactory {

    NoTransitionFactory NO_TRANSITION = new NoTransitionFactory();

    Transition createTransition(TransitionTarget target, ImageResult result);
}
