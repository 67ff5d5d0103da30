package app.init

/**
 * The order of a ticket list. The feedback screens name the same orders by column
 * (UPDATED_DESC, CREATED_DESC, CREATED_ASC, VOTES_DESC).
 */
enum class SortOption(
    /** The option's chip text. */
    @JvmField val label: String,
) {
    /** Most recently updated first. */
    NEWEST("最近更新"),
    /** By creation time, newest created first. */
    OLDEST("最新创建"),
    /** By creation time, oldest first. */
    ASCENDING("最早创建"),
    /** Most votes first. */
    MOST_VOTED("最多投票");

    companion object {
        @JvmField val UPDATED_DESC = NEWEST
        @JvmField val CREATED_DESC = OLDEST
        @JvmField val CREATED_ASC = ASCENDING
        @JvmField val VOTES_DESC = MOST_VOTED
    }
}
