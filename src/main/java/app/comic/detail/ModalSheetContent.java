/*
 * Builds the body of a bottom sheet titled 批量下载 for selecting chapters and sending them to
 * onDownload. A full-width column holds, in order: a header row with the title and a select-all
 * button, an optional filter selector, a weighted chapter list, and a bottom bar with the selected
 * count and cancel and download buttons. The y0 holders for the selected set and the current
 * filter are shared by the select-all action, the list content and the download action. The count
 * label and the download button's enabled state therefore follow whatever those actions write.
 * Each callback object is cached and rebuilt only when the inputs it captures change.
 */
package app.comic.detail;

import app.binding.ScreenContentLambda;
import app.init.ChapterFilter;
import app.sheet.ActionLambda2;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.ui.ActionLambda;
import app.ui.ActionRunner;
import app.ui.CardWidgets;

import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.x1_2;

import app.coroutines.u2_2;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.x2;
import h1.y0;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import reward.RewardListLambda;

import t.f1_2;

public final class ModalSheetContent implements hf.Function3 {
    public final List filters;
    public final Map filterCounts;
    public final List chapters;
    public final Map chapterStates;
    /**
     * These are the chapters the select-all action works on; when the list is empty, that button
     * is disabled.
     */
    public final List selectableChapters;
    /**
     * Captured by both the select-all action and its label content; a change to it rebuilds the
     * action.
     */
    public final boolean allSelected;
    /**
     * Holds a Set whose size drives the selected-count label and whose emptiness disables the
     * download button.
     */
    public final y0 selectedChapters;
    public final y0 currentFilter;
    public final hf.a_2 onCancel;
    /**
     * Handed only to the download action, separate from chapters, which feeds the visible list.
     */
    public final List chapterList;
    public final hf.k onDownload;

