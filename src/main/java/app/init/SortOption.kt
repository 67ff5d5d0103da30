package app.init

/**
 * The order of a ticket list. The feedback screens name the same orders by column
 * (UPDATED_DESC, CREATED_DESC, CREATED_ASC, VOTES_DESC).
 */
enum class SortOption {
    /** Most recently updated first. */
    NEWEST,
    /** By creation time, newest created first. */
    OLDEST,
    /** By creation time, oldest first. */
    ASCENDING,
    /** Most votes first. */
    MOST_VOTED;

    companion object {
        @JvmField val UPDATED_DESC = NEWEST
        @JvmField val CREATED_DESC = OLDEST
        @JvmField val CREATED_ASC = ASCENDING
        @JvmField val VOTES_DESC = MOST_VOTED
    }
}
