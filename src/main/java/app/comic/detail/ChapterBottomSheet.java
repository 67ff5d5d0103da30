/*
 * Renders the body of a chapter bottom sheet as one composable block: a column holding a header
 * row, an optional chapter-group selector and the chapter list. The header row shows the size of
 * $chapterList, a download-all icon button and the selection actions. The selector appears only
 * when $chapters has more than one entry. The list gets a remembered ChapterList content builder
 * and a list state that it shares with a launched ComicState effect. Each remembered callback is
 * rebuilt only when an input it captures changes, so recomposing with equal inputs reuses it.
 */
package app.comic.detail;

import app.init.ChapterFilter;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ColumnLayout;

import java.util.List;
import java.util.Map;

import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy;

import app.coroutines.Text;

import app.repository.ReadingProgress;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;

import text.TextStyle;

import app.ui.CardWidgets;

/**
 * Captures each input of the sheet body in a final field so that invoke can read it on every
 * recomposition; invoke takes its composer from the second argument and its changed flags from the
 * third, and never reads the first.
 */
public final class ChapterBottomSheet implements functions.ComposableBlock {
    public final List $chapters;
    /**
     * Looked up in $chapters to find the highlighted selector entry; if it is absent, the selector
     * falls back to index 0.
     */
    public final ChapterFilter $selectedChapter;
    public final Function1 $onChapterSelect;
    public final Map $labels;
    /**
     * $chapterList, not $chapters, drives the header count, the ComicState effect and the
     * ChapterList content.
     */
    public final List $chapterList;
    public final Long $comicId;
    /**
     * Holds the ReadingProgress passed in as readingProgress; it is one of the keys that rebuild
     * the ChapterList content.
     */
    public final ReadingProgress $theme;
    public final Function1 $onDownload;
    /**
     * Sent both to SelectionActions in the header and into ChapterList; it is compared with
     * changedBoolean when deciding whether to rebuild the list content.
     */
    public final boolean $selectable;
    public final Map $downloadStates;
    public final Function0 $onDownloadAll;
    public final Function0 $onCancel;

