package app.review;

/** What an interaction with a comic was: a like (the heart) or adding it to the shelf. */
public enum InteractionType {
    FAVORITE,
    BOOKMARK
}
