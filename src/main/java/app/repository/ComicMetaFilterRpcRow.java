/*
 * Immutable row describing one comic, with value equality, hashing and a string form. The
 * constructor takes a bit mask, seen, whose bits mark which of the following properties were
 * present in the input. An absent property falls back to null, or to 0 for totalCount. id and
 * title are required, and construction fails when either bit is missing. equals, hashCode and
 * toString all visit the fields in the constructor's parameter order.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.Categories;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ComicMetaFilterRpcRow {

    /**
     * Static companion instance, created once when the class loads.
     */
    public static final ComicMetaFilterRpcRowSerializerCompanion Companion = new ComicMetaFilterRpcRowSerializerCompanion();
    /**
     * One lazily created serializer per property, indexed like the constructor's parameters. Only
     * index 12, authors, has an entry: a list of strings. PUBLICATION mode lets racing threads
     * each build it, but all of them see one published value.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))), null, null, null, null, null, null, null, null, null, null};
    /**
     * The same array under a second name, not a copy.
     */
    public static final Lazy[] typeSerializers = $childSerializers;
    /**
     * Nullable list of strings, matching the serializer at index 12; null when mask bit 4096 is
     * clear.
     */
    public final List authors;
    public final Categories category;
    public final Long categoryId;
    /**
     * Mask bit 8192; boxed so that an absent rating stays null rather than 0.0.
     */
    public final Double ratingAverage;
    public final Integer ratingCount;
    /**
     * Nullable Boolean, mask bit 256; null means the input did not carry it, not false.
     */
    public final Boolean isFinished;
    public final Boolean hasUpscaled;
    public final String releaseDate;
    public final String region;
    /**
     * Required, mask bit 1; a primitive, so equals compares it with != and hashCode uses
     * Long.hashCode.
     */
    public final long id;
    /**
     * Required, mask bit 2; besides id, it is the only field assigned without a mask test.
     */
    public final String title;
    public final String summary;
    public final String coverUrl;
    public final String posterUrl;
    public final String lockStatus;
    /**
     * Primitive, so an absent value becomes 0 rather than null, and after construction it cannot
     * be told apart from an explicit 0.
     */
    public final int totalCount;
    public final String createdAt;
    public final String updatedAt;
    /**
     * The daily, weekly and monthly values use mask bits 32768, 65536 and 131072, and each stays
     * null when its bit is clear.
     */
    public final Integer popularityDaily;
    public final Integer popularityWeekly;
    public final Integer popularityMonthly;
    public final String latestChapterTitle;
    public final String latestChapterUpdatedAt;

    /**
     * The mask bits follow the parameter order after seen: 1 id, 2 title, 4 summary, 8 coverUrl,
     * and so on, doubling up to 4194304 for totalCount, 23 bits in all. A value passed for a
     * property whose bit is clear is ignored.
     */
    public ComicMetaFilterRpcRow(int seen, long id, String title, String summary, String coverUrl, String posterUrl, Long categoryId, Categories category, String lockStatus, Boolean isFinished, Boolean hasUpscaled, String releaseDate, String region, List authors, Double ratingAverage, Integer ratingCount, Integer popularityDaily, Integer popularityWeekly, Integer popularityMonthly, String createdAt, String updatedAt, String latestChapterTitle, String latestChapterUpdatedAt, int totalCount) {
        // Both low bits must be set. For example, seen = 5 gives 5 & 3 = 1, so title is reported
        // missing and construction fails; seen = 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ComicMetaFilterRpcRowSerializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached; it only lets the
            // branch end in a throw.
            throw null;
        }
        // Assigned without a test because the check above proved that bits 1 and 2 are set.
        this.id = id;
        this.title = title;
        // Each optional property repeats this pattern. For example, seen = 7 keeps summary (bit 4)
        // but leaves coverUrl through latestChapterUpdatedAt null and totalCount 0.
        if ((seen & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 16) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
        if ((seen & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 128) == 0) {
            this.lockStatus = null;
        } else {
            this.lockStatus = lockStatus;
        }
        if ((seen & 256) == 0) {
            this.isFinished = null;
        } else {
            this.isFinished = isFinished;
        }
        if ((seen & 512) == 0) {
            this.hasUpscaled = null;
        } else {
            this.hasUpscaled = hasUpscaled;
        }
        if ((seen & 1024) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 2048) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        // Bit 4096 is 2 to the 12th, matching the authors slot at index 12 in $childSerializers.
        if ((seen & 4096) == 0) {
            this.authors = null;
        } else {
            this.authors = authors;
        }
        if ((seen & 8192) == 0) {
            this.ratingAverage = null;
        } else {
            this.ratingAverage = ratingAverage;
        }
        if ((seen & 16384) == 0) {
            this.ratingCount = null;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen & 32768) == 0) {
            this.popularityDaily = null;
        } else {
            this.popularityDaily = popularityDaily;
        }
        if ((seen & 65536) == 0) {
            this.popularityWeekly = null;
        } else {
            this.popularityWeekly = popularityWeekly;
        }
        // From here on the operands are swapped; the test is unchanged.
        if ((131072 & seen) == 0) {
            this.popularityMonthly = null;
        } else {
            this.popularityMonthly = popularityMonthly;
        }
        if ((262144 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((524288 & seen) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((1048576 & seen) == 0) {
            this.latestChapterTitle = null;
        } else {
            this.latestChapterTitle = latestChapterTitle;
        }
        if ((2097152 & seen) == 0) {
            this.latestChapterUpdatedAt = null;
        } else {
            this.latestChapterUpdatedAt = latestChapterUpdatedAt;
        }
        // Bit 4194304 is the highest bit used; without it the primitive falls back to 0.
        this.totalCount = (4194304 & seen) == 0 ? 0 : totalCount;
    }

    /**
     * Compares every field in constructor order and stops at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and a single null as unequal; otherwise it
     * delegates to equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComicMetaFilterRpcRow)) {
            return false;
        }
        ComicMetaFilterRpcRow that = (ComicMetaFilterRpcRow) other;
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(coverUrl, that.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterUrl, that.posterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(lockStatus, that.lockStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFinished, that.isFinished)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasUpscaled, that.hasUpscaled)) {
            return false;
        }
        if (!Intrinsics.areEqual(releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(region, that.region)) {
            return false;
        }
        // List equality, so two author lists match only when they hold the same strings in the
        // same order.
        if (!Intrinsics.areEqual(authors, that.authors)) {
            return false;
        }
        // Boxed Double equality: two NaN averages count as equal, while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(ratingAverage, that.ratingAverage)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingCount, that.ratingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(popularityDaily, that.popularityDaily)) {
            return false;
        }
        if (!Intrinsics.areEqual(popularityWeekly, that.popularityWeekly)) {
            return false;
        }
        if (!Intrinsics.areEqual(popularityMonthly, that.popularityMonthly)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestChapterTitle, that.latestChapterTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(latestChapterUpdatedAt, that.latestChapterUpdatedAt)) {
            return false;
        }
        // A row decoded without totalCount (0) equals one decoded with an explicit 0.
        if (totalCount != that.totalCount) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals. Each step adds the field's hash, or 0 for
     * null, to the running value and multiplies by 31. For example, a running value of 10 followed
     * by a null coverUrl gives (10 + 0) * 31 = 310. Overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // id's hash times 31, together with title, goes into c; summary's hash, or 0, is added to
        // that result before the first multiply by 31.
        int hashCode = (t.f1_2.c(Long.hashCode(id) * 31, 31, title) + (summary == null ? 0 : summary.hashCode())) * 31;
        // Stays 0 when latestChapterUpdatedAt is null, which gives the final step its null case.
        int code = 0;
        String coverUrl = this.coverUrl;
        int hashCode2 = ((coverUrl == null ? 0 : coverUrl.hashCode()) + hashCode) * 31;
        String posterUrl = this.posterUrl;
        int hashCode3 = ((posterUrl == null ? 0 : posterUrl.hashCode()) + hashCode2) * 31;
        Long categoryId = this.categoryId;
        int hashCode4 = ((categoryId == null ? 0 : categoryId.hashCode()) + hashCode3) * 31;
        Categories categories = category;
        int hashCode5 = ((categories == null ? 0 : categories.hashCode()) + hashCode4) * 31;
        String lockStatus = this.lockStatus;
        int hashCode6 = ((lockStatus == null ? 0 : lockStatus.hashCode()) + hashCode5) * 31;
        Boolean isFinished = this.isFinished;
        int hashCode7 = ((isFinished == null ? 0 : isFinished.hashCode()) + hashCode6) * 31;
        Boolean hasUpscaled = this.hasUpscaled;
        int hashCode8 = ((hasUpscaled == null ? 0 : hasUpscaled.hashCode()) + hashCode7) * 31;
        String releaseDate = this.releaseDate;
        int hashCode9 = ((releaseDate == null ? 0 : releaseDate.hashCode()) + hashCode8) * 31;
        String region = this.region;
        int hashCode10 = ((region == null ? 0 : region.hashCode()) + hashCode9) * 31;
        List list = authors;
        int hashCode11 = ((list == null ? 0 : list.hashCode()) + hashCode10) * 31;
        Double ratingAverage = this.ratingAverage;
        int hashCode12 = ((ratingAverage == null ? 0 : ratingAverage.hashCode()) + hashCode11) * 31;
        Integer ratingCount = this.ratingCount;
        int hashCode13 = ((ratingCount == null ? 0 : ratingCount.hashCode()) + hashCode12) * 31;
        Integer popularityDaily = this.popularityDaily;
        int hashCode14 = ((popularityDaily == null ? 0 : popularityDaily.hashCode()) + hashCode13) * 31;
        Integer popularityWeekly = this.popularityWeekly;
        int hashCode15 = ((popularityWeekly == null ? 0 : popularityWeekly.hashCode()) + hashCode14) * 31;
        Integer popularityMonthly = this.popularityMonthly;
        int hashCode16 = ((popularityMonthly == null ? 0 : popularityMonthly.hashCode()) + hashCode15) * 31;
        String createdAt = this.createdAt;
        int hashCode17 = ((createdAt == null ? 0 : createdAt.hashCode()) + hashCode16) * 31;
        String updatedAt = this.updatedAt;
        int hashCode18 = ((updatedAt == null ? 0 : updatedAt.hashCode()) + hashCode17) * 31;
        String latestChapterTitle = this.latestChapterTitle;
        int hashCode19 = ((latestChapterTitle == null ? 0 : latestChapterTitle.hashCode()) + hashCode18) * 31;
        String latestChapterUpdatedAt = this.latestChapterUpdatedAt;
        if (latestChapterUpdatedAt != null) {
            code = latestChapterUpdatedAt.hashCode();
        }
        // totalCount's hash, which for an int is the value itself, is added after the last
        // multiply by 31.
        return Integer.hashCode(totalCount) + ((hashCode19 + code) * 31);
    }

    /**
     * Lists every field as name=value in constructor order inside ComicMetaFilterRpcRow(...); null
     * fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = io.sentry.z3_2.o("ComicMetaFilterRpcRow(id=", ", title=", title, id);
        sb.append(", summary=").append(summary).append(", coverUrl=").append(coverUrl);
        sb.append(", posterUrl=");
        sb.append(posterUrl);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", category=");
        sb.append(category);
        sb.append(", lockStatus=");
        sb.append(lockStatus);
        sb.append(", isFinished=");
        sb.append(isFinished);
        sb.append(", hasUpscaled=");
        sb.append(hasUpscaled);
        sb.append(", releaseDate=").append(releaseDate).append(", region=").append(region);
        sb.append(", authors=");
        sb.append(authors);
        sb.append(", ratingAverage=");
        sb.append(ratingAverage);
        sb.append(", ratingCount=");
        sb.append(ratingCount);
        sb.append(", popularityDaily=");
        sb.append(popularityDaily);
        sb.append(", popularityWeekly=");
        sb.append(popularityWeekly);
        sb.append(", popularityMonthly=");
        sb.append(popularityMonthly);
        sb.append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt);
        sb.append(", latestChapterTitle=").append(latestChapterTitle).append(", latestChapterUpdatedAt=").append(latestChapterUpdatedAt);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(")");
        return sb.toString();
    }
}
