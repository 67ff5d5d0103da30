package app.pager;

/** The way a swipe past the chapter's edge turns: to the next chapter or the previous one. */
public enum SwipeDirection implements TransitionDirection {
    NEXT,
    PREVIOUS
}
