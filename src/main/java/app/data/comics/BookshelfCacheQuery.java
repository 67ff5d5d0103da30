/*
 * Runs one of four SQL operations on the bookshelf tables, chosen by kind, each scoped by a user
 * id and one long id. The object is built with its arguments and later receives the connection as
 * the argument of g, which prepares the SQL through g1, passes the arguments by position and
 * closes the statement on both the normal and the throwing path. Kind 0 removes history-sourced
 * cache rows for a comic, kind 1 reads one group, kind 2 removes a comic's group assignments, and
 * any other kind deletes a group.
 */
package app.data.comics;

import app.cache.BookshelfGroupEntity;
import n5.a_2;
import n5.c_2;

public final class BookshelfCacheQuery implements hf.Function1 {
    /**
     * Any value other than 0, 1 or 2 falls into the default branch, the group delete.
     */
    public final int kind;
    public final String userId;
    /**
     * Holds a comic id for kinds 0 and 2, and a group id for kind 1 and the default branch.
     */
    public final long targetId;

    public BookshelfCacheQuery(String userId, long targetId, int kind) {
        this.kind = kind;
        this.userId = userId;
        this.targetId = targetId;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                String cacheUserId = this.userId;
                long cacheComicId = this.targetId;
                a_2 cacheConnection = (a_2) obj;
                jf.k.f(cacheConnection, "_connection");
                // Only rows whose source_type equals the literal history are removed; cache rows
                // of other source types for the same user and comic remain.
                c_2 cacheStatement = cacheConnection.g1("\n        DELETE FROM bookshelf_cache\n        WHERE user_id = ? AND comic_id = ? AND source_type = ?\n    ");
                try {
                    cacheStatement.X(1, cacheUserId);
                    cacheStatement.k(2, cacheComicId);
                    cacheStatement.X(3, "history");
                    cacheStatement.b1();
                    cacheStatement.close();
                    return re.b0_2.a;
                } catch (Throwable error) {
                    // Closing here as well as on the normal path means a failure while binding or
                    // running still reaches close before the same error is rethrown.
                    cacheStatement.close();
                    throw error;
                }
            case 1:
                String groupUserId = this.userId;
                long groupId = this.targetId;
                a_2 groupConnection = (a_2) obj;
                jf.k.f(groupConnection, "_connection");
                c_2 groupQuery = groupConnection.g1("\n        SELECT * FROM bookshelf_group\n        WHERE user_id = ? AND id = ?\n        LIMIT 1\n        ");
                try {
                    groupQuery.X(1, groupUserId);
                    groupQuery.k(2, groupId);
                    int idIndex = f2.e_2.P(groupQuery, "id");
                    int userIdIndex = f2.e_2.P(groupQuery, "user_id");
                    int nameIndex = f2.e_2.P(groupQuery, "name");
                    int sortOrderIndex = f2.e_2.P(groupQuery, "sort_order");
                    int createdAtIndex = f2.e_2.P(groupQuery, "created_at");
                    int updatedAtIndex = f2.e_2.P(groupQuery, "updated_at");
                    BookshelfGroupEntity bookshelfGroupEntity = null;
                    // LIMIT 1 keeps this to a single row; when no group matches both the user and
                    // the id, the method returns null.
                    if (groupQuery.b1()) {
                        // sort_order is read as a long and narrowed to int, so a stored 4294967297
                        // would arrive as 1.
                        bookshelfGroupEntity = new BookshelfGroupEntity(groupQuery.getLong(idIndex), groupQuery.x0(userIdIndex), groupQuery.x0(nameIndex), (int) groupQuery.getLong(sortOrderIndex), groupQuery.getLong(createdAtIndex), groupQuery.getLong(updatedAtIndex));
                    }
                    groupQuery.close();
                    return bookshelfGroupEntity;
                } catch (Throwable error) {
                    groupQuery.close();
                    throw error;
                }
            case 2:
                String assignmentUserId = this.userId;
                long assignmentComicId = this.targetId;
                a_2 assignmentConnection = (a_2) obj;
                jf.k.f(assignmentConnection, "_connection");
                c_2 assignmentStatement = assignmentConnection.g1("\n        DELETE FROM bookshelf_group_assignment\n        WHERE user_id = ? AND comic_id = ?\n        ");
                try {
                    assignmentStatement.X(1, assignmentUserId);
                    assignmentStatement.k(2, assignmentComicId);
                    assignmentStatement.b1();
                    assignmentStatement.close();
                    // Unlike kind 0, which returns re.b0_2.a, this branch returns the int that
                    // fh.e_2.F yields from the same connection after the delete, boxed as Integer.
                    return Integer.valueOf(fh.e_2.F(assignmentConnection));
                } catch (Throwable error) {
                    assignmentStatement.close();
                    throw error;
                }
            default:
                String deleteUserId = this.userId;
                long deleteGroupId = this.targetId;
                a_2 deleteConnection = (a_2) obj;
                jf.k.f(deleteConnection, "_connection");
                c_2 deleteStatement = deleteConnection.g1("\n        DELETE FROM bookshelf_group\n        WHERE user_id = ? AND id = ?\n        ");
                try {
                    deleteStatement.X(1, deleteUserId);
                    deleteStatement.k(2, deleteGroupId);
                    deleteStatement.b1();
                    deleteStatement.close();
                    return Integer.valueOf(fh.e_2.F(deleteConnection));
                } catch (Throwable error) {
                    deleteStatement.close();
                    throw error;
                }
        }
    }
}
