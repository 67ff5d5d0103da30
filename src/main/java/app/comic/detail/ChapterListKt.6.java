package app.comic.detail;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import actions.IndexedAction;

import app.sheet.ActionLambda2;

import checks.Preconditions;

import collections.ArrayHelpers;

import com.obnetor.xfmanga.data.model.Categories;
import com.obnetor.xfmanga.data.model.ComicDetail;

import app.init.ComicEngagementState;

import errors.UnreachableBranch;

import font.FontWeight;

import foundation.FoundationModifiers;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorTokens;

import helpers.InlineHelpers;

import history.GlobalHistoryIconKt;

import icons.IconCache;

import java.util.List;

import jvm.Intrinsics;

import lambdas.ActionHandler;

import layout.Arrangement;
import layout.BoxAlignmentHelper;
import layout.BoxMeasurePolicy;
import layout.BoxMeasurePolicyKt;
import layout.BoxMeasurePolicyWithIntrinsics;
import layout.BoxScopeImpl;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.WeightElement;

import lists.ListUtils;

import app.coroutines.Icon2;
import app.coroutines.Text;

import measure.MeasurePolicy;

import node.ComposeApplier;
import node.ComposeNodeDefaults;
import node.ComposeNodeSetters;
import node.ComposeSetterBlock;
import node.ComposeSetterKey;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import strings.StringUtils;

import support.NodeHelpers;

import textstyle.TextStyle;

import theme.AppTheme;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.PositionAlignment;
import ui.VerticalAlignment;

import updates.UpdateScreensKt;

import vector.ImageVector;

import app.ui.CardWidgets;

public abstract class ChapterListKt {
    public static final ActionHandler ButtonStyle;
    public static final ActionHandler FooterContent;
    public static final ActionHandler FooterStyle;
    public static final ActionHandler EmptyContent;
    public static final ActionHandler titleStyle;

