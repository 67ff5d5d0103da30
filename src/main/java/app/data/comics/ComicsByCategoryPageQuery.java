/*
 * Reads one page of comics from a single category, sorted by id ascending, into a list of
 * ComicEntity. The category id, limit and offset are fixed at construction and fill the three
 * placeholders in that order. Column positions are looked up once, then each row is read into an
 * entity until b1 returns false. The statement is closed in finally even when reading fails.
 */
package app.data.comics;

import app.cache.ComicEntity;
import java.util.ArrayList;

public final class ComicsByCategoryPageQuery implements hf.Function1 {
    /**
     * With limit 20 and offset 40, the page holds the 41st to 60th comics of the category in id
     * order.
     */
    public final int limit;
    public final int offset;
    public final long categoryId;

    /**
     * The parameters come in the order limit, offset, categoryId, which differs from the
     * placeholder order category, limit, offset.
     */
    public ComicsByCategoryPageQuery(int limit, int offset, long categoryId) {
        this.categoryId = categoryId;
        this.limit = limit;
        this.offset = offset;
    }

    @Override
    public final Object g(Object connection) {
        long categoryId = this.categoryId;
        int limit = this.limit;
        int offset = this.offset;
        n5.a_2 sqliteConnection = (n5.a_2) connection;
        jf.k.f(sqliteConnection, "_connection");
        n5.c_2 row = sqliteConnection.g1("SELECT * FROM comics WHERE categoryId = ? ORDER BY id ASC LIMIT ? OFFSET ?");
        try {
            row.k(1, categoryId);
            // The int values are widened to long for binding, so no value is lost.
            row.k(2, (long) limit);
            row.k(3, (long) offset);
            int idIndex = f2.e_2.P(row, "id");
            int titleIndex = f2.e_2.P(row, "title");
            int coverUrlIndex = f2.e_2.P(row, "coverUrl");
            int posterUrlIndex = f2.e_2.P(row, "posterUrl");
            int categoryIdIndex = f2.e_2.P(row, "categoryId");
            int isFinishedIndex = f2.e_2.P(row, "isFinished");
            int releaseDateIndex = f2.e_2.P(row, "releaseDate");
            int ratingAverageIndex = f2.e_2.P(row, "ratingAverage");
            int ratingCountIndex = f2.e_2.P(row, "ratingCount");
            int popularityDailyIndex = f2.e_2.P(row, "popularityDaily");
            int popularityWeeklyIndex = f2.e_2.P(row, "popularityWeekly");
            int popularityMonthlyIndex = f2.e_2.P(row, "popularityMonthly");
            int createdAtIndex = f2.e_2.P(row, "createdAt");
            int updatedAtIndex = f2.e_2.P(row, "updatedAt");
            ArrayList arrayList = new ArrayList();
            // A category with no comics, or an offset past the end, gives an empty list and never
            // null.
            while (row.b1()) {
                long id = row.getLong(idIndex);
                String title = row.x0(titleIndex);
                // updatedAt starts as null for each row and is replaced only when the column is
                // not NULL.
                String updatedAt = null;
                String coverUrl = row.isNull(coverUrlIndex) ? null : row.x0(coverUrlIndex);
                String posterUrl = row.isNull(posterUrlIndex) ? null : row.x0(posterUrlIndex);
                // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                // null and not 0 or an empty string.
                Long rowCategoryId = row.isNull(categoryIdIndex) ? null : Long.valueOf(row.getLong(categoryIdIndex));
                // isFinished is stored as an integer; NULL stays null, 0 becomes false and any
                // other value becomes true, so 2 reads as true.
                Integer finishedFlag = row.isNull(isFinishedIndex) ? null : Integer.valueOf((int) row.getLong(isFinishedIndex));
                Boolean isFinished = finishedFlag != null ? Boolean.valueOf(finishedFlag.intValue() != 0) : null;
                String releaseDate = row.isNull(releaseDateIndex) ? null : row.x0(releaseDateIndex);
                Double ratingAverage = row.isNull(ratingAverageIndex) ? null : Double.valueOf(row.getDouble(ratingAverageIndex));
                // Counts are cast from long to int, which keeps only the low 32 bits of very large
                // values.
                Integer ratingCount = row.isNull(ratingCountIndex) ? null : Integer.valueOf((int) row.getLong(ratingCountIndex));
                Integer popularityDaily = row.isNull(popularityDailyIndex) ? null : Integer.valueOf((int) row.getLong(popularityDailyIndex));
                Integer popularityWeekly = row.isNull(popularityWeeklyIndex) ? null : Integer.valueOf((int) row.getLong(popularityWeeklyIndex));
                Integer popularityMonthly = row.isNull(popularityMonthlyIndex) ? null : Integer.valueOf((int) row.getLong(popularityMonthlyIndex));
                String createdAt = row.isNull(createdAtIndex) ? null : row.x0(createdAtIndex);
                if (!row.isNull(updatedAtIndex)) {
                    updatedAt = row.x0(updatedAtIndex);
                }
                // The arguments follow the ComicEntity constructor order and not the column lookup
                // order.
                arrayList.add(new ComicEntity(id, title, coverUrl, posterUrl, rowCategoryId, isFinished, releaseDate, ratingAverage, ratingCount, popularityDaily, popularityWeekly, popularityMonthly, createdAt, updatedAt));
            }
            return arrayList;
        } finally {
            row.close();
        }
    }
}
