package model

/** A bookshelf group of the signed-in user: its id, name, place in the group list and when it was made and last changed. */
data class BookshelfGroup(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val sortOrder: Int,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
