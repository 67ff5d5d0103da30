/*
 * Moves the matching offline_chapters rows to the 'downloading' status. It records the current
 * downloaded page count and clears any earlier error message. Rows match on comic_id and
 * chapter_id, and the statement is closed in finally.
 */
package app.data.comics;

public final class MarkChapterDownloading implements hf.Function1 {
    public final int downloadedPages;
    public final long comicId;
    public final long chapterId;

    /**
     * The constructor takes the ids first and the page count last, while the field order starts
     * with downloadedPages.
     */
    public MarkChapterDownloading(long comicId, long chapterId, int downloadedPages) {
        this.downloadedPages = downloadedPages;
        this.comicId = comicId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object g(Object connection) {
        int downloadedPages = this.downloadedPages;
        long comicId = this.comicId;
        long chapterId = this.chapterId;
        final n5.a_2 sqliteConnection = (n5.a_2) connection;
        jf.k.f(sqliteConnection, "_connection");
        // Setting error_message to NULL drops the text left by a previous failed or retry_wait
        // update once the download runs again.
        final String sql = "UPDATE offline_chapters SET status = ?, downloaded_pages = ?, error_message = NULL WHERE comic_id = ? AND chapter_id = ?";
        final n5.c_2 st = sqliteConnection.g1(sql);
        try {
            st.X(1, "downloading");
            // The page count is widened from int to long for binding, so it is passed through
            // unchanged.
            st.k(2, (long) downloadedPages);
            st.k(3, comicId);
            st.k(4, chapterId);
            st.b1();
            return re.b0_2.a;
        } finally {
            st.close();
        }
    }
}
