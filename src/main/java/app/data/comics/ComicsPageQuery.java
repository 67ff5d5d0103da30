/*
 * Reads one page of all comics, sorted by id ascending, into a list of ComicEntity. The limit and
 * offset are fixed at construction and fill the two placeholders. Column positions are looked up
 * once, then each row is read until b1 returns false. The statement is closed in finally on every
 * path.
 */
package app.data.comics;

import app.cache.ComicEntity;
import java.util.ArrayList;

public final class ComicsPageQuery implements hf.Function1 {
    public final int limit;
    public final int offset;

    /**
     * With limit 10 and offset 30, the call returns the 31st to 40th comics by id.
     */
    public ComicsPageQuery(int limit, int offset) {
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object g(Object connection) {
        int limit = this.limit;
        int offset = this.offset;
        final n5.a_2 sqliteConnection = (n5.a_2) connection;
        jf.k.f(sqliteConnection, "_connection");
        final n5.c_2 stmt = sqliteConnection.g1("SELECT * FROM comics ORDER BY id ASC LIMIT ? OFFSET ?");
        try {
            // The placeholder order is limit then offset, as in the SQL text.
            stmt.k(1, (long) limit);
            stmt.k(2, (long) offset);
            int idIdx = f2.e_2.P(stmt, "id");
            int titleIdx = f2.e_2.P(stmt, "title");
            int coverIdx = f2.e_2.P(stmt, "coverUrl");
            int posterIdx = f2.e_2.P(stmt, "posterUrl");
            int catIdx = f2.e_2.P(stmt, "categoryId");
            int finIdx = f2.e_2.P(stmt, "isFinished");
            int dateIdx = f2.e_2.P(stmt, "releaseDate");
            int ratingAvgIdx = f2.e_2.P(stmt, "ratingAverage");
            int ratingCntIdx = f2.e_2.P(stmt, "ratingCount");
            int popDayIdx = f2.e_2.P(stmt, "popularityDaily");
            int popWeekIdx = f2.e_2.P(stmt, "popularityWeekly");
            int popMonthIdx = f2.e_2.P(stmt, "popularityMonthly");
            int createdIdx = f2.e_2.P(stmt, "createdAt");
            int updatedIdx = f2.e_2.P(stmt, "updatedAt");
            ArrayList arrayList = new ArrayList();
            while (true) {
                // The loop ends on the first false from b1, so every row of the page is read
                // exactly once.
                boolean step = stmt.b1();
                if (!step) {
                    break;
                }
                long id = stmt.getLong(idIdx);
                String title = stmt.x0(titleIdx);
                String cover = stmt.isNull(coverIdx) ? null : stmt.x0(coverIdx);
                String poster = stmt.isNull(posterIdx) ? null : stmt.x0(posterIdx);
                // getLong is autoboxed to Long only on the non-NULL path, so a NULL category stays
                // null.
                Long category = stmt.isNull(catIdx) ? null : stmt.getLong(catIdx);
                Number number = stmt.isNull(finIdx) ? null : ((int) stmt.getLong(finIdx));
                // The stored integer maps to Boolean: NULL to null, 0 to false and any other value
                // to true.
                Boolean finished = number != null ? number.intValue() != 0 : null;
                String date = stmt.isNull(dateIdx) ? null : stmt.x0(dateIdx);
                Double ratingAvg = stmt.isNull(ratingAvgIdx) ? null : stmt.getDouble(ratingAvgIdx);
                Integer ratingCnt = stmt.isNull(ratingCntIdx) ? null : ((int) stmt.getLong(ratingCntIdx));
                Integer popDay = stmt.isNull(popDayIdx) ? null : ((int) stmt.getLong(popDayIdx));
                Integer popWeek = stmt.isNull(popWeekIdx) ? null : ((int) stmt.getLong(popWeekIdx));
                Integer popMonth = stmt.isNull(popMonthIdx) ? null : ((int) stmt.getLong(popMonthIdx));
                String created = stmt.isNull(createdIdx) ? null : stmt.x0(createdIdx);
                String updated = stmt.isNull(updatedIdx) ? null : stmt.x0(updatedIdx);
                arrayList.add(new ComicEntity(id, title, cover, poster, category, finished, date, ratingAvg, ratingCnt, popDay, popWeek, popMonth, created, updated));
            }
            // An offset past the last comic gives an empty list, never null.
            return arrayList;
        } finally {
            stmt.close();
        }
    }
}
