/*
 * Runs one SQL statement given by the caller on a connection, with the kind field choosing the
 * branch. Kind 0 puts a fixed text at position 1 and the string arguments after it, calls b1 once
 * and returns the int from fh.e_2.F on the connection. Kind 1 reads at most one offline chapter
 * row into an OfflineChapterEntity, or returns null. Any other kind puts the arguments from
 * position 1 and returns the same kind of int as kind 0. Each branch closes its statement in a
 * finally block, also when binding or reading throws.
 */
package app.data.comics;

import app.cache.OfflineChapterEntity;
import java.util.List;

public final class ChapterRawQuery implements hf.Function1 {
    /**
     * Selects the branch in g: 0, 1, or the default for every other value, negatives included.
     */
    public final int kind;
    public final String sql;
    /**
     * Each element is cast to String when it is used, so a non-String element throws
     * ClassCastException partway through, after earlier positions are already set.
     */
    public final List args;

    public ChapterRawQuery(String sql, List args, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object g(Object connection) {
        int changes;
        switch (this.kind) {
            case 0: {
                List arguments = this.args;
                String statement = this.sql;
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                final String sql = statement;
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    int index = 1;
                    // The fixed literal takes position 1, so the list starts at 2: with args [a,
                    // b], the literal is at 1, a at 2 and b at 3.
                    st.X(index, "\u672a\u767b\u5f55\u6216\u767b\u5f55\u5df2\u8fc7\u671f");
                    index = 2;
                    for (Object argument : arguments) {
                        int position = index;
                        // The current index is used and then raised by one, so positions run 2, 3,
                        // 4 and so on, one per list element, with no gaps.
                        index = position + 1;
                        st.X(position, (String) argument);
                    }
                    // b1 is called once and its return value is ignored, so only the side effect
                    // of that single call matters here.
                    st.b1();
                    // The count comes from the connection after the statement runs, not from the
                    // statement, which is why it is read before the finally block closes st.
                    changes = fh.e_2.F(sqliteConnection);
                    return changes;
                } finally {
                    st.close();
                }
            }
            case 1: {
                List arguments = this.args;
                String statement = this.sql;
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                final String sql = statement;
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    int index = 1;
                    // Here the list starts at position 1: with args [a, b], a is at 1 and b is at
                    // 2.
                    for (Object argument : arguments) {
                        int position = index;
                        index = position + 1;
                        st.X(position, (String) argument);
                    }
                    // Each column position is looked up by name once, before any row is read, so
                    // the reads below use plain ints.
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
                    // Only the first row is read and any later rows are ignored; when there is no
                    // row, the method returns null instead of an entity.
                    if (st.b1()) {
                        long id = st.getLong(idIndex);
                        long comicId = st.getLong(comicIdIndex);
                        long chapterId = st.getLong(chapterIdIndex);
                        String chapterTitle = st.x0(chapterTitleIndex);
                        String comicTitle = st.x0(comicTitleIndex);
                        // Only comic_cover_url, error_message and downloaded_at are checked with
                        // isNull; the other columns are read directly into primitives or strings.
                        String comicCoverUrl = st.isNull(comicCoverUrlIndex) ? null : st.x0(comicCoverUrlIndex);
                        // Casting the long to int keeps only the low 32 bits, so values outside
                        // the int range come back changed.
                        int totalPages = (int) st.getLong(totalPagesIndex);
                        int downloadedPages = (int) st.getLong(downloadedPagesIndex);
                        String status = st.x0(statusIndex);
                        String errorMessage = st.isNull(errorMessageIndex) ? null : st.x0(errorMessageIndex);
                        int retryCount = (int) st.getLong(retryCountIndex);
                        long totalSizeBytes = st.getLong(totalSizeBytesIndex);
                        String quality = st.x0(qualityIndex);
                        // downloaded_at becomes a boxed Long or null, while created_at is always
                        // read as a primitive long.
                        return new OfflineChapterEntity(id, comicId, chapterId, chapterTitle, comicTitle, comicCoverUrl, totalPages, downloadedPages, status, errorMessage, retryCount, totalSizeBytes, quality, st.isNull(downloadedAtIndex) ? null : st.getLong(downloadedAtIndex), st.getLong(createdAtIndex));
                    }
                    return null;
                } finally {
                    st.close();
                }
            }
            default: {
                List arguments = this.args;
                String statement = this.sql;
                final n5.a_2 sqliteConnection = (n5.a_2) connection;
                jf.k.f(sqliteConnection, "_connection");
                final String sql = statement;
                final n5.c_2 st = sqliteConnection.g1(sql);
                try {
                    int index = 1;
                    for (Object argument : arguments) {
                        int position = index;
                        index = position + 1;
                        st.X(position, (String) argument);
                    }
                    // Unlike kind 0, no fixed text comes first; the rest matches kind 0, so the
                    // two return the same kind of count.
                    st.b1();
                    changes = fh.e_2.F(sqliteConnection);
                    return changes;
                } finally {
                    st.close();
                }
            }
        }
    }
}
