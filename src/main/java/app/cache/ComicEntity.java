/*
 * Immutable catalogue record for a comic: id and title are required, and every other attribute is
 * nullable, including the category link, finished flag, rating and three popularity counters.
 * Dates and timestamps are held as strings exactly as supplied, not parsed. equals and hashCode
 * cover all fourteen fields, using 0 for any null in the hash.
 */
package app.cache;

public final class ComicEntity {
    public final long id;
    public final String title;
    public final String coverUrl;
    public final String posterUrl;
    /**
     * Boxed Long so a comic can lack a category; it holds only an id, not a reference to a
     * CategoryEntity object.
     */
    public final Long categoryId;
    /**
     * Boolean tri-state: a null contributes 0 to the hash, while false contributes 1237.
     */
    public final Boolean isFinished;
    /**
     * Held as text; no date parsing happens here, so any ordering or date arithmetic needs
     * conversion by the caller.
     */
    public final String releaseDate;
    /**
     * Double.hashCode mixes the value's bits, so 0.0 hashes to 0 while -0.0 does not.
     */
    public final Double ratingAverage;
    public final Integer ratingCount;
    /**
     * Three separate nullable counters; a null counter and a counter of 0 both contribute 0 to the
     * hash, so such rows can collide.
     */
    public final Integer popularityDaily;
    public final Integer popularityWeekly;
    public final Integer popularityMonthly;
    public final String createdAt;
    public final String updatedAt;

    public ComicEntity(
            long id,
            String title,
            String coverUrl,
            String posterUrl,
            Long categoryId,
            Boolean isFinished,
            String releaseDate,
            Double ratingAverage,
            Integer ratingCount,
            Integer popularityDaily,
            Integer popularityWeekly,
            Integer popularityMonthly,
            String createdAt,
            String updatedAt
    ) {
        // Only title goes through jf.k.f; it is also the only reference field that hashCode
        // dereferences without a null guard.
        jf.k.f(title, "title");
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.posterUrl = posterUrl;
        this.categoryId = categoryId;
        this.isFinished = isFinished;
        this.releaseDate = releaseDate;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.popularityDaily = popularityDaily;
        this.popularityWeekly = popularityWeekly;
        this.popularityMonthly = popularityMonthly;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public String toString() {
        return "ComicEntity(id=" + this.id + ", title=" + this.title
            + ", coverUrl=" + this.coverUrl + ", posterUrl=" + this.posterUrl
            + ", categoryId=" + this.categoryId + ", isFinished=" + this.isFinished
            + ", releaseDate=" + this.releaseDate + ", ratingAverage=" + this.ratingAverage
            + ", ratingCount=" + this.ratingCount + ", popularityDaily=" + this.popularityDaily
            + ", popularityWeekly=" + this.popularityWeekly
            + ", popularityMonthly=" + this.popularityMonthly
            + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // Fold order follows field order; changing it changes hash values but not equality.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.title.hashCode();
        result = result * 31 + (this.coverUrl != null ? this.coverUrl.hashCode() : 0);
        result = result * 31 + (this.posterUrl != null ? this.posterUrl.hashCode() : 0);
        result = result * 31 + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        result = result * 31 + (this.isFinished != null ? this.isFinished.hashCode() : 0);
        result = result * 31 + (this.releaseDate != null ? this.releaseDate.hashCode() : 0);
        result = result * 31 + (this.ratingAverage != null ? this.ratingAverage.hashCode() : 0);
        result = result * 31 + (this.ratingCount != null ? this.ratingCount.hashCode() : 0);
        result = result * 31 + (this.popularityDaily != null ? this.popularityDaily.hashCode() : 0);
        result = result * 31 + (this.popularityWeekly != null ? this.popularityWeekly.hashCode() : 0);
        result = result * 31 + (this.popularityMonthly != null ? this.popularityMonthly.hashCode() : 0);
        result = result * 31 + (this.createdAt != null ? this.createdAt.hashCode() : 0);
        // updatedAt here is a String, unlike the long timestamps of the cache entities, so it is
        // hashed by its text content.
        result = result * 31 + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComicEntity)) return false;
        ComicEntity that = (ComicEntity) other;
        // Returns on the first differing field; id is compared first as a primitive.
        if (this.id != that.id) return false;
        if (!jf.k.a(this.title, that.title)) return false;
        if (!jf.k.a(this.coverUrl, that.coverUrl)) return false;
        if (!jf.k.a(this.posterUrl, that.posterUrl)) return false;
        if (!jf.k.a(this.categoryId, that.categoryId)) return false;
        if (!jf.k.a(this.isFinished, that.isFinished)) return false;
        if (!jf.k.a(this.releaseDate, that.releaseDate)) return false;
        if (!jf.k.a(this.ratingAverage, that.ratingAverage)) return false;
        if (!jf.k.a(this.ratingCount, that.ratingCount)) return false;
        if (!jf.k.a(this.popularityDaily, that.popularityDaily)) return false;
        if (!jf.k.a(this.popularityWeekly, that.popularityWeekly)) return false;
        if (!jf.k.a(this.popularityMonthly, that.popularityMonthly)) return false;
        if (!jf.k.a(this.createdAt, that.createdAt)) return false;
        if (!jf.k.a(this.updatedAt, that.updatedAt)) return false;
        return true;
    }
}
