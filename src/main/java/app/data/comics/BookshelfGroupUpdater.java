/*
 * Wraps three unrelated actions behind one Function1, with the constructor deciding which. The
 * name-and-timestamp constructor makes kind 0, a rename of a bookshelf group; the status
 * constructor makes kind 1, an update of an offline chapter's status and error; the brush
 * constructor makes kind 2, a draw call on a v2.f0_2 scope. The two Object fields are cast back to
 * the types each kind stored, and the two long fields carry that kind's numbers.
 */
package app.data.comics;

public final class BookshelfGroupUpdater implements hf.Function1 {
    public final int kind;
    public final Object first;
    public final long firstNumber;
    public final long secondNumber;
    public final Object second;

    /**
     * This is the only constructor that yields kind 2, which the switch handles in its default
     * branch.
     */
    public BookshelfGroupUpdater(c2.s_2 brush, long topLeft, long size, e2.c_2 style) {
        this.kind = 2;
        this.first = brush;
        this.firstNumber = topLeft;
        this.secondNumber = size;
        this.second = style;
    }

    @Override // hf.k
    public final Object g(Object obj) {
        // Read once for every kind: they are updatedAt and groupId for kind 0, comicId and
        // chapterId for kind 1, and topLeft and size for kind 2.
        long firstValue = this.firstNumber;
        long secondValue = this.secondNumber;
        switch (this.kind) {
            case 0:
                String name = (String) this.first;
                String userId = (String) this.second;
                n5.a_2 renameConnection = (n5.a_2) obj;
                jf.k.f(renameConnection, "_connection");
                n5.c_2 renameStatement = renameConnection.g1("\n        UPDATE bookshelf_group\n        SET name = ?, updated_at = ?\n        WHERE user_id = ? AND id = ?\n        ");
                try {
                    renameStatement.X(1, name);
                    renameStatement.k(2, firstValue);
                    renameStatement.X(3, userId);
                    renameStatement.k(4, secondValue);
                    renameStatement.b1();
                    renameStatement.close();
                    return Integer.valueOf(fh.e_2.F(renameConnection));
                } catch (Throwable error) {
                    renameStatement.close();
                    throw error;
                }
            case 1:
                String status = (String) this.first;
                String errorMessage = (String) this.second;
                n5.a_2 statusConnection = (n5.a_2) obj;
                jf.k.f(statusConnection, "_connection");
                n5.c_2 statusStatement = statusConnection.g1("UPDATE offline_chapters SET status = ?, error_message = ? WHERE comic_id = ? AND chapter_id = ?");
                try {
                    statusStatement.X(1, status);
                    // A null error message goes through the separate n(2) call instead of being
                    // passed as a string.
                    if (errorMessage == null) {
                        statusStatement.n(2);
                    } else {
                        statusStatement.X(2, errorMessage);
                    }
                    statusStatement.k(3, firstValue);
                    statusStatement.k(4, secondValue);
                    statusStatement.b1();
                    statusStatement.close();
                    return re.b0_2.a;
                } catch (Throwable error) {
                    statusStatement.close();
                    throw error;
                }
            default:
                e2.c_2 drawStyle = (e2.c_2) this.second;
                v2.f0_2 drawScope = (v2.f0_2) obj;
                drawScope.a();
                // Beyond the brush, the two longs and the style, the arguments are fixed: 0.0f,
                // null, 0 and 104.
                e2.d_2.T(drawScope, (c2.s_2) this.first, firstValue, secondValue, 0.0f, drawStyle, null, 0, 104);
                return re.b0_2.a;
        }
    }

    /**
     * The argument order differs from the SQL: updatedAt fills position 2, userId position 3 and
     * groupId position 4.
     */
    public BookshelfGroupUpdater(String name, long updatedAt, String userId, long groupId) {
        this.kind = 0;
        this.first = name;
        this.firstNumber = updatedAt;
        this.second = userId;
        this.secondNumber = groupId;
    }

    public BookshelfGroupUpdater(String status, String errorMessage, long comicId, long chapterId) {
        this.kind = 1;
        this.first = status;
        this.second = errorMessage;
        this.firstNumber = comicId;
        this.secondNumber = chapterId;
    }
}
