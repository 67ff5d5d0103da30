package app.comic.detail;

import app.binding.FlagSetAction;
import app.binding.ScreenContentLambda;
import app.checks.LayoutErrors;
import app.collections.ListUtils;
import app.collections.MapUtils;
import app.comic.detail.CategoryCountMapper;
import app.comic.CollectionErrors;
import app.comic.ResetStateAction;
import app.composable.ComposableLambda;
import app.core.DateTimeUtils;
import app.coroutines.CoroutineScopeBox;
import app.enums.EnumEntryList;
import app.flow2.ActionRunner;
import app.font.FontWeight;
import app.functions.ComposableBlock;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.icons.IconLibrary;
import app.init.ChapterFilter;
import app.inline.ComposeInlines;
import app.iterators.IndexedIterator;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutUtils;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;
import app.lambdas.PrefetchController;
import app.lazylist.PrefetchControllers;
import app.lazylist.ScrollToIndexEffect;
import app.material.IconUtils;
import app.coroutines.PagerState;
import app.material.PagerStates;
import app.material.TextUtils;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.nodes.NodeHelpers;
import app.repository.ReadingProgress;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmptySlot;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableStateHolder;
import app.runtime.RecomposeScope;
import app.screens.ChapterListRestart;
import app.text.FilterLabelLambda;
import app.text.TextStyle;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;
import app.tuples.GradientStop;
import app.ui.CardWidgets;
import app.ui.ChapterListLambda;
import app.ui.StateSetterFunction;
import app.uinode.NodeCallback;
import app.uinode.NodeFactory;
import app.uinode.NodeSetter;
import app.uinode.UiNodeSetters;
import app.util.StringUtils;
import com.obnetor.xfmanga.data.model.Chapters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ChapterListKt {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;

    public static final void chapterListPanel(List chapters, Long chapterId, String updateNote, String updateTime,
            CategoryCountMapper prefetchState, ComposableBlock onChapterClick, ReadingProgress readingProgress, Map map,
            Function0 onSelectorClosed, Modifier2 modifier, Composer composer, int changed) {
        List visibleChapters = chapters;
        composer.startRestartGroup(1962974071);
        // Each parameter gets a 3-bit slot in this mask, with one bit meaning "changed" (4, 32,
        // 256, ...) and one meaning "same" (2, 16, 128, ...). Later checks such as (dirty & 0x70)
        // == 32 test the "changed" bit of one parameter. The modifier slot is filled in up front
        // rather than compared.
        int dirty = 0x30000000 | (changed | (composer.changedInstance(chapters) ? 4 : 2)
                | (composer.changed(chapterId) ? 32 : 16) | (composer.changed(updateNote) ? 256 : 128)
                | (composer.changed(updateTime) ? 2048 : 1024) | (composer.changed(prefetchState) ? 16384 : 8192)
                | (composer.changedInstance(onChapterClick) ? 131072 : 65536)
                | (composer.changed(readingProgress) ? 1048576 : 524288)
                | (composer.changedInstance(map) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelectorClosed) ? 67108864 : 33554432));
        Modifier2 restartModifier;
        // The body runs unless every parameter slot reports "same". Otherwise the previous output
        // is kept and skipToGroupEnd is used below.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // An empty list draws nothing at all, not even the header. The restart group is closed
            // here, before returning, so the group stays balanced. The registered block re-runs
            // this function with the same arguments on the next recomposition.
            if (chapters.isEmpty()) {
                RecomposeScope emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.updateBlock = new EmptyChapterListRestart(chapters, chapterId, updateNote, updateTime,
                            prefetchState, onChapterClick, readingProgress, map, onSelectorClosed, changed);
                    return;
                }
                return;
            }
            // Whether the chapter selector sheet is open. It is remembered once, so it survives
            // recompositions and starts closed.
            Object selectorVisibleSlot = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (selectorVisibleSlot == empty) {
                selectorVisibleSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(selectorVisibleSlot);
            }
            MutableStateHolder selectorVisible = (MutableStateHolder) selectorVisibleSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposeUpdater.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScopeBox coroutineScope = (CoroutineScopeBox) scopeSlot;
            PrefetchController prefetchController = PrefetchControllers.remember(composer);
            PagerState pagerState = PagerStates.rememberPagerState(6, 2, composer);

            // Number of chapters in each filter category
            boolean chaptersChanged = composer.changed(chapters);
            Object countsSlot = composer.rememberedValue();
            // The counts are rebuilt only when the chapter list changes. The map's entries are in
            // the order ALL, NORMAL, VOLUME, SPECIAL, and ALL is simply the list size. For
            // example, 10 chapters with 7 normal, 2 volume and 1 special give {ALL=10, NORMAL=7,
            // VOLUME=2, SPECIAL=1}.
            if (chaptersChanged || countsSlot == empty) {
                ChapterFilter allFilter = ChapterFilter.ALL;
                Integer allCount = chapters.size();
                GradientStop allEntry = new GradientStop(allFilter, allCount);
                ChapterFilter normalFilter = ChapterFilter.NORMAL;
                int normalCount;
                if (chapters.isEmpty()) {
                    normalCount = 0;
                } else {
                    Iterator iterator = chapters.iterator();
                    normalCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        // A negative count means the int wrapped past its maximum. That case
                        // throws instead of reporting a wrong total.
                        if (ChapterFilter.NORMAL.matches(chapter.type) && ++normalCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer normalTotal = normalCount;
                GradientStop normalEntry = new GradientStop(normalFilter, normalTotal);
                ChapterFilter volumeFilter = ChapterFilter.VOLUME;
                int volumeCount;
                if (chapters.isEmpty()) {
                    volumeCount = 0;
                } else {
                    Iterator iterator = chapters.iterator();
                    volumeCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.VOLUME.matches(chapter.type) && ++volumeCount < 0) {
                            CollectionErrors.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                Integer volumeTotal = volumeCount;
                GradientStop volumeEntry = new GradientStop(volumeFilter, volumeTotal);
                ChapterFilter specialFilter = ChapterFilter.SPECIAL;
                int specialCount;
                if (chapters.isEmpty()) {
                    specialCount = 0;
                } else {
                    Iterator iterator = chapters.iterator();
                    specialCount = 0;
                    while (iterator.hasNext()) {
                        Chapters chapter = (Chapters) iterator.next();
                        if (ChapterFilter.SPECIAL.matches(chapter.type)) {
                            specialCount++;
                            if (specialCount < 0) {
                                CollectionErrors.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                GradientStop[] entries = new GradientStop[4];
                entries[0] = allEntry;
                entries[1] = normalEntry;
                entries[2] = volumeEntry;
                Integer specialTotal = specialCount;
                entries[3] = new GradientStop(specialFilter, specialTotal);
                countsSlot = MapUtils.mapOf(entries);
                composer.updateRememberedValue(countsSlot);
            }
            Map filterCounts = (Map) countsSlot;

            // Filters other than ALL that have at least one chapter
            boolean countsChanged = composer.changed(filterCounts);
            Object filtersSlot = composer.rememberedValue();
            if (countsChanged || filtersSlot == empty) {
                EnumEntryList filterEntries = ChapterFilter.entries;
                ArrayList filters = new ArrayList<>();
                filtersSlot = filters;
                IndexedIterator entryIterator = new IndexedIterator(7, filterEntries);
                while (entryIterator.hasNext()) {
                    Object entry = entryIterator.next();
                    ChapterFilter filter = (ChapterFilter) entry;
                    boolean hasChapters;
                    if (filter != ChapterFilter.ALL) {
                        Integer count = (Integer) filterCounts.get(filter);
                        hasChapters = (count != null ? count.intValue() : 0) > 0;
                    } else {
                        hasChapters = false;
                    }
                    if (hasChapters) {
                        filters.add(entry);
                    }
                }
                composer.updateRememberedValue(filtersSlot);
            }
            List availableFilters = (List) filtersSlot;
            boolean filtersChanged = composer.changed(availableFilters);
            Object selectedSlot = composer.rememberedValue();
            // The selection is reset whenever the available filters change, so a new chapter list
            // discards the user's choice. NORMAL is preferred, then the first available filter. If
            // no filter is available it stays NORMAL even though NORMAL is not in the list.
            if (filtersChanged || selectedSlot == empty) {
                ChapterFilter initialFilter = ChapterFilter.NORMAL;
                if (!availableFilters.contains(initialFilter)) {
                    ChapterFilter firstFilter = (ChapterFilter) ListUtils.firstOrNull(availableFilters);
                    if (firstFilter != null) {
                        initialFilter = firstFilter;
                    }
                }
                selectedSlot = ComposeUpdater.mutableStateOf(initialFilter);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableStateHolder selectedFilter = (MutableStateHolder) selectedSlot;
            // The reverse-order flag is remembered once and starts false. The selector's toggle is
            // the only thing shown here that flips it.
            Object reverseSlot = composer.rememberedValue();
            if (reverseSlot == empty) {
                reverseSlot = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reverseSlot);
            }
            MutableStateHolder reverseOrder = (MutableStateHolder) reverseSlot;
            ChapterFilter currentFilter = (ChapterFilter) selectedFilter.getValue();
            boolean chapterListChanged = composer.changed(chapters);
            // The filtered list depends on both the chapter list and the selected filter. Keying
            // on the ordinal makes a filter switch recompute it.
            boolean filterChanged = composer.changedInt(currentFilter.ordinal()) | chapterListChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterChanged || filteredSlot == empty) {
                ChapterFilter activeFilter = (ChapterFilter) selectedFilter.getValue();
                // ALL leaves visibleChapters as the input list itself, with no copy. Every other
                // filter builds a new list that keeps the input order.
                switch (activeFilter) {
                    case ALL:
                        break;
                    default:
                        {
                            ArrayList matching = new ArrayList<>();
                            Iterator iterator = chapters.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                Chapters chapter = (Chapters) item;
                                if (((ChapterFilter) selectedFilter.getValue()).matches(chapter.type)) {
                                    matching.add(item);
                                }
                            }
                            visibleChapters = matching;
                            break;
                        }
                }
                composer.updateRememberedValue(visibleChapters);
                filteredSlot = visibleChapters;
            }
            List filteredChapters = (List) filteredSlot;
            boolean reversedValue = (Boolean) reverseOrder.getValue();
            boolean filteredChanged = composer.changed(filteredChapters);
            boolean orderChanged = composer.changedBoolean(reversedValue) | filteredChanged;
            Object orderedSlot = composer.rememberedValue();
            // The reversed list is derived from the filtered list, so a filter change and an order
            // toggle both produce a new ordered list.
            if (orderChanged || orderedSlot == empty) {
                if ((Boolean) reverseOrder.getValue()) {
                    orderedSlot = ListUtils.reversed(filteredChapters);
                } else {
                    orderedSlot = filteredChapters;
                }
                composer.updateRememberedValue(orderedSlot);
            }
            List orderedChapters = (List) orderedSlot;
            boolean labelInputsChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object labelSlot = composer.rememberedValue();
            // The label depends only on updateTime and updateNote, tested through their "changed"
            // bits.
            if (labelInputsChanged || labelSlot == empty) {
                // A null or blank updateTime gives no label, and the label row is then omitted.
                // The note is appended after a separator only when it is non-blank.
                if (updateTime == null || StringUtils.isBlank(updateTime)) {
                    labelSlot = null;
                } else {
                    StringBuilder builder = new StringBuilder("\u6700\u8fd1\u66f4\u65b0\u4e8e ");
                    builder.append(DateTimeUtils.formatTime(updateTime));
                    if (!(updateNote == null || StringUtils.isBlank(updateNote))) {
                        builder.append(" \u00b7 ");
                        builder.append(updateNote);
                    }
                    labelSlot = builder.toString();
                }
                composer.updateRememberedValue(labelSlot);
            }
            String updateLabel = (String) labelSlot;

            // Scroll target: the reading-progress chapter, else the given chapter, else the top
            boolean orderedChanged = composer.changed(orderedChapters);
            int chapterIdBits = dirty & 0x70;
            int progressBits = dirty & 0x380000;
            // The index is looked up in the ordered list, so filtering and reversing both move it.
            // For example, with ordered ids [5, 4, 3] and reading progress on chapter 3, the index
            // is 2. After reversing to [3, 4, 5] the same chapter is at 0.
            boolean indexInputsChanged = orderedChanged | chapterIdBits == 32 | progressBits == 1048576;
            Object indexSlot = composer.rememberedValue();
            if (indexInputsChanged || indexSlot == empty) {
                int index = -1;
                // Reading progress takes priority. If its chapter is not in the current ordered
                // list, the search falls back to chapterId.
                if (readingProgress != null) {
                    Iterator iterator = orderedChapters.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((Chapters) iterator.next()).id == readingProgress.chapterId) {
                            break;
                        }
                        position++;
                    }
                    if (position >= 0) {
                        index = position;
                    }
                }
                if (index == -1) {
                    Iterator iterator = orderedChapters.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        long id = ((Chapters) iterator.next()).id;
                        // A null chapterId never matches, so the loop runs to the end and the
                        // index becomes 0, the top of the list.
                        if (chapterId != null && id == chapterId.longValue()) {
                            break;
                        }
                        position++;
                    }
                    index = position >= 0 ? position : 0;
                }
                indexSlot = index;
                composer.updateRememberedValue(indexSlot);
            }
            int initialIndex = ((Number) indexSlot).intValue();
            Integer initialIndexKey = initialIndex;
            ChapterFilter effectFilter = (ChapterFilter) selectedFilter.getValue();
            Boolean effectReversed = (Boolean) reverseOrder.getValue();
            // The scroll action is rebuilt only when the target index or the prefetch controller
            // changes.
            boolean scrollInputsChanged = composer.changedInt(initialIndex) | composer.changed(prefetchController);
            Object scrollSlot = composer.rememberedValue();
            if (scrollInputsChanged || scrollSlot == empty) {
                scrollSlot = new ScrollToIndexEffect(initialIndex, prefetchController, null);
                composer.updateRememberedValue(scrollSlot);
            }
            // Filter and order are keys as well as the index. Switching either one relaunches the
            // scroll even when the computed index is unchanged.
            ComposeUpdater.launchedEffect(initialIndexKey, effectFilter, effectReversed, (Function2) scrollSlot, composer);
            // The two branches use different replace-group keys so the sheet's remembered slots
            // are not reused when it is closed. The end(false) below closes whichever group was
            // started.
            if ((Boolean) selectorVisible.getValue()) {
                composer.startReplaceGroup(-1310628132);
                ChapterFilter sheetFilter = (ChapterFilter) selectedFilter.getValue();
                boolean sheetReversed = (Boolean) reverseOrder.getValue();
                Object toggleSlot = composer.rememberedValue();
                if (toggleSlot == empty) {
                    // These callbacks capture only remembered state holders, so they are created
                    // once and never rebuilt.
                    toggleSlot = new FlagSetAction(reverseOrder, 23);
                    composer.updateRememberedValue(toggleSlot);
                }
                Function0 onToggleOrder = (Function0) toggleSlot;
                boolean filterStateChanged = composer.changed(selectedFilter);
                Object selectSlot = composer.rememberedValue();
                if (filterStateChanged || selectSlot == empty) {
                    selectSlot = new StateSetterFunction(selectedFilter, 2);
                    composer.updateRememberedValue(selectSlot);
                }
                Function1 onFilterSelected = (Function1) selectSlot;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetAction(selectorVisible, 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // This is rebuilt when the scope, onChapterClick (its "changed" bit) or the filter
                // state holder changes, so a click always uses the current handler.
                boolean clickInputsChanged = composer.changedInstance(coroutineScope) | (dirty & 0x70000) == 131072
                        | composer.changed(selectedFilter);
                Object clickSlot = composer.rememberedValue();
                if (clickInputsChanged || clickSlot == empty) {
                    clickSlot = new ActionRunner(coroutineScope, onChapterClick, selectorVisible, selectedFilter, 1);
                    composer.updateRememberedValue(clickSlot);
                }
                Function1 onSelectorChapterClick = (Function1) clickSlot;
                // The close handler is rebuilt only when onSelectorClosed is reported changed.
                boolean closedChanged = (dirty & 0xe000000) == 67108864;
                Object closedSlot = composer.rememberedValue();
                if (closedChanged || closedSlot == empty) {
                    closedSlot = new ResetStateAction(onSelectorClosed, selectorVisible, 1);
                    composer.updateRememberedValue(closedSlot);
                }
                showChapterSelector(orderedChapters, pagerState, chapterId, readingProgress, sheetFilter, availableFilters,
                        filterCounts, sheetReversed, onToggleOrder, onFilterSelected, onDismiss, onSelectorChapterClick, map,
                        (Function0) closedSlot, composer, dirty << 3 & 0x380 | 0x6000000 | dirty >> 9 & 0x1c00,
                        dirty >> 15 & 0x380 | 6);
            } else {
                composer.startReplaceGroup(-1317692629);
            }
            composer.end(false);
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            float verticalPadding = 12;
            Modifier2 columnModifier = LayoutUtils.padding(fullWidth, 0.0F, verticalPadding, 1);
            VerticalArrangement topArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = Alignment.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeUpdater.set(composer, setLocalMap, columnLocals);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeUpdater.setKeyHash(composer, columnKey, setKeyHash);
            NodeCallback applyCallback = UiNodeSetters.applyCallback;
            ComposeUpdater.applyNodeCallback(composer, applyCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            Modifier2 headerWidth = androidx.compose.foundation.layout.b_2.d(baseModifier, 1.0F);
            float horizontalPadding = 16;
            Modifier2 headerPadded = LayoutUtils.padding(headerWidth, horizontalPadding, 0.0F, 2);
            // A click on the header row opens the selector sheet through the remembered open
            // action.
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                openSlot = new FlagSetAction(selectorVisible, 25);
                composer.updateRememberedValue(openSlot);
            }
            Modifier2 headerModifier = androidx.compose.foundation.b_2.b(null, false, (Function0) openSlot, headerPadded, 15);
            RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangement.spaceBetween, Alignment.top, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            ComposeUpdater.set(composer, setLocalMap, headerLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, headerMaterialized);
            if (!(1.0F > 0.0)) {
                LayoutErrors.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title column takes the remaining width, and the count box to its right keeps its
            // fixed size.
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.currentLocalMap();
            Modifier2 titleMaterialized = ComposedModifier.materialize(composer, titleWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
            ComposeUpdater.set(composer, setLocalMap, titleLocals);
            NodeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, titleMaterialized);
            CompositionLocal localTypography = ContentThemeProvider.localTypography;
            TextStyle titleStyle = ((AppTypography) composer.consume(localTypography)).title;
            FontWeight titleFontWeight = FontWeight.strong;
            CompositionLocal localColors = ContentThemeProvider.localColors;
            TextUtils.text("\u9009\u96c6", null, ((AppColors) composer.consume(localColors)).primaryText, 0L,
                    titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
            // The label row exists only when an update label was built. Both branches open a
            // replace group so the slot structure stays the same either way.
            if (updateLabel != null) {
                composer.startReplaceGroup(-879696977);
                TextStyle labelStyle = ((AppTypography) ComposeInlines.spacerThenConsume(baseModifier, 2, composer,
                        localTypography)).caption;
                TextUtils.text(updateLabel, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-888527141);
            }
            // The first end closes the label replace group and the second closes the title column
            // node. Changing this order would pair the wrong groups.
            composer.end(false);
            composer.end(true);
            Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.o(baseModifier, 128), 40);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.topEnd, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeUpdater.set(composer, setLocalMap, boxLocals);
            NodeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, boxMaterialized);
            // The prefetch indicator sits at the top end of the box, and the count row is aligned
            // to its bottom end.
            PrefetchIndicator(prefetchState, null, composer, dirty >> 12 & 0xe);
            BoxAlignment countAlignment = Alignment.bottomEnd;
            Modifier2 countModifier = BoxScopeImpl.instance.align(baseModifier, countAlignment);
            VerticalAlignment countRowAlignment = Alignment.centerVertically;
            RowMeasurePolicy countPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, countRowAlignment, composer, 48);
            int countKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap countLocals = composer.currentLocalMap();
            Modifier2 countMaterialized = ComposedModifier.materialize(composer, countModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, countPolicy);
            ComposeUpdater.set(composer, setLocalMap, countLocals);
            NodeHelpers.applyKeyHash(countKeyHash, composer, setKeyHash, composer, applyCallback);
            ComposeUpdater.set(composer, setModifier, countMaterialized);
            // The count shows the filtered size, not the full list, so it changes with the
            // selected filter. Reversing does not change it.
            String countText = ComposeInlines.wrap(filteredChapters.size(), "\u5171 ", " \u8bdd");
            TextStyle countStyle = ((AppTypography) composer.consume(localTypography)).caption;
            TextUtils.text(countText, null, ((AppColors) composer.consume(localColors)).secondaryText, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
            ImageVector viewAllIcon = IconLibrary.viewAllIcon();
            long iconTint = ((AppColors) composer.consume(localColors)).secondaryText;
            IconUtils.icon(viewAllIcon, "\u67e5\u770b\u5168\u90e8", androidx.compose.foundation.layout.b_2.f(baseModifier, 18),
                    iconTint, composer, 432, 0);
            // These three ends close the count row, the box and the header row, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // Tabs appear only when there are at least two non-empty filters. With one or none,
            // switching is pointless.
            if (availableFilters.size() > 1) {
                composer.startReplaceGroup(-1442254233);
                int selectedPosition = availableFilters.indexOf(
                        (ChapterFilter) ComposeInlines.spacerThenValue(baseModifier, 8, composer, selectedFilter));
                // If the selected filter is not among the available ones, the first tab is
                // highlighted instead of passing -1.
                int selectedTab = selectedPosition < 0 ? 0 : selectedPosition;
                boolean tabStateChanged = composer.changed(selectedFilter);
                Object tabSelectSlot = composer.rememberedValue();
                if (tabStateChanged || tabSelectSlot == empty) {
                    tabSelectSlot = new ScreenContentLambda(selectedFilter, 2);
                    composer.updateRememberedValue(tabSelectSlot);
                }
                Function2 onTabSelected = (Function2) tabSelectSlot;
                Object tabLabelSlot = composer.rememberedValue();
                if (tabLabelSlot == empty) {
                    tabLabelSlot = new FilterLabelLambda(21);
                    composer.updateRememberedValue(tabLabelSlot);
                }
                Function1 tabLabel = (Function1) tabLabelSlot;
                // The per-tab count lambda reads from the counts map, so it is rebuilt when a new
                // map is computed.
                boolean tabCountsChanged = composer.changedInstance(filterCounts);
                Object tabCountSlot = composer.rememberedValue();
                if (tabCountsChanged || tabCountSlot == empty) {
                    tabCountSlot = new FilterCountLambda(filterCounts, 1);
                    composer.updateRememberedValue(tabCountSlot);
                }
                CardWidgets.CategoryTabs(availableFilters, selectedTab, onTabSelected, tabLabel, (Function1) tabCountSlot,
                        0.0F, null, null, composer, 3072, 480);
            } else {
                composer.startReplaceGroup(-1452589323);
            }
            composer.end(false);
            LayoutUtils.spacer(composer, androidx.compose.foundation.layout.b_2.f(baseModifier, verticalPadding));
            PaddingValues contentPadding = LayoutUtils.paddingValues(horizontalPadding, 2);
            SpacedArrangement itemSpacing = Arrangement.spacedBy(10);
            // The list content is rebuilt when the ordered list, chapterId, reading progress, map,
            // click handler or filter state holder changes. This keeps the highlighted chapter and
            // the click handler in step with the inputs.
            boolean listInputsChanged = composer.changedInstance(orderedChapters) | chapterIdBits == 32
                    | progressBits == 1048576 | composer.changedInstance(map) | (dirty & 0x70000) == 131072
                    | composer.changed(selectedFilter);
            Object contentSlot = composer.rememberedValue();
            if (listInputsChanged || contentSlot == empty) {
                ChapterListLambda content = new ChapterListLambda(orderedChapters, chapterId, readingProgress, map,
                        onChapterClick, selectedFilter, 3);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            io.sentry.config.a_2.g(null, prefetchController, contentPadding, itemSpacing, null, null, false, null,
                    (Function1) contentSlot, composer, 24960, 489);
            composer.end(true);
            // The restart block receives the modifier that this pass actually applies. A skipped
            // pass hands back the caller's modifier unchanged.
            restartModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The restart block re-invokes this function with the same arguments when only this scope
        // is invalidated.
        if (scope != null) {
            scope.updateBlock = new ChapterListRestart(chapters, chapterId, updateNote, updateTime, prefetchState,
                    onChapterClick, readingProgress, map, onSelectorClosed, restartModifier, changed, 1);
        }
    }
}
