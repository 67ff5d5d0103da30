package app.comic.detail;

import androidx.compose.foundation.layout.FillElement;
import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicDetail;

import app.comment.CommentUiState;
import app.comic.ComicEngagementUiState;
import detailstate.PrefetchState;
import functions.Action;
import functions.BinaryAction;
import functions.TernaryAction;
import functions.UnaryAction;

import runtime.ComposeNodeRef;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;

import io.sentry.z3_2;
import java.util.List;
import java.util.Map;
import animation.RewardType;

import app.repository.MembershipRepository;
import app.repository.ReaderSettingsRepository;
import app.repository.ReaderSettingsState;
import repository.ReadingProgress;
import app.repository.VipImageRepository;

import ui.Modifier;
import app.ui.CardWidgets;

/**
 * Composables for the comic detail screen. The static fields hold shared lambdas and content
 * blocks, built once per class load.
 */
public abstract class ChapterListKt {
    public static final DetailLambda DefaultDetailLambda = new DetailLambda(0);
    public static final DetailLambda ChapterTabRow = new DetailLambda(1);
    public static final composables.ComposableContent ActionsRow;
    public static final composables.ComposableContent HeaderSection;
    public static final composables.ComposableContent MetaInfo;
    public static final composables.ComposableContent QuickActionsSection;
    public static final composables.ComposableContent FullDescriptionButton;
    public static final composables.ComposableContent ChapterListHeader;
    public static final composables.ComposableContent RecommendSection;
    public static final composables.ComposableContent CommentsSection;