    public ChapterBottomSheet(List chapters, ChapterFilter selectedChapter, Function1 onChapterSelect, Map labels, List chapterList, Long comicId, ReadingProgress readingProgress, Function1 onDownload, boolean selectable, Map downloadStates, Function0 onDownloadAll, Function0 onCancel) {
        this.$chapters = chapters;
        this.$selectedChapter = selectedChapter;
        this.$onChapterSelect = onChapterSelect;
        this.$labels = labels;
        this.$chapterList = chapterList;
        this.$comicId = comicId;
        this.$theme = readingProgress;
        this.$onDownload = onDownload;
        this.$selectable = selectable;
        this.$downloadStates = downloadStates;
        this.$onDownloadAll = onDownloadAll;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When shouldExecute reports no relevant change in the flags, the whole body is skipped
        // through skipToGroupEnd in the else branch.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The sheet column is sized through two b_2 calls, with 1.0f and 0.75f, and then gets
            // ChapterListKt.sheetInsets applied.
            ui.Modifier sheetModifier = sheet.SheetModifiers.applyInsets(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.d(modifier, 1.0f), 0.75f), ChapterListKt.sheetInsets);
            layout.ColumnMeasure columnPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, ui.Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(composer, sheetModifier);
            node.NodeFactory factory = node.NodeUpdates.constructor;
            // Emits the column node: createNode on first insertion, useNode when recomposing an
            // existing node. The setters below then push the measure policy, locals, key hash, the
            // reuse action and the modifier. The column stays open until the end(true) after the
            // list.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeUpdates.setMeasurePolicy;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            node.NodeSetter setLocals = node.NodeUpdates.setLocals;
            RuntimeHelpers.set(composer, setLocals, locals);
            Integer hash = hashCode;
            node.NodeSetter setHash = node.NodeUpdates.setCompositeKeyHash;
            RuntimeHelpers.setCompositeKeyHash(composer, hash, setHash);
            node.NodeAction reuse = node.NodeUpdates.reuse;
            RuntimeHelpers.applyUpdate(composer, reuse);
            node.NodeSetter setModifier = node.NodeUpdates.setModifier;
            RuntimeHelpers.set(composer, setModifier, materialized);
            // The header row uses 24 and spacing (8) as padding; spacing is reused below for the
            // selector spacer and the list's content padding.
            ui.Modifier rowBase = androidx.compose.foundation.layout.b_2.d(modifier, 1.0f);
            float spacing = 8;
            ui.Modifier rowModifier = layout.LayoutHelpers.paddingSymmetric(rowBase, 24, spacing);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            BoxAlignment rowPolicy = BoxMeasurePolicy.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifiers.materialize(composer, rowModifier);
            // The row node is emitted inside the still-open column, reusing the same factory and
            // setters, and is closed by the end(true) after SelectionActions.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, rowPolicy);
            RuntimeHelpers.set(composer, setLocals, rowLocals);
            ColumnLayout.setHashAndApply(rowHash, composer, setHash, composer, reuse);
            RuntimeHelpers.set(composer, setModifier, rowMaterialized);
            List chapterList = this.$chapterList;
            // For example, 120 entries in $chapterList put 120 between the two fixed parts of the
            // header text.
            StringBuilder sb = new StringBuilder("总计 ");
            sb.append(chapterList.size());
            sb.append(" 章节");
            TextStyle style = ((app.theme.AppTypography) composer.consume(theme.ThemeLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            CompositionLocal colorsLocal = theme.ThemeLocals.LOCAL_COLORS;
            Text.text(sb.toString(), null, ((app.theme.AppColors) composer.consume(colorsLocal)).contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            if (!(1.0f > 0.0d)) {
                precondition.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A spacer with weight 1.0f and fill true sits between the count text and the trailing
            // buttons.
            layout.LayoutHelpers.Spacer(composer, new layout.WeightModifier(1.0f, true));
            i2.f_2 downloadIcon = downloadicons.DownloadIcons.cloudDownload();
            long tint = ((app.theme.AppColors) composer.consume(colorsLocal)).accentColor;
            // Tapping the icon calls $onDownloadAll; the icon is tinted with the theme's accent
            // color.
            CardWidgets.IconButton(downloadIcon, this.$onDownloadAll, null, "批量下载", false, tint, 0L, 22, 36, false, 0L, composer, 113249280, 1620);
            layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.b_2.o(modifier, 4));
            boolean selectable = this.$selectable;
            ChapterListKt.SelectionActions(selectable, this.$onCancel, composer, 0);
            composer.end(true);
            List chapters = this.$chapters;
            int size = chapters.size();
            runtime.EmptyValue empty = runtime.ComposerConstants.EMPTY;
            // The selector is shown only for two or more entries. With zero or one entry the else
            // branch still opens and ends an empty replace group, under a different key.
            if (size > 1) {
                composer.startReplaceGroup(-1587517599);
                int indexOf = chapters.indexOf(this.$selectedChapter);
                // Example: if $selectedChapter is not in $chapters, indexOf returns -1 and index 0
                // is highlighted.
                int selectedIndex = indexOf < 0 ? 0 : indexOf;
                Function1 onChapterSelect = this.$onChapterSelect;
                boolean selectChanged = composer.changed(onChapterSelect);
                Object selectCallback = composer.rememberedValue();
                // The select callback wraps $onChapterSelect and is rebuilt only when that
                // function changes. The key callback below is created once, since it is built from
                // a constant.
                if (selectChanged || selectCallback == empty) {
                    selectCallback = new LabelLambda(onChapterSelect, 3);
                    composer.updateRememberedValue(selectCallback);
                }
                Function2 onSelect = (Function2) selectCallback;
                Object keyCallback = composer.rememberedValue();
                if (keyCallback == empty) {
                    keyCallback = new text.KeyLambda(22);
                    composer.updateRememberedValue(keyCallback);
                }
                Function1 itemKey = (Function1) keyCallback;
                Map labels = this.$labels;
                // changedInstance compares by identity, so a new Map with the same content still
                // rebuilds the label callback.
                boolean labelsChanged = composer.changedInstance(labels);
                Object labelCallback = composer.rememberedValue();
                if (labelsChanged || labelCallback == empty) {
                    labelCallback = new LabelLambda(labels, 2);
                    composer.updateRememberedValue(labelCallback);
                }
                CardWidgets.SelectableItemList(chapters, selectedIndex, onSelect, itemKey, (Function1) labelCallback, 0.0f, null, null, (h1.r_2) composer, 3072, 480);
                ColumnLayout.spacerEndGroup(modifier, spacing, composer, false);
            } else {
                composer.startReplaceGroup(-1606690045);
                composer.end(false);
            }
            // The remembered list state is shared between the ComicState effect and the list
            // below.
            lazylist.ListState listState = lazylist.ListStates.rememberListState(composer);
            boolean listChanged = composer.changedInstance(chapterList);
            Long comicId = this.$comicId;
            // The ComicState effect body is rebuilt when the chapter list instance, the comic id
            // or the list state changes. launchedEffect itself is keyed only on chapterList and
            // comicId.
            boolean effectChanged = listChanged | composer.changed(comicId) | composer.changed(listState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                ComicState comicState = new ComicState(chapterList, listState, comicId, null, 0);
                composer.updateRememberedValue(comicState);
                effect = comicState;
            }
            RuntimeHelpers.launchedEffect(chapterList, comicId, (Function2) effect, composer);
            // Two of the content padding values are spacing (8) and 40; the other two are 0.
            Arrangement2 contentPadding = layout.LayoutHelpers.paddingValues(0.0f, spacing, 0.0f, 40, 5);
            // Each input captured by ChapterList is checked here. A change in any one of them,
            // such as a new downloadStates map, rebuilds the content builder.
            boolean changed1 = composer.changedInstance(chapterList) | composer.changed(comicId);
            ReadingProgress readingProgress = this.$theme;
            boolean changed2 = changed1 | composer.changed(readingProgress);
            Function1 onDownload = this.$onDownload;
            boolean changed3 = changed2 | composer.changed(onDownload) | composer.changedBoolean(selectable);
            Map downloadStates = this.$downloadStates;
            boolean changed4 = changed3 | composer.changedInstance(downloadStates);
            Object content = composer.rememberedValue();
            if (changed4 || content == empty) {
                ChapterList list = new ChapterList(chapterList, comicId, readingProgress, onDownload, selectable, downloadStates);
                composer.updateRememberedValue(list);
                content = list;
            }
            // The list call receives the shared list state, the padding and the content builder,
            // with the composer passed as h1.r_2.
            io.sentry.config.a_2.f(null, listState, contentPadding, null, null, null, false, null, (Function1) content, (h1.r_2) composer, 0, 505);
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.INSTANCE;
    }
}
