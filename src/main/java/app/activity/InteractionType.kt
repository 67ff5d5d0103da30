package app.activity

/** What a user did to a comic in the activity feed: liked it (a heart) or added it to the shelf. */
enum class InteractionType {
    FAVORITE,
    BOOKMARK,
}