    public ModalSheetContent(List filters, Map filterCounts, List chapters, Map chapterStates, List selectableChapters,
            boolean allSelected, y0 selectedChapters, y0 currentFilter, hf.a_2 onCancel, List chapterList,
            hf.k onDownload) {
        this.filters = filters;
        this.filterCounts = filterCounts;
        this.chapters = chapters;
        this.chapterStates = chapterStates;
        this.selectableChapters = selectableChapters;
        this.allSelected = allSelected;
        this.selectedChapters = selectedChapters;
        this.currentFilter = currentFilter;
        this.onCancel = onCancel;
        this.chapterList = chapterList;
        this.onDownload = onDownload;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        c0.a0_2 scope = (c0.a0_2) scopeArg;
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        jf.k.f(scope, "$this$ModalBottomSheet");
        // When this check fails, nothing is emitted and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            v1.o_2 modifier = v1.o_2.a;
            v1.r_2 sheetModifier = o2.e_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(modifier,
                    1.0F), 0.8F), ImageFetchMode.sheetScrollConnection);
            c0.z_2 columnPolicy = c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            v1.r_2 columnModifier = v1.a_2.c(composer, sheetModifier);
            v2.g_2.e0.getClass();
            // The column, the header row and the bottom bar all use this node factory and the same
            // four setters. Each one runs g0, then k or q0 depending on composer.S, then the
            // measure policy, locals, key hash and modifier setters in that order.
            v2.e_2 nodeFactory = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, columnKey, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(modifier, 1.0F);
            // 24 is the horizontal padding of the header and the bar. 8 serves as the header's
            // vertical padding, the gap before the list and the list's bottom padding.
            float horizontalPadding = 24;
            float spacing = 8;
            v1.r_2 headerPadding = c0.c_2.D(fullWidth, horizontalPadding, spacing);
            v1.i_2 centerVertically = v1.c_2.k;
            c0.b_2 startArrangement = c0.i_2.a;
            d2_2 headerPolicy = b2_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            v1.r_2 headerModifier = v1.a_2.c(composer, headerPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, headerPolicy);
            h1.s_2.H(composer, setLocals, headerLocals);
            f1_2.t(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, headerModifier);
            x2 typographyLocal = ContentThemeProvider.LocalContentShape;
            n0_2 titleStyle = ((AppTypography) composer.j(typographyLocal)).title;
            x2 colorsLocal = ContentThemeProvider.LocalContentColor;
            v4_2.a("批量下载", null, ((AppColors) composer.j(colorsLocal)).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 6, 0, 65530);
            c0.c_2.h(composer, e2_2.a(1.0F));
            List selectable = selectableChapters;
            boolean selectableChanged = composer.h(selectable);
            boolean selectAll = allSelected;
            boolean selectAllInvalid = selectableChanged | composer.g(selectAll);
            Object selectAllAction = composer.Q();
            y0 selected = this.selectedChapters;
            h1.f_2 empty = h1.m_2.a;
            // The select-all action is rebuilt when the selectable list or allSelected changes, or
            // when no value has been stored yet.
            if (selectAllInvalid || selectAllAction == empty) {
                selectAllAction = new ActionRunner(selected, selectable, selectAll);
                composer.n0(selectAllAction);
            }
            y0 filter = currentFilter;
            // The button is enabled only when there is something to select; its label lambda reads
            // the filter holder, the selectable list and allSelected.
            u2_2.i((hf.a_2) functions.Fn.f0(selectAllAction), null, !selectable.isEmpty(), null, null, null,
                    p1.d_2.d(385457285, new RewardListLambda(filter, selectable, selectAll), composer), composer, 805306368, 506);
            // Closes the header row, so the filter selector that follows is a sibling inside the
            // column.
            composer.p(true);
            List filterList = filters;
            // The selector is shown only when there are more than two filters. Each branch starts
            // with composer.c0 and its own integer, and the else branch closes its empty group at
            // once with p(false).
            if (filterList.size() > 2) {
                composer.c0(174246115);
                int indexOf = filterList.indexOf((ChapterFilter) filter.getValue());
                // indexOf returns -1 when the current filter is not in the list, so that case
                // falls back to index 0.
                int selectedIndex = indexOf < 0 ? 0 : indexOf;
                Object onSelect = composer.Q();
                // These two lambdas capture only the filter holder or a constant, so they are
                // created once, on the empty check, and then reused.
                if (onSelect == empty) {
                    onSelect = new ScreenContentLambda(filter, 1);
                    composer.n0(onSelect);
                }
                hf.n_2 onSelectFn = functions.Fn.f2(onSelect);
                Object label = composer.Q();
                if (label == empty) {
                    label = new app.text.FilterLabelLambda(20);
                    composer.n0(label);
                }
                hf.k labelFn = (hf.k) label;
                Map counts = filterCounts;
                boolean countsChanged = composer.h(counts);
                Object countLabel = composer.Q();
                // The count label is rebuilt whenever the counts map is reported changed.
                if (countsChanged || countLabel == empty) {
                    countLabel = new CategoryCountMapper(counts, 0);
                    composer.n0(countLabel);
                }
                CardWidgets.SelectableItemList(filterList, selectedIndex, onSelectFn, labelFn, (hf.k) countLabel, 0.0F, null, null, composer, 3456, 480);
                f1_2.y(modifier, 4, composer, false);
            } else {
                composer.c0(166959038);
                composer.p(false);
            }
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifier, spacing));
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 listWeight = new c0.m1_2(1.0F, true);
            x1_2 listPadding = c0.c_2.g(0.0F, 0.0F, 0.0F, spacing, 7);
            List chapterItems = chapters;
            boolean chaptersChanged = composer.h(chapterItems);
            Map states = chapterStates;
            boolean listInvalid = chaptersChanged | composer.h(states);
            Object listContent = composer.Q();
            // The list content captures the selection holder, the chapters and their states. It is
            // rebuilt when the chapters or the states change; the holder itself stays the same
            // object.
            if (listInvalid || listContent == empty) {
                listContent = new ActionLambda(7, selected, chapterItems, states);
                composer.n0(listContent);
            }
            io.sentry.config.a_2.f(listWeight, null, listPadding, null, null, null, false, null, (hf.k) listContent, composer, 384, 506);
            v1.r_2 barPadding = c0.c_2.D(w.m_2.f(androidx.compose.foundation.layout.b_2.d(modifier, 1.0F), ((AppColors) composer.j(colorsLocal)).surface,
                    c2.f0_2.b), horizontalPadding, 12);
            d2_2 barPolicy = b2_2.a(startArrangement, centerVertically, composer, 48);
            int barKeyHash = Long.hashCode(composer.T);
            m1_2 barLocals = composer.l();
            v1.r_2 barModifier = v1.a_2.c(composer, barPadding);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, barPolicy);
            h1.s_2.H(composer, setLocals, barLocals);
            f1_2.t(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, barModifier);
            // The label is built from the current set size with 已选 before it and 章节 after it, so 3
            // selected chapters yield a count of 3 between them.
            String selectedLabel = a1.a_2.g(((Set) selected.getValue()).size(), "已选 ", " 章节");
            n0_2 bodyStyle = ((AppTypography) composer.j(typographyLocal)).body;
            v4_2.a(selectedLabel, null, ((AppColors) composer.j(colorsLocal)).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
                    65530);
            c0.c_2.h(composer, e2_2.a(1.0F));
            p1.c_2 cancelContent = ImageFetchMode.cancelButtonContent;
            // The cancel button calls onCancel as given, so no cached wrapper is built for it.
            u2_2.i(onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            List downloadList = this.chapterList;
            boolean downloadListChanged = composer.h(downloadList);
            hf.k onDownloadFn = this.onDownload;
            boolean downloadInvalid = downloadListChanged | composer.f(onDownloadFn);
            Object downloadAction = composer.Q();
            // The download action captures chapterList, onDownload and the selection holder; it is
            // rebuilt when either of the first two changes.
            if (downloadInvalid || downloadAction == empty) {
                downloadAction = new ActionLambda2(downloadList, functions.Fn.f1(onDownloadFn), selected);
                composer.n0(downloadAction);
            }
            // The download button is enabled only while the selection set is non-empty.
            u2_2.i((hf.a_2) downloadAction, null, !((Collection) (Set) selected.getValue()).isEmpty(), null, null, null,
                    p1.d_2.d(1917512819, new FilterPanelLambda(selected, 0), composer), composer, 805306368, 506);
            // The first call closes the bottom bar and the second closes the outer column opened
            // at the start; the order mirrors the g0 openings.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return re.b0_2.a;
    }
}
