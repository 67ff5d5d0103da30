package app.comic.detail;

import c0.b2_2;
import c0.d2_2;

import c2.q0_2;
import com.obnetor.xfmanga.data.model.Chapters;
import app.coroutines.i3_2;
import app.coroutines.k2_2;
import app.coroutines.v4_2;

import app.init.ChapterFilter;

import g3.n0_2;
import h1.m1_2;
import h1.r1_2;
import h1.x2;
import h1.y0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.DownloadStatus;
import app.cache.OfflineChapterEntity;

import reading.ReadingProgress;

import t.f1_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.ContentLambda2;

public abstract class ChapterListKt {
    public static final p1.c_2 sheetBlock;
    public static final p1.c_2 rowBlock;
    public static final p1.c_2 selectorBlock;
    public static final p1.c_2 footerBlock;

    public static final void showOfflineChapterSheet(List chapterList, Map offlineChapters, hf.a_2 onDismiss,
            hf.k onConfirm, h1.r_2 composer, int changed) {
        composer.e0(920869099);
        // Each parameter gets a two-bit flag group here: 4/2 for chapterList, 32/16 for
        // offlineChapters. The skip check below compares against 0x493 and 1170, so any change to
        // the parameter order or the flag values must keep those constants in step.
        int dirty = changed | (composer.h(chapterList) ? 4 : 2) | (composer.h(offlineChapters) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            i3_2 sheetState = k2_2.f(6, 2, composer);
            boolean chaptersChanged = composer.f(chapterList);
            Object cachedCounts = composer.Q();
            h1.f_2 empty = h1.m_2.a;
            // The counts are rebuilt only when chapterList changes or nothing has been stored yet.
            // Otherwise the stored map is reused.
            if (chaptersChanged || cachedCounts == empty) {
                // Number of chapters that fall under each filter
                re.l_2 allPair = new re.l_2(ChapterFilter.ALL, Integer.valueOf(chapterList.size()));
                int normalCount;
                if (chapterList.isEmpty()) {
                    normalCount = 0;
                } else {
                    Iterator iterator = chapterList.iterator();
                    normalCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        // If the counter ever wraps below zero, the code leaves through the throw
                        // branch, so a negative count never reaches the map. The same guard
                        // appears in each counting loop.
                        if (ChapterFilter.NORMAL.matches(chapter.category) && ++normalCount < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                re.l_2 normalPair = new re.l_2(ChapterFilter.NORMAL, Integer.valueOf(normalCount));
                int volumeCount;
                if (chapterList.isEmpty()) {
                    volumeCount = 0;
                } else {
                    Iterator iterator = chapterList.iterator();
                    volumeCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.VOLUME.matches(chapter.category) && ++volumeCount < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                re.l_2 volumePair = new re.l_2(ChapterFilter.VOLUME, Integer.valueOf(volumeCount));
                int specialCount;
                if (chapterList.isEmpty()) {
                    specialCount = 0;
                } else {
                    Iterator iterator = chapterList.iterator();
                    specialCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.SPECIAL.matches(chapter.category) && ++specialCount < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                re.l_2[] pairs = new re.l_2[4];
                pairs[0] = allPair;
                pairs[1] = normalPair;
                pairs[2] = volumePair;
                pairs[3] = new re.l_2(ChapterFilter.SPECIAL, Integer.valueOf(specialCount));
                cachedCounts = se.y_2.K0(pairs);
                composer.n0(cachedCounts);
            }
            Map filterCounts = (Map) cachedCounts;
            boolean countsChanged = composer.f(filterCounts);
            Object cachedFilters = composer.Q();
            if (countsChanged || cachedFilters == empty) {
                // ALL is always shown, other filters only when they hold chapters
                ArrayList filters = new ArrayList<>();
                cachedFilters = filters;
                ze.b_2 entries = ChapterFilter.ENTRIES;
                // Visible filters keep the order of ChapterFilter.ENTRIES, not the order of the
                // count map.
                for (Object item : entries) {
                    ChapterFilter filter = (ChapterFilter) item;
                    boolean visible;
                    if (filter != ChapterFilter.ALL) {
                        Integer count = (Integer) filterCounts.get(filter);
                        // A filter with no entry in the map is treated as having zero chapters, so
                        // it is hidden just like one with an explicit zero.
                        visible = (count != null ? count.intValue() : 0) > 0;
                    } else {
                        visible = true;
                    }
                    if (visible) {
                        filters.add(item);
                    }
                }
                composer.n0(cachedFilters);
            }
            List visibleFilters = (List) cachedFilters;
            Object cachedSelection = composer.Q();
            // The selection is created only once and starts at ALL. Later changes to chapterList
            // or to the visible filters do not reset it.
            if (cachedSelection == empty) {
                cachedSelection = h1.s_2.A(ChapterFilter.ALL);
                composer.n0(cachedSelection);
            }
            y0 selectedFilter = (y0) cachedSelection;
            ChapterFilter currentFilter = (ChapterFilter) selectedFilter.getValue();
            boolean listChanged = composer.f(chapterList);
            // The filtered list depends on both the selected filter, compared by ordinal, and
            // chapterList. A change to either one rebuilds it.
            boolean filterChanged = composer.d(currentFilter.ordinal()) | listChanged;
            Object cachedFiltered = composer.Q();
            if (filterChanged || cachedFiltered == empty) {
                ChapterFilter activeFilter = (ChapterFilter) selectedFilter.getValue();
                switch (activeFilter) {
                    case ALL:
                        // ALL hands back chapterList itself rather than a copy, so the filtered
                        // list and the source list are the same instance.
                        cachedFiltered = chapterList;
                        break;
                    default:
                        {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = chapterList.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                Chapters chapter = (Chapters) item;
                                if (((ChapterFilter) selectedFilter.getValue()).matches(chapter.category)) {
                                    matching.add(item);
                                }
                            }
                            cachedFiltered = matching;
                            break;
                        }
                }
                composer.n0(cachedFiltered);
            }
            List filteredChapters = (List) cachedFiltered;
            boolean downloadableChanged = composer.f(filteredChapters) | composer.f(offlineChapters);
            Object cachedDownloadable = composer.Q();
            if (downloadableChanged || cachedDownloadable == empty) {
                // Chapters with images that are neither downloaded nor already in progress
                ArrayList candidates = new ArrayList<>();
                cachedDownloadable = candidates;
                Iterator iterator = filteredChapters.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    Chapters chapter = (Chapters) item;
                    // A chapter missing from offlineChapters gets a null status and is then judged
                    // by its image count alone.
                    OfflineChapterEntity offline = (OfflineChapterEntity) offlineChapters.get(chapter.id);
                    String status;
                    if (offline != null) {
                        status = offline.status;
                    } else {
                        status = null;
                    }
                    boolean downloadable;
                    // A chapter is offered for download only when all of the following hold: its
                    // status is not "completed", its status is not in DownloadStatus.ACTIVE, and
                    // imageCount is non-null and above zero. A chapter with no offline record, or
                    // with a status outside those two groups, still qualifies when it has images.
                    // For example, a chapter with imageCount 0 is never offered.
                    if (!jf.k.a(status, "completed")) {
                        if (status != null && DownloadStatus.ACTIVE.contains(status)) {
                            downloadable = false;
                        } else {
                            Integer imageCount = chapter.imageCount;
                            downloadable = imageCount != null && imageCount.intValue() > 0;
                        }
                    } else {
                        downloadable = false;
                    }
                    if (downloadable) {
                        candidates.add(item);
                    }
                }
                composer.n0(cachedDownloadable);
            }
            List downloadableChapters = (List) cachedDownloadable;
            Object cachedSelectedIds = composer.Q();
            if (cachedSelectedIds == empty) {
                cachedSelectedIds = h1.s_2.A(se.v_2.a);
                composer.n0(cachedSelectedIds);
            }
            y0 selectedIds = (y0) cachedSelectedIds;
            // Only ids that are still downloadable are counted. Ids kept from an earlier selection
            // whose chapters have since completed or started downloading are ignored. For example,
            // with selected ids {1, 2, 3} and downloadable chapters 2, 3, 4, the count is 2.
            boolean selectionChanged = composer.f((Set) selectedIds.getValue()) | composer.f(downloadableChapters);
            Object cachedSelectedCount = composer.Q();
            if (selectionChanged || cachedSelectedCount == empty) {
                int count;
                if (downloadableChapters.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = downloadableChapters.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (((Set) selectedIds.getValue()).contains(chapter.id) && ++count < 0) {
                            f9.n_2.g0();
                            throw null;
                        }
                    }
                }
                cachedSelectedCount = count;
                composer.n0(cachedSelectedCount);
            }
            int selectedCount = ((Number) cachedSelectedCount).intValue();
            // An empty downloadable list never counts as all selected, even though zero selected
            // equals its size of zero. With three downloadable chapters and all three selected,
            // this is true.
            boolean allSelected = !downloadableChapters.isEmpty() && selectedCount == downloadableChapters.size();
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;
            p1.c_2 content = p1.d_2.d(337691566, new ModalSheetContent(visibleFilters, filterCounts, filteredChapters,
                    offlineChapters, downloadableChapters, allSelected, selectedIds, selectedFilter, onDismiss,
                    chapterList, onConfirm), composer);
            // The flag argument passed here is fixed rather than taken from dirty, so it does not
            // track which of this method's own parameters changed.
            k2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, sheetBlock, null, null,
                    content, composer, 805306374, 3546);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's original changed flags, not the computed
            // dirty value.
            recomposeScope.d = new ContentLambda2(chapterList, offlineChapters, onDismiss, onConfirm, changed, 10);
        }
    }

