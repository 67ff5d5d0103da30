/*
 * Records a failed download attempt on the offline_chapters rows that match comic_id and
 * chapter_id. Kind 0 sets status to 'failed'. Any other kind sets status to 'retry_wait' and adds
 * one to retry_count. Both branches store the error message, or SQL NULL when there is none, and
 * close the statement in finally.
 */
package app.data.comics;

public final class ChapterStatusUpdate implements hf.Function1 {
    public final int kind;
    public final String errorMessage;
    public final long comicId;
    public final long chapterId;

    public ChapterStatusUpdate(int kind, long comicId, long chapterId, String errorMessage) {
        this.kind = kind;
        this.errorMessage = errorMessage;
        this.comicId = comicId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object g(Object connection) {
        // Kind 0 means a final failure; every other value takes the retry path.
        switch (this.kind) {
            case 0: {
                long comicId = this.comicId;
                long chapterId = this.chapterId;
                String sql = "UPDATE offline_chapters SET status = 'failed', error_message = ? WHERE comic_id = ? AND chapter_id = ?";
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    // A null message goes through n(1) instead of X, so error_message is stored as
                    // NULL and not as a string.
                    if (this.errorMessage == null) {
                        st.n(1);
                    } else {
                        st.X(1, this.errorMessage);
                    }
                    // Positions 2 and 3 follow the order comic_id then chapter_id in the WHERE
                    // clause.
                    st.k(2, comicId);
                    st.k(3, chapterId);
                    st.b1();
                    return re.b0_2.a;
                } finally {
                    st.close();
                }
            }
            default: {
                long comicId = this.comicId;
                long chapterId = this.chapterId;
                // retry_count is raised inside SQL from its stored value, so each call adds
                // exactly one: a row at 2 becomes 3, whatever the caller has cached.
                String sql = "UPDATE offline_chapters SET status = 'retry_wait', error_message = ?, retry_count = retry_count + 1 WHERE comic_id = ? AND chapter_id = ?";
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    if (this.errorMessage == null) {
                        st.n(1);
                    } else {
                        st.X(1, this.errorMessage);
                    }
                    st.k(2, comicId);
                    st.k(3, chapterId);
                    st.b1();
                    return re.b0_2.a;
                } finally {
                    st.close();
                }
            }
        }
    }
}