    public static final void ComicDetailContent(ComicDetail comicDetail, String extraInfo, List authorNames,
            ComicEngagementState engagementState, String coverKey, Function1 onYearClick, Function2 onCategoryClick,
            Function1 onAuthorClick, Function0 onBackClick, Composer composer, int changed) {
        List aliases = comicDetail.aliases;
        Categories categories = comicDetail.category;
        Intrinsics.checkNotNullParameter(authorNames, "authorNames");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        composer.startRestartGroup(317127091);
        // Each parameter owns a 3-bit slot in dirty: 4 << shift means changed, 2 << shift means
        // unchanged. For example, coverKey sits at shift 13 (16384 or 8192) and onAuthorClick at
        // shift 22 (8388608 or 4194304). onBackClick has no slot, so a change to it alone sets no
        // bit here.
        int dirty = changed | (composer.changedInstance(comicDetail) ? 4 : 2) | (composer.changed(extraInfo) ? 32 : 16)
                | (composer.changedInstance(authorNames) ? 256 : 128) | (composer.changed(engagementState) ? 2048 : 1024)
                | (composer.changed(coverKey) ? 16384 : 8192) | (composer.changedInstance(onYearClick) ? 131072 : 65536)
                | (composer.changedInstance(onCategoryClick) ? 1048576 : 524288)
                | (composer.changedInstance(onAuthorClick) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of every slot. The body is skipped only when every
        // slot reads unchanged (0x492492) and bit 0 is clear; any changed parameter makes it run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            String releaseDate = comicDetail.releaseDate;
            // Year label: the first four characters of the release date, only when they are all digits.
            String year;
            // Exiting by break yearCheck keeps year. Leaving the loop on a non-digit, or failing a
            // test above, falls through to year = null. A release date starting with 2019 gives
            // 2019; a null date or one whose first four characters include a non-digit gives null.
            yearCheck: {
                if (releaseDate != null) {
                    year = StringUtils.take(4, releaseDate);
                    if (year.length() == 4) {
                        int index = 0;
                        while (true) {
                            if (index >= year.length()) {
                                break yearCheck;
                            }
                            if (!Character.isDigit(year.charAt(index))) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                year = null;
            }
            Boolean finished = comicDetail.finished;
            // When categories is null, the id falls back to comicDetail.categoryId, so an id can
            // exist without a name.
            Long categoryId = categories != null ? Long.valueOf(categories.id) : comicDetail.categoryId;
            String categoryName;
            // A blank or missing name is treated as absent. The category chip then shows the
            // unknown label and is not clickable.
            if (categories == null || (categoryName = categories.name) == null || StringUtils.isBlank(categoryName)) {
                categoryName = null;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 headerModifier = b_2.f(b_2.d(modifierCompanion, 1.0F), 280);
            MeasurePolicy boxPolicy = BoxAlignmentHelper.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ComposedModifier.materialize(composer, headerModifier);
            ComposeNodeDefaults.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeSetters.factory;
            composer.startReusableNode();
            // Every layout node below repeats this pattern: create the node on first composition,
            // otherwise reuse it. Then set the measure policy, local map, key hash and modifier.
            // Each startReusableNode must be closed by an endGroup(true), in reverse order.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeSetterKey setMeasurePolicy = ComposeNodeSetters.measurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetterKey setLocalMap = ComposeNodeSetters.localMap;
            ComposeUpdater.set(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetterKey key = ComposeNodeSetters.keyHash;
            ComposeUpdater.setKeyHash(composer, keyHashValue, key);
            ComposeSetterBlock block = ComposeNodeSetters.reuse;
            ComposeUpdater.reuse(composer, block);
            ComposeSetterKey key2 = ComposeNodeSetters.modifier;
            ComposeUpdater.set(composer, key2, headerMaterialized);
            String posterUrl = comicDetail.posterUrl;
            // The poster is preferred. The cover URL is the fallback when no poster is given.
            String backgroundUrl = posterUrl == null ? comicDetail.coverUrl : posterUrl;
            FillElement fillMaxSize = b_2.c;
            CardWidgets.NetworkImage(backgroundUrl, "背景海报",
                    FoundationModifiers.background(fillMaxSize, AppTheme.colors(composer).background, ColorTokens.rectangleShape),
                    null, false, composer, 24624, 8);
            // Four gradient stops run from 40% black, to 10% black, to 95% background, to fully
            // opaque background. This keeps the bottom text readable over the image and blends the
            // header into the page colour.
            Color2[] gradientColors = new Color2[4];
            long black = Color2.black;
            long blackAlpha40 = Color2.withAlpha(0.4F, black);
            gradientColors[0] = new Color2(blackAlpha40);
            long blackAlpha10 = Color2.withAlpha(0.1F, black);
            gradientColors[1] = new Color2(blackAlpha10);
            long backgroundAlpha95 = Color2.withAlpha(0.95F, AppTheme.colors(composer).background);
            gradientColors[2] = new Color2(backgroundAlpha95);
            long backgroundColor = AppTheme.colors(composer).background;
            gradientColors[3] = new Color2(backgroundColor);
            BoxAlignmentHelper.Box(FoundationModifiers.gradientBackground(fillMaxSize,
                    io.sentry.hints.j_2.u(12, ArrayHelpers.asList(gradientColors)), null, 6), composer, 0);
            PositionAlignment bottomStart = Alignment.bottomStart;
            Modifier2 alignedModifier = BoxScopeImpl.instance.align(modifierCompanion, bottomStart);
            float dp16 = 16;
            float dp12 = 12;
            Modifier2 infoRowModifier = LayoutModifiers.padding(alignedModifier, dp16, dp12);
            VerticalAlignment bottom = Alignment.bottom;
            HorizontalArrangement start = Arrangement.start;
            BoxMeasurePolicyWithIntrinsics infoRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, bottom, composer, 48);
            int infoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap infoRowLocalMap = composer.currentLocalMap();
            Modifier2 infoRowMaterialized = ComposedModifier.materialize(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, infoRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, infoRowLocalMap);
            NodeHelpers.applyKeyHash(infoRowKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, infoRowMaterialized);
            String coverTitle = comicDetail.title;
            String coverUrl = comicDetail.coverUrl;
            Modifier2 coverModifier = LayoutModifiers.aspectRatio(b_2.o(modifierCompanion, 90), 0.7F);
            // The cover click is created once, when the slot is still empty, and is reused on
            // every later recomposition.
            Object coverClick = composer.rememberedValue();
            ComposerEmptySlot empty = ComposerCompanion.empty;
            if (coverClick == empty) {
                coverClick = new IndexedAction(14);
                composer.updateRememberedValue(coverClick);
            }
            CardWidgets.ComicCover(coverTitle, coverUrl, (Function0) coverClick, coverModifier, coverKey, 0.0F, false, 0,
                    composer, dirty & 0xe000 | 0x180d80, 160);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp12));
            // A null rating shows as String.valueOf(0.0), that is "0.0".
            double noRating = 0.0;
            // The check always passes for the constant weight 1.0. A weight of zero or less would
            // fail here.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take the width left over after the cover and the
            // spacer.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnPolicy columnPolicy = BoxMeasurePolicyKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnMaterialized = ComposedModifier.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
            NodeHelpers.applyKeyHash(columnKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, columnMaterialized);
            String title = comicDetail.title;
            TextStyle headlineStyle = AppTheme.typography(composer).titleMedium;
            FontWeight bold = FontWeight.bold;
            Text.render(title, null, AppTheme.colors(composer).onBackground, 0L, bold, null, 0L, null, 0L, 2, false, 2, 0,
                    null, headlineStyle, composer, 196608, 3120, 55258);
            // Only the first alias is shown. The two branches use different group keys so the slot
            // table stays aligned when aliases appear or disappear between compositions.
            if (aliases != null && !aliases.isEmpty()) {
                composer.startReplaceGroup(-1680526018);
                LayoutModifiers.Spacer(composer, b_2.f(modifierCompanion, 2));
                String alias = (String) ListUtils.first(aliases);
                TextStyle aliasStyle = AppTheme.typography(composer).bodySmall;
                Text.render(alias, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, null, aliasStyle, composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(-1685768273);
            }
            // Closes the replace group opened in either branch above.
            composer.endGroup(false);
            float dp4 = 4;
            LayoutModifiers.Spacer(composer, b_2.f(modifierCompanion, dp4));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            BoxMeasurePolicyWithIntrinsics statsRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int statsRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsRowLocalMap = composer.currentLocalMap();
            Modifier2 statsRowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, statsRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, statsRowLocalMap);
            NodeHelpers.applyKeyHash(statsRowKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, statsRowMaterialized);
            ImageVector starIcon = IconCache.star();
            long ratingColor = ColorTokens.color(4294951175L);
            Icon2.render(starIcon, "评分", b_2.l(modifierCompanion, dp16), ratingColor, composer, 3504, 0);
            float dp2 = 2;
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            Double rating = comicDetail.rating;
            String ratingText = String.valueOf(rating != null ? rating.doubleValue() : noRating);
            TextStyle ratingStyle = AppTheme.typography(composer).bodySmall;
            Text.render(ratingText, null, AppTheme.colors(composer).accent, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ratingStyle, composer, 196608, 0, 65498);
            Integer ratingCount = comicDetail.ratingCount;
            // A null ratingCount is shown as 0.
            String ratingCountText = InlineHelpers.wrap(ratingCount != null ? ratingCount.intValue() : 0, " (", ")");
            TextStyle ratingCountStyle = AppTheme.typography(composer).bodySmall;
            Text.render(ratingCountText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ratingCountStyle, composer, 0, 0, 65530);
            float dp8 = 8;
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp8));
            String statusText;
            // finished has three states: true, false and null each map to their own label. The
            // throw cannot be reached, because any non-null Boolean equals TRUE or FALSE.
            if (Intrinsics.areEqual(finished, Boolean.TRUE)) {
                statusText = "已完结";
            } else if (Intrinsics.areEqual(finished, Boolean.FALSE)) {
                statusText = "连载中";
            } else {
                if (finished != null) {
                    throw new UnreachableBranch();
                }
                statusText = "未知";
            }
            TextStyle statusStyle = AppTheme.typography(composer).bodySmall;
            Text.render(statusText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, statusStyle, composer, 0, 0, 65530);
            String extra;
            // A blank extraInfo is treated like null, so no separator or spacer is drawn for it.
            if (extraInfo != null && !StringUtils.isBlank(extraInfo)) {
                extra = extraInfo;
            } else {
                extra = null;
            }
            // Distinct group keys for the present and absent cases keep the slots of the extra
            // text from being mistaken for each other.
            if (extra == null) {
                composer.startReplaceGroup(-395175256);
            } else {
                composer.startReplaceGroup(-395175255);
                LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp4));
                String extraText = "· ".concat(extra);
                TextStyle extraStyle = AppTheme.typography(composer).bodySmall;
                Text.render(extraText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, extraStyle, composer, 0, 0, 65530);
            }
            composer.endGroup(false);
            // The first endGroup closes the extra-info replace group; the second closes the stats
            // row node.
            composer.endGroup(true);
            float dp6 = 6;
            LayoutModifiers.Spacer(composer, b_2.f(modifierCompanion, dp6));
            BoxMeasurePolicyWithIntrinsics engagementRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(
                    Arrangement.spacedBy(dp8), centerVertically, composer, 54);
            int engagementRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap engagementRowLocalMap = composer.currentLocalMap();
            Modifier2 engagementRowMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, engagementRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, engagementRowLocalMap);
            NodeHelpers.applyKeyHash(engagementRowKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, engagementRowMaterialized);
            BoxMeasurePolicyWithIntrinsics likesPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int likesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap likesLocalMap = composer.currentLocalMap();
            Modifier2 likesMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, likesPolicy);
            ComposeUpdater.set(composer, setLocalMap, likesLocalMap);
            NodeHelpers.applyKeyHash(likesKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, likesMaterialized);
            ImageVector likeIcon = GlobalHistoryIconKt.thumbUp();
            long likeColor = AppTheme.colors(composer).secondaryText;
            float dp14 = 14;
            Icon2.render(likeIcon, "点赞数", b_2.l(modifierCompanion, dp14), likeColor, composer, 432, 0);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            // Without an engagement state the like and favourite counts show 0.
            String likeText = String.valueOf(engagementState != null ? engagementState.likeCount : 0);
            TextStyle likeStyle = AppTheme.typography(composer).bodySmall;
            Text.render(likeText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, likeStyle, composer, 0, 0, 65530);
            // Closes the likes row node. The favourites and views rows below close the same way.
            composer.endGroup(true);
            BoxMeasurePolicyWithIntrinsics favoritesPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int favoritesKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap favoritesLocalMap = composer.currentLocalMap();
            Modifier2 favoritesMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, favoritesPolicy);
            ComposeUpdater.set(composer, setLocalMap, favoritesLocalMap);
            NodeHelpers.applyKeyHash(favoritesKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, favoritesMaterialized);
            ImageVector favoriteIcon = UpdateScreensKt.favorite();
            long favoriteColor = AppTheme.colors(composer).secondaryText;
            Icon2.render(favoriteIcon, "收藏数", b_2.l(modifierCompanion, dp14), favoriteColor, composer, 432, 0);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            String favoriteText = String.valueOf(engagementState != null ? engagementState.favoriteCount : 0);
            TextStyle favoriteStyle = AppTheme.typography(composer).bodySmall;
            Text.render(favoriteText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, favoriteStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            BoxMeasurePolicyWithIntrinsics viewsPolicy = BoxMeasurePolicy.rowMeasurePolicy(start, centerVertically,
                    composer, 48);
            int viewsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap viewsLocalMap = composer.currentLocalMap();
            Modifier2 viewsMaterialized = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, viewsPolicy);
            ComposeUpdater.set(composer, setLocalMap, viewsLocalMap);
            NodeHelpers.applyKeyHash(viewsKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, viewsMaterialized);
            ImageVector viewIcon = io.sentry.config.a_2.t();
            long viewColor = AppTheme.colors(composer).secondaryText;
            Icon2.render(viewIcon, "浏览数", b_2.l(modifierCompanion, dp14), viewColor, composer, 432, 0);
            LayoutModifiers.Spacer(composer, b_2.o(modifierCompanion, dp2));
            Integer viewCount = comicDetail.viewCount;
            String viewText = String.valueOf(viewCount != null ? viewCount.intValue() : 0);
            TextStyle viewStyle = AppTheme.typography(composer).bodySmall;
            Text.render(viewText, null, AppTheme.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, viewStyle, composer, 0, 0, 65530);
            composer.endGroup(true);
            // Closes the engagement row node that holds the three count rows.
            composer.endGroup(true);
            composer.startReplaceGroup(-1685768273);
            composer.endGroup(false);
            Modifier2 tagRowModifier = FoundationModifiers.horizontalScroll(
                    InlineHelpers.spacerThenFillMaxWidth(modifierCompanion, dp6, composer, modifierCompanion, 1.0F),
                    FoundationModifiers.rememberScrollState(composer), false);
            BoxMeasurePolicyWithIntrinsics tagRowPolicy = BoxMeasurePolicy.rowMeasurePolicy(Arrangement.spacedBy(dp8),
                    Alignment.top, composer, 6);
            int tagRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap tagRowLocalMap = composer.currentLocalMap();
            Modifier2 tagRowMaterialized = ComposedModifier.materialize(composer, tagRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, tagRowPolicy);
            ComposeUpdater.set(composer, setLocalMap, tagRowLocalMap);
            NodeHelpers.applyKeyHash(tagRowKeyHash, composer, key, composer, block);
            ComposeUpdater.set(composer, key2, tagRowMaterialized);
            // An invalid or missing year still shows a chip, with the unknown label, but it is not
            // clickable.
            String yearLabel = year == null ? "未知" : year;
            boolean yearClickable = year != null;
            // The click is rebuilt when year changes or when onYearClick's slot reads changed.
            // (dirty & 0x70000) == 131072 means 4 << 16, the changed value at shift 16.
            boolean yearChanged = composer.changed(year) | (dirty & 0x70000) == 131072;
            Object yearClick = composer.rememberedValue();
            if (yearChanged || yearClick == empty) {
                yearClick = new ShelfViewModel(year, onYearClick);
                composer.updateRememberedValue(yearClick);
            }
            showTagChip(0, composer, (Function0) yearClick, yearLabel, null, yearClickable);
            String categoryLabel = categoryName == null ? "未知" : categoryName;
            // The chip is clickable only when both an id and a non-blank name exist. An id alone
            // is not enough.
            boolean categoryClickable = categoryId != null && categoryName != null;
            boolean categoryChanged = composer.changed(categoryId) | composer.changed(categoryName)
                    | (dirty & 0x380000) == 1048576;
            Object categoryClick = composer.rememberedValue();
            if (categoryChanged || categoryClick == empty) {
                categoryClick = new ActionLambda2(categoryId, categoryName, onCategoryClick, 8);
                composer.updateRememberedValue(categoryClick);
            }
            showTagChip(0, composer, (Function0) categoryClick, categoryLabel, null, categoryClickable);
            // The loop is wrapped in its own replace group. Each author takes the next remembered
            // slot in list order, so slots pair with authors by position. changed(author) rebuilds
            // a click whenever the author at a position differs. An empty list draws no author
            // chips.
            composer.startReplaceGroup(-2058640527);
            for (String author : (List<String>) authorNames) {
                // 0x1c00000 masks onAuthorClick's slot (shift 22); 8388608 is 4 << 22, its changed
                // value.
                boolean authorClickChanged = (dirty & 0x1c00000) == 8388608;
                boolean authorChanged = composer.changed(author) | authorClickChanged;
                Object authorClick = composer.rememberedValue();
                if (authorChanged || authorClick == empty) {
                    authorClick = new ShelfViewModel(onAuthorClick, author, 1);
                    composer.updateRememberedValue(authorClick);
                }
                showTagChip(48, composer, (Function0) authorClick, author, null, true);
            }
            // Closes the author loop group. The next four calls close the tag row, the text
            // column, the info row and the header box, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        // The restart scope is null when nothing read during this composition can trigger a
        // recompose. Otherwise it reruns this function with the same arguments and the original
        // changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChapterPanelLambda(comicDetail, extraInfo, authorNames, engagementState, coverKey,
                    onYearClick, onCategoryClick, onAuthorClick, onBackClick, changed);
        }
    }
}
