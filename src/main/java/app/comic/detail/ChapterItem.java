/*
 * Draws one row of a chapter list. Given a position, it looks up the chapter and emits a clickable
 * full-width row holding a two-digit number, the title, a label when the row matches the reading
 * progress, a download-status icon and a page-count box, the last three only when their data is
 * present. Selection comes from comparing chapter.id with chapterId, and that flag switches the
 * background, number colour, title style and title colour. The click handler is a
 * ChapterClickAction that is built once and reused until onClick or the chapter reports a change.
 * ChapterListBuilder creates this object and hands it the same list as both chapters and
 * allChapters.
 */
package app.comic.detail;

import app.cache.OfflineChapterEntity;

import app.repository.ReadingProgress;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import c0.b2_2;
import c0.d2_2;

import c2.q0_2;

import com.obnetor.xfmanga.data.model.Chapters;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import t.f1_2;

import t2.p0_2;

public final class ChapterItem implements hf.Function4 {
    public final List chapters;
    /**
     * Id of the highlighted chapter; null means no row is highlighted.
     */
    public final Long chapterId;
    public final hf.k onClick;
    public final boolean reversed;
    /**
     * When non-null, the row whose id equals its chapterId gets the extra label.
     */
    public final ReadingProgress task;
    /**
     * Used only to number rows in reverse; its size is the top number.
     */
    public final List allChapters;
    /**
     * Keyed by chapter id. A missing key or a null status shows no icon.
     */
    public final Map downloads;

    public ChapterItem(List chapters, Long selectedChapterId, ReadingProgress task, hf.k onChapterClick, boolean reversed, List allChapters, Map downloads) {
        this.chapters = chapters;
        this.chapterId = selectedChapterId;
        this.task = task;
        this.onClick = onChapterClick;
        this.reversed = reversed;
        this.allChapters = allChapters;
        this.downloads = downloads;
    }

