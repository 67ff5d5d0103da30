/*
 * Builds single-argument callbacks around one MutableState, with variant choosing how the argument
 * is checked, transformed and written. Most variants cast the argument, null-check it and store it
 * as the new state value. A few variants instead read the state as a stored function and call it.
 * Variant 8 reads the state to compute a count and writes nothing. The cast depends on variant, so
 * a caller must pass the type its variant expects or get ClassCastException.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.cache.DownloadStatus;
import app.cache.OfflineChapterEntity;
import app.download2.DownloadFilter;
import app.download2.DownloadManagementUiState;
import app.init.ChapterFilter;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StateSetterFunction implements Function1, hf.Function1 {
    /**
     * Values 26 and above, like 26 itself, all fall to the default Boolean case.
     */
    public final int variant;
    /**
     * Shared by every variant. Reads happen through getValue at call time, so each call sees the
     * latest state.
     */
    public final MutableState state;

    public StateSetterFunction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.variant) {
            case 0:
                // The long is unwrapped and stored in a fresh s3.l_2 rather than storing the
                // argument object itself.
                long j = ((s3.l_2) obj).a;
                mutableState.setValue(new s3.l_2(j));
                return unit;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 2:
                ChapterFilter chapterFilter = (ChapterFilter) obj;
                Intrinsics.checkNotNullParameter(chapterFilter, "it");
                mutableState.setValue(chapterFilter);
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Locale.ROOT keeps lowercasing independent of the device locale, so "ABC" is
                // always stored as "abc".
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                mutableState.setValue(lowerCase);
                return unit;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 5:
                v0.g_2 choice = (v0.g_2) obj;
                // Stores field b when c is true and field a otherwise.
                mutableState.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 6:
                List items = (List) obj;
                // This is the only case that tolerates a null state; in that case the list is
                // dropped.
                if (mutableState != null) {
                    mutableState.setValue(items);
                }
                return unit;
            case 7:
                // Here the state holds a Function1 rather than a value, and the position is handed
                // to whichever function is stored when the call happens.
                b2.b_2 position = (b2.b_2) obj;
                ((Function1) mutableState.getValue()).invoke(position);
                return unit;
            case 8:
                DownloadFilter downloadFilter = (DownloadFilter) obj;
                Intrinsics.checkNotNullParameter(downloadFilter, "it");
                // This case only reads the UI state. It returns, as an Integer, how many chapters
                // match downloadFilter.
                DownloadManagementUiState downloadManagementUiState = (DownloadManagementUiState) mutableState.getValue();
                downloadManagementUiState.getClass();
                DownloadFilter downloadFilter2 = DownloadFilter.ALL;
                List list = downloadManagementUiState.chapters;
                Integer valueOf = Integer.valueOf(list.size());
                Pair pair = new Pair(downloadFilter2, valueOf);
                DownloadFilter downloadFilter3 = DownloadFilter.COMPLETED;
                int completedCount;
                if (list.isEmpty()) {
                    completedCount = 0;
                } else {
                    Iterator it = list.iterator();
                    completedCount = 0;
                    while (it.hasNext()) {
                        OfflineChapterEntity offlineChapterEntity = (OfflineChapterEntity) it.next();
                        // A chapter counts only if its status equals "completed" exactly. The
                        // pre-increment turning negative means the count passed Integer.MAX_VALUE,
                        // which raises the overflow error.
                        if (Intrinsics.areEqual(offlineChapterEntity.status, "completed") && ++completedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Pair pair2 = new Pair(downloadFilter3, Integer.valueOf(completedCount));
                DownloadFilter downloadFilter4 = DownloadFilter.DOWNLOADING;
                int downloadingCount;
                if (list.isEmpty()) {
                    downloadingCount = 0;
                } else {
                    Iterator it2 = list.iterator();
                    downloadingCount = 0;
                    while (it2.hasNext()) {
                        String str4 = ((OfflineChapterEntity) it2.next()).status;
                        Set set = DownloadStatus.activeStatuses;
                        Intrinsics.checkNotNullParameter(str4, "status");
                        // The downloading count uses membership in DownloadStatus.activeStatuses
                        // instead of a single status string, so it follows that set's contents.
                        if (DownloadStatus.activeStatuses.contains(str4) && ++downloadingCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Pair pair3 = new Pair(downloadFilter4, Integer.valueOf(downloadingCount));
                DownloadFilter downloadFilter5 = DownloadFilter.FAILED;
                int failedCount;
                if (list.isEmpty()) {
                    failedCount = 0;
                } else {
                    Iterator it3 = list.iterator();
                    failedCount = 0;
                    while (it3.hasNext()) {
                        // As with completed, only an exact "failed" status is counted.
                        if (Intrinsics.areEqual(((OfflineChapterEntity) it3.next()).status, "failed") && ++failedCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // The four filter and count pairs are passed to se.y_2.K0, and the result is
                // looked up with downloadFilter; a null result becomes 0. For example, statuses
                // completed, completed and failed give ALL 3, COMPLETED 2 and FAILED 1.
                Integer num = (Integer) se.y_2.K0(new Pair[]{pair, pair2, pair3, new Pair(downloadFilter5, Integer.valueOf(failedCount))}).get(downloadFilter);
                return Integer.valueOf(num != null ? num.intValue() : 0);
            case 9:
                // Cases 9, 10 and 16 store the cast argument without a null check, and return
                // Unit.INSTANCE, the same object as unit.
                mutableState.setValue((t2.w_2) obj);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue((t2.w_2) obj);
                return Unit.INSTANCE;
            case 11:
                PointRedemptionItem pointRedemptionItem = (PointRedemptionItem) obj;
                Intrinsics.checkNotNullParameter(pointRedemptionItem, "it");
                mutableState.setValue(pointRedemptionItem);
                return unit;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 15:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(str8);
                return unit;
            case 16:
                mutableState.setValue((t2.w_2) obj);
                return Unit.INSTANCE;
            case 17:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "id");
                // The current Set and the id go to fb.i0_2.D0, and whatever it returns becomes the
                // new state.
                mutableState.setValue(fb.i0_2.D0((Set) mutableState.getValue(), str9));
                return unit;
            case 18:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 19:
                Long l = (Long) obj;
                l.longValue();
                mutableState.setValue(l);
                return unit;
            case 20:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "newValue");
                // Strings longer than 20 characters leave the old state in place; a length of
                // exactly 20 is accepted.
                if (str11.length() <= 20) {
                    mutableState.setValue(str11);
                }
                return unit;
            case 21:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                int stable = 0;
                mutableState.setValue(bool);
                return unit;
            case 22:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "imageUrl");
                mutableState.setValue(str12);
                return unit;
            case 23:
                // As in case 7, the state holds a function, and the Float is passed on to it at
                // call time.
                Float f = (Float) obj;
                f.floatValue();
                ((Function1) mutableState.getValue()).invoke(f);
                return unit;
            case 24:
                Float f2 = (Float) obj;
                f2.floatValue();
                // Unlike case 23, the stored function's result is returned here. It is read as a
                // Number and reboxed as a Float.
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(f2)).floatValue());
            case 25:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "imageUrl");
                mutableState.setValue(str13);
                return unit;
            default:
                // The current state is read and unboxed before being replaced, so a null stored
                // value throws NullPointerException before the write.
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                ((Boolean) mutableState.getValue()).booleanValue();
                mutableState.setValue(bool2);
                return unit;
        }
    }
}