    public static final void chapterRow(int index, Chapters chapters, boolean selected, boolean showDot, String status,
            String variant, hf.a_2 onClick, h1.r_2 composer, int changed) {
        composer.e0(-327750046);
        int dirty;
        // Each parameter's flags are computed only when the caller left its group at zero. A
        // nonzero group from the caller is taken as already settled.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(chapters) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(showDot) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(status) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(variant) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // The body is skipped only when every parameter's masked flags match 599186.
        if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 clipped = z1.g_2.c(androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.o(modifier, 80), 64), k0.e_2.b(10));
            long background;
            if (selected) {
                composer.c0(-1435166795);
                background = c2.w_2.c(0.15F, ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary);
                composer.p(false);
            } else {
                composer.c0(-1435164759);
                background = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;
                composer.p(false);
            }
            q0_2 rectangle = c2.f0_2.b;
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, onClick,
                    w.m_2.f(clipped, background, rectangle), 15);
            float eightDp = 8;
            v1.r_2 padded = c0.c_2.D(clickable, eightDp, eightDp);
            t2.p0_2 boxPolicy = c0.q_2.d(v1.c_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            v1.r_2 boxModifier = v1.a_2.c(composer, padded);
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxKeyValue = boxKey;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y(composer, boxKeyValue, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D(composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxModifier);
            // Column holding the number row and the title
            v1.h_2 centerHorizontally = v1.c_2.n;
            c0.e_2 centerArrangement = c0.i_2.d;
            c0.z_2 columnPolicy = c0.x_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, columnModifier);
            // Row with the chapter number and the optional dot
            d2_2 rowPolicy = b2_2.a(centerArrangement, v1.c_2.k, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            v1.r_2 rowModifier = v1.a_2.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            h1.s_2.H(composer, setModifier, rowModifier);
            // The number is 1-based and zero-padded to at least two digits: index 0 shows "01",
            // index 9 shows "10", and index 123 shows "124".
            String number = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(index + 1)}, 1));
            x2 typographyLocal = ContentThemeProvider.LocalAppTypography;
            n0_2 numberStyle = n0_2.a(((AppTypography) composer.j(typographyLocal)).label, 0L, 0L, k3.j_2.e, null, null,
                    0L, null, 0, 0L, null, 16777211);
            long numberColor;
            if (selected) {
                composer.c0(1331782151);
                numberColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary;
            } else {
                composer.c0(1331783021);
                numberColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textSecondary;
            }
            composer.p(false);
            v4_2.a(number, null, numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer,
                    0, 0, 65530);
            // The dot appears only on unselected rows. A selected row already stands out through
            // its tinted background and primary-colored text.
            if (showDot && !selected) {
                composer.c0(-1664299704);
                float twoDp = 2;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifier, twoDp));
                float dotSize = 4;
                c0.q_2.a(w.m_2.f(z1.g_2.c(androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.b_2.o(modifier, dotSize), dotSize), k0.e_2.b(twoDp)),
                        ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary, rectangle), composer, 0);
            } else {
                composer.c0(-1678846144);
            }
            composer.p(false);
            composer.p(true);
            float fourDp = 4;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, fourDp));
            String title = chapters.title;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).body;
            long titleColor;
            if (selected) {
                composer.c0(-2102955933);
                titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).primary;
            } else {
                composer.c0(-2102955061);
                titleColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).textPrimary;
            }
            composer.p(false);
            v4_2.a(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0,
                    3120, 55290);
            composer.p(true);
            // A null status draws no indicator. This check also keeps null away from the string
            // switch below, which would throw on it.
            if (status != null) {
                composer.c0(-1678804324);
                // Small status indicator in the top-end corner
                v1.j_2 topEnd = v1.c_2.c;
                v1.r_2 statusModifier = z1.g_2.c(androidx.compose.foundation.layout.b_2.l(c0.u_2.a.a(modifier, topEnd),
                        eightDp), k0.e_2.b(fourDp));
                long statusColor;
                switch (status) {
                    case "resolving":
                        statusColor = c2.f0_2.d(4282557941L);
                        break;
                    case "completed":
                        // Completed chapters use a different color when variant is "vip". Any
                        // other variant, including null, takes the second color.
                        statusColor = c2.f0_2.d(jf.k.a(variant, "vip") ? 4283417591L : 4283215696L);
                        break;
                    case "failed":
                        statusColor = c2.f0_2.d(4294198070L);
                        break;
                    case "downloading":
                        statusColor = c2.f0_2.d(4294951175L);
                        break;
                    case "retry_wait":
                        statusColor = c2.f0_2.d(4294940672L);
                        break;
                    case "queued":
                    // "queued" and "pending" share one color.
                    case "pending":
                        statusColor = c2.f0_2.d(4288585374L);
                        break;
                    // Any status string not listed above falls back to c2.w_2.f instead of
                    // failing.
                    default:
                        statusColor = c2.w_2.f;
                        break;
                }
                c0.q_2.a(w.m_2.f(statusModifier, statusColor, rectangle), composer, 0);
            } else {
                composer.c0(-1694200102);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ChapterPageLambda(index, chapters, selected, showDot, status, variant, onClick, changed);
        }
    }

    public static final void showChapterSelector(List chapterList, i3_2 sheetState, Long currentChapterId,
            ReadingProgress readingProgress, ChapterFilter selectedFilter, List filters, Map filterCounts,
            boolean descending, hf.a_2 onToggleOrder, hf.k onFilterSelected, hf.a_2 onDismiss, hf.k onChapterClick,
            Map offlineChapters, hf.a_2 onDownloadClick, h1.r_2 composer, int changed, int changed1) {
        composer.e0(-1411257256);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(chapterList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sheetState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(currentChapterId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(readingProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // The filter is compared by its ordinal, so reordering ChapterFilter constants changes
            // which values count as equal across recompositions.
            dirty |= composer.d(selectedFilter.ordinal()) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(filters) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(filterCounts) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(descending) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(onToggleOrder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(onFilterSelected) ? 536870912 : 268435456;
        }
        int dirty1;
        // The second flag word holds the last four parameters in the same two-bit layout, starting
        // again at 4/2.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onDismiss) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onChapterClick) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(offlineChapters) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onDownloadClick) ? 2048 : 1024;
        }
        // The body runs if either flag word shows a change. It is skipped only when dirty masks to
        // 306783378 and dirty1 masks to 1170.
        if (composer.T(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            long containerColor = ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).surface;
            p1.c_2 content = p1.d_2.d(-1901952715, new ChapterBottomSheet(filters, selectedFilter, onFilterSelected,
                    filterCounts, chapterList, currentChapterId, readingProgress, onChapterClick, descending,
                    offlineChapters, onDownloadClick, onToggleOrder), composer);
            k2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, selectorBlock, null, null,
                    content, composer, (dirty1 & 14) | 805306368 | ((dirty << 3) & 896), 3546);
        } else {
            composer.W();
        }
        r1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda receives the caller's original changed and changed1, not the
            // computed dirty words.
            recomposeScope.d = new ChapterListLambda(chapterList, sheetState, currentChapterId, readingProgress,
                    selectedFilter, filters, filterCounts, descending, onToggleOrder, onFilterSelected, onDismiss,
                    onChapterClick, offlineChapters, onDownloadClick, changed, changed1);
        }
    }
}
