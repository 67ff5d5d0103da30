/*
 * Three-argument function reference whose kind selects the target. Kind 0 caches a page aspect
 * ratio on a ReaderViewModel, kind 1 forwards to AuthLogger.logDebug and kind 2 to
 * AuthLogger.logToSentry. For kind 0, a new or changed ratio is also recorded in pendingPageUrls,
 * and a RefreshSequenceTask is launched and kept as pendingJob.
 */
package app.reader;

import com.obnetor.xfmanga.data.model.Chapters;

import java.util.Map;

import app.auth.AuthLogger;

import hf.Function3;

import jf.Intrinsics;

import re.Unit;

public final class DetailCacheRef extends jf.i_2 implements Function3 {
    public final int kind;

    public DetailCacheRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                long jLongValue = ((Number) obj).longValue();
                int iIntValue = ((Number) obj2).intValue();
                float fFloatValue = ((Number) obj3).floatValue();
                // b must hold a ReaderViewModel for kind 0 and an AuthLogger for the other kinds,
                // or the casts fail.
                ReaderViewModel readerViewModel = (ReaderViewModel) this.b;
                readerViewModel.getClass();
                // Only finite positive ratios pass. NaN fails the abs comparison, infinity exceeds
                // Float.MAX_VALUE, and zero or negative values fail the second test.
                if (Math.abs(fFloatValue) <= Float.MAX_VALUE && (fFloatValue > 0.0f)) {
                    Chapters chapters = ((ReaderUiState) readerViewModel.uiState.getValue()).currentChapter;
                    // Ratios reported for any chapter other than the current one are dropped.
                    if (chapters != null && chapters.id == jLongValue) {
                        Map map = readerViewModel.pageRatios;
                        Float f = (Float) map.put(iIntValue, fFloatValue);
                        // Repeating an unchanged ratio does nothing more: if page 3 already holds
                        // 1.5 and 1.5 arrives again, put returns 1.5 and no job starts. A first or
                        // different value calls d(null) on the previous pendingJob before
                        // launching the replacement.
                        if (f == null || f.floatValue() != fFloatValue) {
                            readerViewModel.pendingPageUrls.put(iIntValue, fFloatValue);
                            li.m1_2 job = readerViewModel.pendingJob;
                            if (job != null) {
                                job.d(null);
                            }
                            readerViewModel.pendingJob = li.c0_2.z(androidx.lifecycle.q0_2.h(readerViewModel), null, null, new RefreshSequenceTask(readerViewModel, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                Map map2 = (Map) obj3;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                AuthLogger authLogger = (AuthLogger) this.b;
                authLogger.getClass();
                AuthLogger.logDebug(str, str2, map2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Map map3 = (Map) obj3;
                Intrinsics.checkNotNullParameter(str3, "p0");
                Intrinsics.checkNotNullParameter(str4, "p1");
                AuthLogger authLogger2 = (AuthLogger) this.b;
                authLogger2.getClass();
                AuthLogger.logToSentry(str3, str4, map3);
                return Unit.INSTANCE;
        }
    }

    public DetailCacheRef(ReaderViewModel readerViewModel) {
        // Fixes kind 0 and describes cacheAspectRatio with the JVM descriptor for (long, int,
        // float) returning void, matching the argument order read in invoke.
        super(3, readerViewModel, ReaderViewModel.class, "cacheAspectRatio", "cacheAspectRatio(JIF)V", 0, 0);
        this.kind = 0;
    }
}
