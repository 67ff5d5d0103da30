/*
 * Works on offline_chapters rows keyed by comic_id and chapter_id, with the kind field choosing
 * the action. Kind 0 deletes the matching rows. Any other kind selects at most one matching row
 * and maps it to an OfflineChapterEntity, or returns null when nothing matches. Both branches
 * close their statement in finally.
 */
package app.data.comics;

import app.cache.OfflineChapterEntity;

public final class OfflineChapterQuery implements hf.Function1 {
    public final int kind;
    public final long comicId;
    public final long chapterId;

    /**
     * The constructor takes both ids first and kind last, unlike the field order.
     */
    public OfflineChapterQuery(long comicId, long chapterId, int kind) {
        this.kind = kind;
        this.comicId = comicId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object g(Object connection) {
        // Only 0 deletes; every other kind value reads.
        switch (this.kind) {
            case 0: {
                long comicId = this.comicId;
                long chapterId = this.chapterId;
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                // There is no LIMIT here, so every row with this comic and chapter pair is
                // removed, and the method returns the same value whether it removed zero rows or
                // several.
                final String sql = "DELETE FROM offline_chapters WHERE comic_id = ? AND chapter_id = ?";
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    st.k(1, comicId);
                    st.k(2, chapterId);
                    st.b1();
                    return re.b0_2.a;
                } finally {
                    st.close();
                }
            }
            default: {
                long comicId = this.comicId;
                long chapterId = this.chapterId;
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                // LIMIT 1 gives at most one row back even if duplicate pairs exist.
                final String sql = "SELECT * FROM offline_chapters WHERE comic_id = ? AND chapter_id = ? LIMIT 1";
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    st.k(1, comicId);
                    st.k(2, chapterId);
                    // Column positions are looked up by name once, before the single read.
                    int idIndex = f2.e_2.P(st, "id");
                    int comicIdIndex = f2.e_2.P(st, "comic_id");
                    int chapterIdIndex = f2.e_2.P(st, "chapter_id");
                    int chapterTitleIndex = f2.e_2.P(st, "chapter_title");
                    int comicTitleIndex = f2.e_2.P(st, "comic_title");
                    int comicCoverUrlIndex = f2.e_2.P(st, "comic_cover_url");
                    int totalPagesIndex = f2.e_2.P(st, "total_pages");
                    int downloadedPagesIndex = f2.e_2.P(st, "downloaded_pages");
                    int statusIndex = f2.e_2.P(st, "status");
                    int errorMessageIndex = f2.e_2.P(st, "error_message");
                    int retryCountIndex = f2.e_2.P(st, "retry_count");
                    int totalSizeBytesIndex = f2.e_2.P(st, "total_size_bytes");
                    int qualityIndex = f2.e_2.P(st, "quality");
                    int downloadedAtIndex = f2.e_2.P(st, "downloaded_at");
                    int createdAtIndex = f2.e_2.P(st, "created_at");
                    // b1 is called once, so only the first match is mapped.
                    if (st.b1()) {
                        long id = st.getLong(idIndex);
                        long rowComicId = st.getLong(comicIdIndex);
                        long rowChapterId = st.getLong(chapterIdIndex);
                        String chapterTitleText = st.x0(chapterTitleIndex);
                        String comicTitleText = st.x0(comicTitleIndex);
                        // Only cover URL, error message and downloaded_at can be null; a NULL in
                        // any other column is read with the plain getter.
                        String coverUrl = st.isNull(comicCoverUrlIndex) ? null : st.x0(comicCoverUrlIndex);
                        // Page counts and retry_count are cast from long to int, keeping only the
                        // low 32 bits, while the size and created_at stay long.
                        return new OfflineChapterEntity(id, rowComicId, rowChapterId, chapterTitleText, comicTitleText, coverUrl, (int) st.getLong(totalPagesIndex), (int) st.getLong(downloadedPagesIndex), st.x0(statusIndex), st.isNull(errorMessageIndex) ? null : st.x0(errorMessageIndex), (int) st.getLong(retryCountIndex), st.getLong(totalSizeBytesIndex), st.x0(qualityIndex), st.isNull(downloadedAtIndex) ? null : st.getLong(downloadedAtIndex), st.getLong(createdAtIndex));
                    }
                    // A missing chapter gives null, so callers must check for it.
                    return null;
                } finally {
                    st.close();
                }
            }
        }
    }
}
