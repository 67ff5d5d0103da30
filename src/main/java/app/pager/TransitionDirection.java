package app.pager;

/**
 * The direction of a chapter transition. The chapter transition code and the swipe code name the
 * one direction type two ways: its values are the constants of {@link SwipeDirection}.
 */
public interface TransitionDirection {
    SwipeDirection NEXT = SwipeDirection.NEXT;
    SwipeDirection PREVIOUS = SwipeDirection.PREVIOUS;

    int ordinal();

    String name();
}
