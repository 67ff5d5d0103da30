/*
 * Marks the matching offline_chapters rows as completed. It sets status to 'completed', copies
 * total_pages into downloaded_pages, stores the given download time and total size, and clears
 * error_message. Rows match on comic_id and chapter_id, and the statement is closed in finally.
 */
package app.data.comics;

public final class MarkChapterCompleted implements hf.Function1 {
    public final long downloadedAt;
    public final long totalSizeBytes;
    public final long comicId;
    public final long chapterId;

    public MarkChapterCompleted(long downloadedAt, long totalSizeBytes, long comicId, long chapterId) {
        this.downloadedAt = downloadedAt;
        this.totalSizeBytes = totalSizeBytes;
        this.comicId = comicId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object g(Object connection) {
        long downloadedAt = this.downloadedAt;
        long totalSizeBytes = this.totalSizeBytes;
        long comicId = this.comicId;
        long chapterId = this.chapterId;
        final n5.a_2 sqliteConnection = (n5.a_2) connection;
        jf.k.f(sqliteConnection, "_connection");
        // downloaded_pages takes each row's own total_pages inside SQL, so the finished count
        // equals the page total even when earlier progress updates lagged behind.
        final String sql = "UPDATE offline_chapters SET status = 'completed', downloaded_pages = total_pages, downloaded_at = ?, total_size_bytes = ?, error_message = NULL WHERE comic_id = ? AND chapter_id = ?";
        final n5.c_2 st = sqliteConnection.g1(sql);
        try {
            // The four values follow the placeholder order: downloaded_at, total_size_bytes,
            // comic_id, chapter_id.
            st.k(1, downloadedAt);
            st.k(2, totalSizeBytes);
            st.k(3, comicId);
            st.k(4, chapterId);
            st.b1();
            return re.b0_2.a;
        } finally {
            st.close();
        }
    }
}