    /**
     * The last three ints are caller change masks. Each parameter gets a 3-bit slot: slot n sits
     * at bit 3n+1 of its word, 10 slots per word. Bit 0 of the first word forces execution.
     */
    public static final void ComicDetailScreen(ComicDetail detail, String primaryText, List authorNames,
            String secondaryText, String tertiaryText, PrefetchState prefetchState,
            ComicEngagementUiState engagementUiState, Action onBackClick, UnaryAction onValueClick,
            BinaryAction onPairClick, UnaryAction onValueAction, TernaryAction onChapterClick, List recommendations,
            boolean recommendationFlag, String recommendationMessage, UnaryAction onComicClick,
            UnaryAction onAvatarClick, CommentUiState commentUiState, UnaryAction onCommentChange,
            UnaryAction onSpoilerChange, UnaryAction onReply, Action onCancelReply, Action onPostComment,
            UnaryAction onToggleLike, Action onToggleComicLike, Action onToggleFavorite, Action onRetryEngagement,
            boolean isRefreshing, Action onRefresh, ReadingProgress readingProgress, String statusText,
            Action onAuxiliaryClick, Action onHeaderActionClick, Action onListActionClick, Map valueMap,
            Action onFooterActionClick, Action onDismissClick, boolean optionEnabled, Action onOptionClick,
            Composer composer, int changed, int changed1, int changed2) {
        // The badge stays HIDDEN unless the quota has loaded, super images are enabled and a user
        // is signed in.
        ChapterListKt badge = BadgeDefaults.HIDDEN;
        // rememberedValue() returns this sentinel on first composition, so every remember block
        // below tests against it before creating its value.
        runtime.EmptyValue empty = runtime.Composers.EMPTY;
        composer.startRestartGroup(-234149976);
        int bit4 = 4;
        int dirty;
        // A nonzero caller slot means the caller already knows the state, so the composer is only
        // asked when the slot is 0. Result 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(primaryText) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(authorNames) ? 256 : 128;
        }
        int bit2048 = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondaryText) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tertiaryText) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            // Caller bit 0x40000 switches prefetchState from a changed() comparison to an instance
            // comparison.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(prefetchState) : composer.changedInstance(prefetchState)) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(engagementUiState) ? 1048576 : 524288;
        }
        int bit4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 8388608 : 4194304;
        }
        int bit33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onValueClick) ? 67108864 : 33554432;
        }
        int bit268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onPairClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onValueAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onChapterClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(recommendations) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedBoolean(recommendationFlag) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(recommendationMessage) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onComicClick) ? 131072 : 65536;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(commentUiState) ? 8388608 : 4194304;
        }
        // This word ignores changed1's upper slots and compares these parameters itself. Its lower
        // slots stay 0, and the skip mask below ignores them.
        int dirty2 = (composer.changedInstance(onToggleComicLike) ? 16384 : 8192)
                | (composer.changedInstance(onToggleFavorite) ? 131072 : 65536)
                | (composer.changedInstance(onRetryEngagement) ? 1048576 : 524288)
                | (composer.changedBoolean(isRefreshing) ? 8388608 : 4194304)
                | (composer.changedInstance(onRefresh) ? 67108864 : 33554432)
                | (composer.changed(readingProgress) ? 536870912 : bit268435456);
        int dirty3;
        if ((changed2 & 6) == 0) {
            dirty3 = changed2 | (!composer.changed(statusText) ? 2 : bit4);
        } else {
            dirty3 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty3 |= composer.changedInstance(onAuxiliaryClick) ? 32 : bit16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty3 |= composer.changedInstance(onHeaderActionClick) ? 256 : bit128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty3 |= !composer.changedInstance(onListActionClick) ? 1024 : bit2048;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty3 |= composer.changedInstance(valueMap) ? 16384 : bit8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty3 |= composer.changedInstance(onFooterActionClick) ? 131072 : bit65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty3 |= composer.changedInstance(onDismissClick) ? 1048576 : bit524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty3 |= composer.changedBoolean(optionEnabled) ? 8388608 : bit4194304;
        }
        int dirty4 = (changed2 & 0x6000000) == 0 ? dirty3 | (composer.changedInstance(onOptionClick) ? 67108864 : bit33554432) : dirty3;
        // The body runs when bit 0 is set or any masked slot is not "unchanged" (2 in its low
        // bits). Each constant is the mask with only the "unchanged" bits set. Parameters without
        // a slot here never decide this.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x412493) != 4269202 || (dirty2 & 0x12492001) != 306782208
                || (dirty4 & 0x2492493) != 38347922)) {
            app.lambdas.PrefetchController listState = lazylist.PrefetchControllerKt.rememberPrefetchController(composer);
            // Fetches ReaderSettingsRepository from the current dependency scope. It is cached in
            // composition and looked up again only when the scope changes. The three blocks below
            // repeat this for the other dependencies.
            composer.startReplaceGroup(414512006);
            scope.DependencyScope settingsScope = injection.ScopeProvider.currentScope(composer);
            MutableStateHolder settingsParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean settingsChanged = composer.changed(null) | composer.changed(settingsScope);
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(ReaderSettingsRepository.class);
                Action value = (Action) settingsParams.getValue();
                parameters.ParameterHolder params;
                // No parameter supplier, or one that returns null, falls back to empty parameters
                // rather than passing null to the scope.
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                settingsValue = settingsScope.get(classRef, params);
                composer.updateRememberedValue(settingsValue);
            }
            // Two ends close the two replace groups opened above, inner first. The group order
            // must match on every composition.
            composer.end(false);
            composer.end(false);
            ReaderSettingsRepository readerSettingsRepository = (ReaderSettingsRepository) settingsValue;
            composer.startReplaceGroup(414512006);
            scope.DependencyScope membershipScope = injection.ScopeProvider.currentScope(composer);
            MutableStateHolder membershipParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean membershipChanged = composer.changed(null) | composer.changed(membershipScope);
            Object membershipValue = composer.rememberedValue();
            if (membershipChanged || membershipValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(MembershipRepository.class);
                Action value = (Action) membershipParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                membershipValue = membershipScope.get(classRef, params);
                composer.updateRememberedValue(membershipValue);
            }
            composer.end(false);
            composer.end(false);
            MembershipRepository membershipRepository = (MembershipRepository) membershipValue;
            composer.startReplaceGroup(414512006);
            scope.DependencyScope vipScope = injection.ScopeProvider.currentScope(composer);
            MutableStateHolder vipParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean vipNullChanged = composer.changed(null);
            boolean vipChanged = composer.changed(vipScope) | vipNullChanged;
            Object vipValue = composer.rememberedValue();
            if (vipChanged || vipValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(VipImageRepository.class);
                Action value = (Action) vipParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                vipValue = vipScope.get(classRef, params);
                composer.updateRememberedValue(vipValue);
            }
            composer.end(false);
            composer.end(false);
            VipImageRepository vipImageRepository = (VipImageRepository) vipValue;
            composer.startReplaceGroup(414512006);
            scope.DependencyScope clientScope = injection.ScopeProvider.currentScope(composer);
            MutableStateHolder clientParams = runtime.ComposeRuntime.rememberUpdatedState(null, composer);
            composer.startReplaceGroup(855641119);
            boolean clientChanged = composer.changed(null) | composer.changed(clientScope);
            Object clientValue = composer.rememberedValue();
            if (clientChanged || clientValue == empty) {
                kclass.KotlinClassRef classRef = reflect.ClassLookup.FACTORY.kotlinClassOf(client.BackendClient.class);
                Action value = (Action) clientParams.getValue();
                parameters.ParameterHolder params;
                if (value == null || (params = (parameters.ParameterHolder) value.invoke()) == null) {
                    params = defaults.ParameterDefaults.emptyParameters();
                }
                clientValue = clientScope.get(classRef, params);
                composer.updateRememberedValue(clientValue);
            }
            composer.end(false);
            composer.end(false);
            client.BackendClient backendClient = (client.BackendClient) clientValue;
            // Until the first emission the settings read as a fresh ReaderSettingsState, so
            // useSuperResolution has its default then.
            MutableStateHolder settingsState = lifecycle.StateCollectors.collectAsStateLifecycleAware(
                    readerSettingsRepository.observeSettings(), new ReaderSettingsState(), composer, 0);
            boolean loggedIn;
            // Read on every composition. This value is also a key of the quota effect, so signing
            // in or out restarts it.
            if (auth.AuthAccessors.authOf(backendClient).currentUserOrNull() != null) {
                loggedIn = true;
            } else {
                loggedIn = false;
            }
            // Set by the quota loader. It starts false, so the limited branch is assumed until
            // loading says otherwise.
            Object unlimitedValue = composer.rememberedValue();
            if (unlimitedValue == empty) {
                unlimitedValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(unlimitedValue);
            }
            RecomposeScope unlimitedState = (RecomposeScope) unlimitedValue;
            Object limitValue = composer.rememberedValue();
            if (limitValue == empty) {
                // Read only on first composition. A later change to the limit does not reach this
                // screen.
                Integer limit = VipImageRepository.limit;
                // fall back to 15 when no daily limit is known
                limitValue = limit != null ? limit.intValue() : 15;
                composer.updateRememberedValue(limitValue);
            }
            // With no known limit, remaining and total both start at 15 until the loader writes
            // real numbers.
            int dailyLimit = ((Number) limitValue).intValue();
            Object usedValue = composer.rememberedValue();
            if (usedValue == empty) {
                usedValue = new ComposeNodeRef(0);
                composer.updateRememberedValue(usedValue);
            }
            ComposeNodeRef usedCount = (ComposeNodeRef) usedValue;
            Object remainingValue = composer.rememberedValue();
            if (remainingValue == empty) {
                remainingValue = new ComposeNodeRef(dailyLimit);
                composer.updateRememberedValue(remainingValue);
            }
            ComposeNodeRef remainingCount = (ComposeNodeRef) remainingValue;
            Object totalValue = composer.rememberedValue();
            if (totalValue == empty) {
                totalValue = new ComposeNodeRef(dailyLimit);
                composer.updateRememberedValue(totalValue);
            }
            ComposeNodeRef totalCount = (ComposeNodeRef) totalValue;
            Object loadedValue = composer.rememberedValue();
            if (loadedValue == empty) {
                loadedValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadedValue);
            }
            RecomposeScope quotaLoadedState = (RecomposeScope) loadedValue;
            // Takes the id of the first entry. A null or empty chapter list gives null, which is
            // still a valid effect key.
            List chapterList = detail.chapters;
            Chapters chapters;
            Long latestChapterId;
            if (chapterList != null && (chapters = (Chapters) collections.CollectionHelpers.firstOrNull(chapterList)) != null) {
                latestChapterId = chapters.id;
            } else {
                latestChapterId = null;
            }
            Boolean loggedInKey = loggedIn;
            // The loader is rebuilt when any of these five inputs changes. The effect itself is
            // keyed only on loggedIn and latestChapterId, so a rebuilt loader runs only when one
            // of those two changes.
            boolean effectChanged = composer.changedBoolean(loggedIn) | composer.changed(latestChapterId)
                    | composer.changedInstance(membershipRepository) | composer.changedInstance(vipImageRepository)
                    | composer.changedInstance(detail);
            Object effectValue = composer.rememberedValue();
            RecomposeScope unlimited;
            ComposeNodeRef usedRef;
            if (!effectChanged && effectValue != empty) {
                unlimited = unlimitedState;
                usedRef = usedCount;
            } else {
                // The loader gets the shared state holders and writes results into them. The
                // trailing null is its continuation.
                effectValue = new QuotaLoader(loggedIn, latestChapterId, membershipRepository, vipImageRepository, detail,
                        unlimited = unlimitedState, quotaLoadedState, usedRef = usedCount, remainingCount, totalCount, null);
                composer.updateRememberedValue(effectValue);
            }
            runtime.ComposeRuntime.launchedEffectWithKeys(loggedInKey, latestChapterId, (BinaryAction) effectValue, composer);
            Boolean superImageAvailable = detail.superImageAvailable;
            // A missing flag counts as not available, which keeps the badge hidden.
            boolean superImageEnabled = superImageAvailable != null ? superImageAvailable.booleanValue() : false;
            boolean superResolution = ((ReaderSettingsState) settingsState.getValue()).useSuperResolution;
            // once the quota is loaded, pick the super-resolution badge shown in the detail header
            if ((Boolean) quotaLoadedState.getValue()) {
                boolean isUnlimited = (Boolean) unlimited.getValue();
                int usedToday = usedRef.getIntValue();
                int remaining = remainingCount.getIntValue();
                int total = totalCount.getIntValue();
                if (superImageEnabled && loggedIn) {
                    // Order matters: unlimited wins first, then any remaining quota, and only
                    // remaining == 0 or below shows the exhausted badge. The super-resolution
                    // setting picks ENABLED over AVAILABLE.
                    badge = isUnlimited
                            ? superResolution ? new StatusBadge("AI \u8d85\u5206\u4f7f\u7528\u4e2d", widgets.BadgeLevel.ENABLED)
                            : new StatusBadge("AI \u8d85\u5206\u53ef\u7528", widgets.BadgeLevel.AVAILABLE)
                            : remaining > 0
                            ? superResolution
                            ? new StatusBadge(z3_2.g(usedToday, total, "\u4eca\u65e5\u8d85\u5206\u989d\u5ea6 ", "/", " \u7ae0"),
                            widgets.BadgeLevel.ENABLED)
                            : new StatusBadge("\u53ef\u4ee5\u4f53\u9a8c AI \u8d85\u5206\u6548\u679c", widgets.BadgeLevel.AVAILABLE)
                            : new StatusBadge("\u4eca\u65e5\u8d85\u5206\u989d\u5ea6\u5df2\u7528\u5b8c", widgets.BadgeLevel.DISABLED);
                }
            }
            // The bar starts visible. The scroll effect below flips it using the last seen index.
            Object barVisibleValue = composer.rememberedValue();
            if (barVisibleValue == empty) {
                barVisibleValue = runtime.ComposeRuntime.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(barVisibleValue);
            }
            RecomposeScope barVisibleState = (RecomposeScope) barVisibleValue;
            Object scrollIndexValue = composer.rememberedValue();
            if (scrollIndexValue == empty) {
                scrollIndexValue = new ComposeNodeRef(0);
                composer.updateRememberedValue(scrollIndexValue);
            }
            ComposeNodeRef lastScrollIndex = (ComposeNodeRef) scrollIndexValue;
            // The scroll effect is rebuilt and restarted only when the list state instance
            // changes.
            boolean listChanged = composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new app.task.TaskCoroutine(listState, lastScrollIndex, barVisibleState, null, 24);
                composer.updateRememberedValue(scrollEffect);
            }
            runtime.ComposeRuntime.launchedEffect(composer, (BinaryAction) scrollEffect, listState);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            composables.ComposableContent content = composables.ComposableFactory.composableLambda(875585328,
                    new ComicDetailBody(detail, onBackClick, listState, engagementUiState, readingProgress, badge,
                    onToggleComicLike, onToggleFavorite, onHeaderActionClick, onChapterClick, optionEnabled,
                    onOptionClick, primaryText, authorNames, statusText, onValueClick, onPairClick, onValueAction,
                    secondaryText, tertiaryText, prefetchState, commentUiState, onRetryEngagement, recommendations,
                    recommendationFlag, recommendationMessage, onComicClick, onAuxiliaryClick, onListActionClick,
                    valueMap, onFooterActionClick, onDismissClick, barVisibleState), composer);
            // Moves isRefreshing and onRefresh into the first two slots of the container's mask.
            // For example, isRefreshing changed is 8388608 (1 << 23), and >> 21 gives 4, inside
            // 0xe. onRefresh changed is 67108864 (1 << 26), giving 32, inside 0x70.
            int refreshBits = dirty2 >> 21;
            CardWidgets.refreshableContainer(isRefreshing, onRefresh, fillMaxSize, null, null, 0.0F, content, composer,
                    refreshBits & 0xe | 0x180180 | refreshBits & 0x70, 56);
        } else {
            // Nothing changed, so the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        // A null scope means no recomposition can target this group, so no update block is needed.
        MutableState2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Holds every argument and the caller's original masks, not the computed dirty words,
            // so a recomposition of this scope alone sees the same inputs.
            restartScope.updateBlock = new ComicDetailScreenUpdate(detail, primaryText, authorNames, secondaryText,
                    tertiaryText, prefetchState, engagementUiState, onBackClick, onValueClick, onPairClick,
                    onValueAction, onChapterClick, recommendations, recommendationFlag, recommendationMessage,
                    onComicClick, onAvatarClick, commentUiState, onCommentChange, onSpoilerChange, onReply,
                    onCancelReply, onPostComment, onToggleLike, onToggleComicLike, onToggleFavorite, onRetryEngagement,
                    isRefreshing, onRefresh, readingProgress, statusText, onAuxiliaryClick, onHeaderActionClick,
                    onListActionClick, valueMap, onFooterActionClick, onDismissClick, optionEnabled, onOptionClick,
                    changed, changed1, changed2);
        }
    }

    /**
     * Shows an animated indicator driven by prefetchState. The shown state starts as
     * ShareStateIdle and visibility starts false.
     */
    public static final void PrefetchIndicator(PrefetchState prefetchState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1306802951);
        // 0x30 marks the modifier slot unchanged, so only prefetchState can make the body run.
        // Caller bit 8 selects an instance comparison for prefetchState.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(prefetchState) : composer.changedInstance(prefetchState)) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object shareValue = composer.rememberedValue();
            runtime.EmptyValue empty = runtime.Composers.EMPTY;
            if (shareValue == empty) {
                shareValue = runtime.ComposeRuntime.mutableStateOf(app.comic.ShareStateIdle.INSTANCE);
                composer.updateRememberedValue(shareValue);
            }
            RecomposeScope shareState = (RecomposeScope) shareValue;
            Object visibleValue = composer.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleValue);
            }
            MutableStateHolder visibleHolder = (RecomposeScope) visibleValue;
            // Rebuild the effect when prefetchState's slot says changed (4), or when instance
            // comparison is on and the instance differs.
            int keyChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(prefetchState)) ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            MutableStateHolder visibleState;
            if (keyChanged == 0 && rememberedEffect != empty) {
                effect = rememberedEffect;
                visibleState = visibleHolder;
            } else {
                effect = new app.task.TaskCoroutine((Object) prefetchState, (Object) (visibleState = visibleHolder),
                        (Object) shareState, (coroutines.ContinuationRef) null, 25);
                composer.updateRememberedValue(effect);
            }
            // Keyed on prefetchState, so a new state cancels the running coroutine and starts the
            // rebuilt one.
            runtime.ComposeRuntime.launchedEffect(composer, (BinaryAction) effect, prefetchState);
            resultModifier = ui.ModifierRoot.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.o(resultModifier, 128), 28);
            measure.LayoutPolicy measurePolicy = box.BoxMeasure.measurePolicy(ui.Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ui.ModifierMaterializer.materialize(composer, boxModifier);
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            // Inserting creates the layout node. Otherwise the existing node is reused and only
            // the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and init are applied before the modifier. end(true)
            // below closes this node group.
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.SET_LOCALS, localMap);
            runtime.ComposeRuntime.setCompoundHash(composer, keyHash, node.NodeSetters.SET_KEY_HASH);
            runtime.ComposeRuntime.initNode(composer, node.NodeSetters.INIT);
            runtime.ComposeRuntime.updateNode(composer, node.NodeSetters.SET_MODIFIER, materialized);
            // Enter runs a 180 ms fade with a 220 ms scale from 0. Exit runs both over 160 ms.
            animation.VisibilityAnimations.animatedVisibility((Boolean) visibleState.getValue(), null,
                    RewardType.fadeIn(spec.AnimationSpecs.tween(180, 0, null, 6), 2).plus(RewardType.scaleIn(spec.AnimationSpecs.tween(220, 0, null, 6), 0.0F, 6)),
                    RewardType.fadeOut(spec.AnimationSpecs.tween(160, 0, null, 6), 2).plus(RewardType.scaleOut(spec.AnimationSpecs.tween(160, 0, null, 6), 0.0F, 6)), null,
                    composables.ComposableFactory.composableLambda(-930572713, new StateContent(shareState, 1), composer), composer, 200064, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is handed back unchanged to the restart
            // callback.
            resultModifier = modifier;
        }
        MutableState2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the caller's original mask, not dirty, so the forced 0x30 is recomputed on
            // restart.
            restartScope.updateBlock = new restart.RestartCallback(changed, prefetchState, resultModifier, 9);
        }
    }
}
