/*
 * Manages a signed-in user's bookshelf groups and the placing of comics in them, sending every
 * read and write as a numbered statement through the database held by the RepositoryHolder. Each
 * suspend method first takes the user id from the AuthSession. Without one it fails with
 * IllegalStateException, except deleteAllGroups, which then succeeds doing nothing. Work runs
 * inside try, and errors come back as Result.failure rather than being thrown. Names are trimmed,
 * must not be blank, are limited to 20 characters and are checked against existing names before
 * any write.
 */
package app.repository

import app.cache.BookshelfGroupAssignmentEntity
import app.cache.BookshelfGroupEntity
import app.data.comics.BookshelfCacheQuery
import app.data.comics.BookshelfStatements
import local.GroupRenameStatement
import app.data.comics.RepositoryHolder
import model.BookshelfGroup
import queries.UserGroupsQuery
import storage.execute
import app.data.comics.DaoInsertTask as BookshelfGroupUpdater

class GroupRepository(val dao: RepositoryHolder, val session: AuthSession) {

    fun currentUserId(): String? = session.currentUserId()

    /**
     * Deletes the user's group (kind 3 is the group's DELETE); succeeds only when a row went.
     */
    @JvmName("requireGroup")
    suspend fun requireGroup(groupId: Long): Result<Unit> {
        val userId = currentUserId() ?: return Result.failure(IllegalStateException("用户未登录"))
        return try {
            // A result of zero or below means no row was deleted; the thrown exception is caught
            // below and returned as a failure.
            if ((dao.database.execute(BookshelfCacheQuery(userId, groupId, 3), false, true) as Int) <= 0) throw IllegalArgumentException("分组不存在")
            Result.success(Unit)
        } catch (error: Throwable) { Result.failure(error) }
    }

    @JvmName("createGroup")
    suspend fun createGroup(name: String): Result<BookshelfGroup> {
        val userId = currentUserId() ?: return Result.failure(IllegalStateException("用户未登录"))
        // Trimming comes first, so "  a  " is stored as "a", and a name of only spaces returns
        // failure here before any database call.
        val finalName = name.trim().takeIf { it.isNotBlank() } ?: return Result.failure(IllegalArgumentException("分组名不能为空"))
        return try {
            // The limit applies to the trimmed name in UTF-16 chars, so 20 Chinese characters pass
            // and 21 fail.
            if (finalName.length > 20) throw IllegalArgumentException("分组名不能超过20个字符")
            // This count serves both the cap check and the third value of the new entity and the
            // returned BookshelfGroup, so with 5 existing groups the new one carries 5.
            val groupCount = dao.database.execute(UserGroupsQuery(userId, 22), true, false)
            if (groupCount >= 20) throw IllegalArgumentException("最多创建20个分组")
            // Any non-null row found for this name means it is already taken.
            if (dao.database.execute(BookshelfStatements(1, userId, finalName), true, false) != null) throw IllegalArgumentException("分组名已存在")
            val now = System.currentTimeMillis()
            // The entity goes in with id 0L and one timestamp for both time fields; the insert's
            // return value is taken as the new id, which must cast to Long.
            val id = dao.database.execute(BookshelfGroupUpdater(18, dao, BookshelfGroupEntity(0L, userId, finalName, groupCount, now, now)), false, true)
            Result.success(BookshelfGroup(id as Long, finalName, groupCount, now, now))
        } catch (error: Throwable) { Result.failure(error) }
    }

    suspend fun renameGroup(groupId: Long, name: String): Result<Unit> {
        val userId = currentUserId() ?: return Result.failure(IllegalStateException("用户未登录"))
        val finalName = name.trim().takeIf { it.isNotBlank() } ?: return Result.failure(IllegalArgumentException("分组名不能为空"))
        return try {
            if (finalName.length > 20) throw IllegalArgumentException("分组名不能超过20个字符")
            // A null lookup result ends here as a failure before anything is written.
            val group = dao.database.execute(BookshelfCacheQuery(userId, groupId, 1), true, false) as BookshelfGroupEntity?
                ?: throw IllegalArgumentException("分组不存在")
            // A name equal to the current one, ignoring case, is left as it is
            if (!group.name.equals(finalName, ignoreCase = true)) {
                // The clash check runs only for a truly new name, so changing only the case,
                // "Manga" to "manga", skips it and the write and still succeeds.
                if (dao.database.execute(BookshelfStatements(1, userId, finalName), true, false) != null) throw IllegalArgumentException("分组名已存在")
                val now = System.currentTimeMillis()
                // Zero updated rows, even though the group was just found, is reported as a
                // failure.
                if (dao.database.execute(GroupRenameStatement(finalName, now, userId, groupId), false, true) <= 0) throw IllegalStateException("重命名失败")
            }
            Result.success(Unit)
        } catch (error: Throwable) { Result.failure(error) }
    }

    suspend fun deleteAllGroups(): Result<Unit> {
        // Without a signed-in user there is nothing to clear, so this succeeds instead of failing
        // as the other methods do.
        val userId = currentUserId() ?: return Result.success(Unit)
        return try {
            // The statement's result is ignored; any outcome without an exception counts as
            // success.
            dao.database.execute(UserGroupsQuery(userId, 21), false, true)
            Result.success(Unit)
        } catch (error: Throwable) { Result.failure(error) }
    }

    @JvmName("addToGroup")
    suspend fun addToGroup(comicId: Long, groupId: Long?): Result<Unit> {
        val userId = currentUserId() ?: return Result.failure(IllegalStateException("用户未登录"))
        return try {
            // A null groupId runs a different BookshelfCacheQuery keyed by the comic id and skips
            // the group lookup.
            if (groupId == null) {
                dao.database.execute(BookshelfCacheQuery(userId, comicId, 2), false, true)
            } else {
                // The group must be found first; the id taken from the stored row, not the
                // argument, goes into the assignment with the current time.
                val group = dao.database.execute(BookshelfCacheQuery(userId, groupId, 1), true, false) as BookshelfGroupEntity?
                    ?: throw IllegalArgumentException("分组不存在")
                dao.database.execute(
                    BookshelfGroupUpdater(
                        19,
                        dao,
                        BookshelfGroupAssignmentEntity(
                            0L,
                            userId,
                            comicId,
                            group.id,
                            System.currentTimeMillis()
                        )
                    ),
                    false,
                    true
                )
            }
            Result.success(Unit)
        } catch (error: Throwable) { Result.failure(error) }
    }
}