    @Override
    public final Object l(Object $this$items, Object index, Object composer, Object changed) {
        e0.c_2 itemScope = (e0.c_2) $this$items;
        int safeIndex = ((Number) index).intValue();
        h1.r_2 $composer = (h1.r_2) composer;
        int $changed = ((Number) changed).intValue();
        int $dirty;
        // $dirty is built from $changed. When the bits in mask 6 are clear, the itemScope check
        // adds 4 or 2; when the bits in mask 0x30 are clear, the index check adds 32 or 16. For
        // example, $changed 0 with both checks true gives 4 | 32 = 36.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(safeIndex) ? 32 : 16;
        }
        // The second argument is true unless $dirty masked with 0x93 equals 146 exactly. For 36
        // the masked value is 0, so it is true; when the call returns false, W runs instead of the
        // row.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            // safeIndex is not range-checked here, so it must be within the bounds of chapters or
            // List.get throws IndexOutOfBoundsException.
            Chapters chapter = (Chapters) this.chapters.get(safeIndex);
            $composer.c0(929123694);
            long id = chapter.id;
            Integer imageCount = chapter.imageCount;
            Long selectedId = this.chapterId;
            // The comparison unboxes only after a null check, so a null selection never matches
            // any row.
            boolean isSelected = selectedId != null && id == selectedId.longValue();
            ReadingProgress progress = this.task;
            boolean isReading = progress != null && progress.chapterId == id;
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 fillWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            hf.k onClick = this.onClick;
            // The non-short-circuit | runs both checks every time. The cached action is replaced
            // when either check is true or the slot still holds h1.m_2.a.
            boolean invalid = $composer.f(onClick) | $composer.f(chapter);
            Object clickAction = $composer.Q();
            if (invalid || clickAction == h1.m_2.a) {
                clickAction = new ChapterClickAction(onClick, chapter, 0);
                $composer.n0(clickAction);
            }
            v1.r_2 clickable = androidx.compose.foundation.b_2.b(null, false, (hf.a_2) clickAction, fillWidth, 15);
            long background;
            // Selected rows pass 0.08 and the brand colour to c2.w_2.c; all other rows use
            // c2.w_2.f.
            if (isSelected) {
                $composer.c0(1138359489);
                background = c2.w_2.c(0.08F, ((AppColors) $composer.j(ContentThemeProvider.localAppColors)).brand);
                $composer.p(false);
            } else {
                $composer.c0(1138361497);
                $composer.p(false);
                background = c2.w_2.f;
            }
            q0_2 rectangle = c2.f0_2.b;
            v1.r_2 rowModifier = c0.c_2.D(w.m_2.f(clickable, background, rectangle), 24, 14);
            v1.i_2 vertical = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, vertical, $composer, 48);
            int hashCode = Long.hashCode($composer.T);
            m1_2 localMap = $composer.l();
            v1.r_2 materialized = v1.a_2.c($composer, rowModifier);
            v2.g_2.e0.getClass();
            v2.e_2 nodeFactory = v2.f_2.b;
            $composer.g0();
            // $composer.S chooses between creating the node through nodeFactory and calling q0.
            // The calls that follow then set the measure policy, the local map, the composite key
            // and the modifier, in that order.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H($composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H($composer, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            v2.d_2 setCompositeKey = v2.f_2.g;
            h1.s_2.y($composer, compositeKey, setCompositeKey);
            v2.c_2 applyCompositeKey = v2.f_2.h;
            h1.s_2.D($composer, applyCompositeKey);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H($composer, setModifier, materialized);
            // The number counts down from allChapters.size() when reversed and is index + 1
            // otherwise, padded to two digits. With 30 chapters reversed, index 0 gives "30" and
            // index 29 gives "01"; not reversed, index 4 gives "05"; values of 100 or more print
            // in full.
            String chapterNum = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.reversed ? this.allChapters.size() - safeIndex : safeIndex + 1)}, 1));
            n0_2 numberStyle = ((AppTypography) $composer.j(ContentThemeProvider.LocalAppTypography)).d;
            long numberColor;
            if (isSelected) {
                $composer.c0(-1522065905);
                numberColor = ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).c;
            } else {
                $composer.c0(-1522064580);
                numberColor = c2.w_2.c(0.5F, ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).e);
            }
            // This single p(false) pairs with the c0 opened in whichever branch ran, as in the
            // other if/else blocks.
            $composer.p(false);
            v4_2.a(chapterNum, androidx.compose.foundation.layout.b_2.o(modifier, 40), numberColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, $composer, 48, 0, 65528);
            String title = chapter.title;
            n0_2 titleStyle;
            if (isSelected) {
                $composer.c0(-1522055310);
                titleStyle = ((AppTypography) $composer.j(ContentThemeProvider.LocalAppTypography)).c;
            } else {
                $composer.c0(-1522054226);
                titleStyle = ((AppTypography) $composer.j(ContentThemeProvider.LocalAppTypography)).d;
            }
            $composer.p(false);
            long titleColor;
            if (isSelected) {
                $composer.c0(-1522051851);
                titleColor = ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).d;
            } else {
                $composer.c0(-1522050793);
                titleColor = ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).e;
            }
            $composer.p(false);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title gets the weighted c0.m1_2(1.0F, true) modifier, so it fills the width
            // between the number and the trailing items.
            v4_2.a(title, new c0.m1_2(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, $composer, 0, 3120, 55288);
            // The fixed label appears only when progress.chapterId equals this chapter's id;
            // otherwise only a c0 call with a different key is made.
            if (isReading) {
                $composer.c0(61386494);
                n0_2 badgeStyle = ((AppTypography) $composer.j(ContentThemeProvider.LocalAppTypography)).i;
                long badgeColor = ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).c;
                v4_2.a("\u4e0a\u6b21", c0.c_2.G(modifier, 0.0F, 0.0F, 8, 0.0F, 11), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, $composer, 54, 0, 65528);
            } else {
                $composer.c0(39274008);
            }
            $composer.p(false);
            // The map is queried with the boxed long id, so its keys must be Long for any entry to
            // match.
            OfflineChapterEntity offlineInfo = (OfflineChapterEntity) this.downloads.get(id);
            String downloadState = offlineInfo != null ? offlineInfo.status : null;
            if (downloadState == null) {
                $composer.c0(63111830);
                $composer.p(false);
            } else {
                // The switch tests the hash first and then confirms with equals, so a string that
                // collides but is not a listed status falls to the no-icon group. resolving,
                // downloading, pending, queued and retry_wait all show the same icon, tint and
                // description; completed shows a different icon.
                switch (downloadState.hashCode()) {
                    case -1991257175:
                        if (!downloadState.equals("resolving")) {
                            $composer.c0(63111830);
                            $composer.p(false);
                        } else {
                            $composer.c0(62745472);
                            i2.f_2 downloadingIcon = a.a_2.s();
                            long downloadingTint = c2.f0_2.d(4294951175L);
                            c1.b(downloadingIcon, "\u4e0b\u8f7d\u4e2d", androidx.compose.foundation.layout.b_2.l(modifier, 20), downloadingTint, $composer, 3504, 0);
                            $composer.p(false);
                        }
                        break;
                    case -1402931637:
                        if (!downloadState.equals("completed")) {
                            $composer.c0(63111830);
                            $composer.p(false);
                        } else {
                            $composer.c0(61958196);
                            i2.f_2 completedIcon = io.sentry.config.a_2.p();
                            // When jf.k.a(offlineInfo.quality, "vip") holds, both the description
                            // and the tint take their first alternative.
                            String contentDescription = jf.k.a(offlineInfo.quality, "vip") ? "\u5df2\u4e0b\u8f7d(\u9ad8\u6e05)" : "\u5df2\u4e0b\u8f7d";
                            long completedTint = c2.f0_2.d(jf.k.a(offlineInfo.quality, "vip") ? 4283417591L : 4283215696L);
                            c1.b(completedIcon, contentDescription, androidx.compose.foundation.layout.b_2.l(modifier, 20), completedTint, $composer, 384, 0);
                            $composer.p(false);
                        }
                        break;
                    case -1211129254:
                    case -1137733460:
                    case -948696717:
                    case -682587753:
                        if (!downloadState.equals("downloading") && !downloadState.equals("pending") && !downloadState.equals("queued") && !downloadState.equals("retry_wait")) {
                            $composer.c0(63111830);
                            $composer.p(false);
                        } else {
                            $composer.c0(62745472);
                            i2.f_2 downloadingIcon = a.a_2.s();
                            long downloadingTint = c2.f0_2.d(4294951175L);
                            c1.b(downloadingIcon, "\u4e0b\u8f7d\u4e2d", androidx.compose.foundation.layout.b_2.l(modifier, 20), downloadingTint, $composer, 3504, 0);
                            $composer.p(false);
                        }
                        break;
                    default:
                        $composer.c0(63111830);
                        $composer.p(false);
                        break;
                }
            }
            // The fixed spacer of 8 is emitted whether or not a status icon was drawn.
            c0.c_2.h($composer, androidx.compose.foundation.layout.b_2.o(modifier, 8));
            // The page box appears only for a positive imageCount, so null or 0 skips it. For
            // example, 24 gives the text "24P".
            if (imageCount != null && imageCount.intValue() > 0) {
                $composer.c0(63338347);
                v1.r_2 badgeModifier = c0.c_2.D(w.m_2.f(z1.g_2.c(modifier, k0.e_2.b(4)), ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).a, rectangle), 6, 2);
                p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
                int badgeHashCode = Long.hashCode($composer.T);
                m1_2 badgeLocalMap = $composer.l();
                v1.r_2 badgeMaterialized = v1.a_2.c($composer, badgeModifier);
                $composer.g0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.q0();
                }
                h1.s_2.H($composer, setMeasurePolicy, boxPolicy);
                h1.s_2.H($composer, setLocalMap, badgeLocalMap);
                // This is the same node setup as the row, with the composite-key steps folded into
                // f1_2.t.
                f1_2.t(badgeHashCode, $composer, setCompositeKey, $composer, applyCompositeKey);
                h1.s_2.H($composer, setModifier, badgeMaterialized);
                String pages = imageCount + "P";
                n0_2 pageStyle = ((AppTypography) $composer.j(ContentThemeProvider.LocalAppTypography)).i;
                v4_2.a(pages, null, ((AppColors) $composer.j(ContentThemeProvider.LocalAppColors)).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, pageStyle, $composer, 0, 0, 65530);
                // p(true) pairs with the box's g0. The following p(false) pairs with the c0 from
                // either branch.
                $composer.p(true);
            } else {
                $composer.c0(39274008);
            }
            // In reverse order, these close the page-box group, the row node started by g0 and the
            // item group opened by c0(929123694).
            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
        } else {
            $composer.W();
        }
        return re.b0_2.a;
    }
}
