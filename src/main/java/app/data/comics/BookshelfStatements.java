/*
 * Carries two strings and a kind and applies them in one of three ways when g is called. Kind 0
 * deletes a user's bookshelf cache rows of one source type, kind 1 looks up a group by name
 * ignoring letter case, and kind 2 and every other kind copy the two strings into the d and e
 * fields of the mc.j_2 receiver. All kinds except 1 end at the shared return of re.b0_2.a.
 */
package app.data.comics;

import app.cache.BookshelfGroupEntity;
import n5.a_2;
import n5.c_2;

public final class BookshelfStatements implements hf.Function1 {
    public final int kind;
    /**
     * User id for kinds 0 and 1; for the other kinds, the value stored into field d.
     */
    public final String first;
    /**
     * Source type for kind 0, group name for kind 1, and the value stored into field e otherwise.
     */
    public final String second;

    public BookshelfStatements(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        String first = this.first;
        String second = this.second;
        switch (this.kind) {
            case 0:
                a_2 cacheConnection = (a_2) obj;
                jf.k.f(cacheConnection, "_connection");
                c_2 cacheStatement = cacheConnection.g1("\n        DELETE FROM bookshelf_cache\n        WHERE user_id = ? AND source_type = ?\n    ");
                try {
                    cacheStatement.X(1, first);
                    cacheStatement.X(2, second);
                    cacheStatement.b1();
                    cacheStatement.close();
                    // break leaves the switch to reach the shared return below instead of
                    // returning inside the try.
                    break;
                } catch (Throwable error) {
                    cacheStatement.close();
                    throw error;
                }
            case 1:
                a_2 groupConnection = (a_2) obj;
                jf.k.f(groupConnection, "_connection");
                // LOWER on both sides makes Manga match manga; if several groups differ only by
                // case, LIMIT 1 returns just one, and no match yields null.
                c_2 groupQuery = groupConnection.g1("\n        SELECT * FROM bookshelf_group\n        WHERE user_id = ? AND LOWER(name) = LOWER(?)\n        LIMIT 1\n        ");
                try {
                    groupQuery.X(1, first);
                    groupQuery.X(2, second);
                    int idIndex = f2.e_2.P(groupQuery, "id");
                    int userIdIndex = f2.e_2.P(groupQuery, "user_id");
                    int nameIndex = f2.e_2.P(groupQuery, "name");
                    int sortOrderIndex = f2.e_2.P(groupQuery, "sort_order");
                    int createdAtIndex = f2.e_2.P(groupQuery, "created_at");
                    int updatedAtIndex = f2.e_2.P(groupQuery, "updated_at");
                    BookshelfGroupEntity bookshelfGroupEntity = null;
                    if (groupQuery.b1()) {
                        bookshelfGroupEntity = new BookshelfGroupEntity(groupQuery.getLong(idIndex), groupQuery.x0(userIdIndex), groupQuery.x0(nameIndex), (int) groupQuery.getLong(sortOrderIndex), groupQuery.getLong(createdAtIndex), groupQuery.getLong(updatedAtIndex));
                    }
                    groupQuery.close();
                    return bookshelfGroupEntity;
                } catch (Throwable error) {
                    groupQuery.close();
                    throw error;
                }
            // Kind 2 and the default branch carry out the same steps.
            case 2:
                mc.j_2 signInWith = (mc.j_2) obj;
                jf.k.f(signInWith, "$this$signInWith");
                jf.k.f(first, "<set-?>");
                signInWith.d = first;
                jf.k.f(second, "<set-?>");
                signInWith.e = second;
                break;
            default:
                mc.j_2 otherSignInWith = (mc.j_2) obj;
                jf.k.f(otherSignInWith, "$this$signInWith");
                jf.k.f(first, "<set-?>");
                otherSignInWith.d = first;
                jf.k.f(second, "<set-?>");
                otherSignInWith.e = second;
                break;
        }
        return re.b0_2.a;
    }
}
