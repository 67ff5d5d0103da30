/*
 * Single Function1 whose invoke runs one of eleven behaviours chosen by variant, each casting the
 * five captured arguments to its own types. Constructors store their parameters into arg1 to arg5
 * in differing orders. Invoke reads them back as obj6 (arg1), obj5 (arg2), obj4 (arg3), obj3
 * (arg4) and obj2 (arg5), so what each slot means depends on which constructor built the instance.
 * The behaviours fill lazy lists for comment, ranking, download, redemption and ticket screens,
 * draw a vertical bar, route banner taps, fill a render state, step a slider drag, register an
 * activity-result callback and attach a lifecycle observer.
 */
package app.ui.content;

import app.task.ComposeLambdaRemover;
import app.task.EmptyDisposeAction;

import app.work.CallbackAdapter;

import app.theme.AppColors;

import app.binding.ComposeContentLambda;

import app.notification.CallbackFunction;
import app.notification.ListIndexFunction;

import app.taskcenter.TaskCenterSectionContent;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.LifecycleOwner;

import b2.Rect;

import b3.UnreachableBranch;

import app.ui.ActionLambda;
import app.ui.ComposableBlock;

import c.RegistryState;

import c2.Color2;
import c2.ColorPainter;

import app.sheet.SectionBlock;

import app.navigation.ScreenActions;

import com.obnetor.xfmanga.data.model.HomeBannerItem;
import com.obnetor.xfmanga.data.model.PublicTicket;

import d4.BundleCompat;

import d5.SliderGestureHandler;

import app.orderhistory.ListItemContent;

import di.Sequence;
import di.SequenceBuilders;

import app.lambdas.LazyListScope;
import app.lambdas.PrefetchController;

import e2.DrawScope;

import app.navigation.RequestCodeSupplier;

import app.util2.CommonHelpers;

import g.ActivityResult;
import g.LauncherRegistration;
import g.RegistryEntry;

import app.deeplink.DeepLink;
import app.deeplink.DeepLinkParser;
import app.deeplink.ExternalLink;
import app.deeplink.InvalidLink;

import app.comic.detail.ComposableBlock2;

import h1.DisposableEffectScope;
import h1.MutableState;
import h1.MutableStateHolder;

import hf.Function1;
import hf.Function2;

import app.comment.CommentUiState;
import app.comment.CommentViewModel;
import app.comment.GlobalTopCommentUiState;

import app.reporting.ItemKeyMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import jf.BooleanRef;
import jf.FloatRef;
import jf.Intrinsics;
import jf.ObjectRef;

import app.comment3.CommentScreen;

import app.reader.adapters.ItemBoundsProvider;
import app.reader.adapters.ItemBoundsResult;
import app.reader.adapters.StrokeWidthDp;

import l3.IntConverter;
import l3.TextLayoutHolder;
import l3.ViewportState;

import app.ranking.RankingDimension;

import li.CoroutineScopeBox;

import ma.RankingRows;

import app.download2.ComicGroupInfo;
import app.download2.DownloadManagementUiState;
import app.download2.DownloadManagementViewModel;
import app.download2.DownloadScreenContent;

import ni.DragSource;

import app.network.plugin.ConfigBlock;

import p1.ComposableLambdaImpl;

import app.core.CustomTabsLauncher;

import pg.ListItemProvider;

import app.redeem.ItemListAccessor;
import app.redeem.PointRedemptionUiState;
import app.redeem.RedeemComposablesKt;
import app.redeem.RedeemItemsComposable;

import app.feedback.FeedbackDetailUiState;
import app.feedback.TicketComposablesKt;
import app.feedback.TicketViewModel;

import kotlin.Unit;

import se.ListUtils;

import u0.AnimatedPainter;
import u0.LayoutInfo;
import u0.MeasuredData;
import u0.RenderState;

import u4.ComposeLambdaDisposer;

import app.cache.OfflineChapterEntity;

import v2.DrawRecordScope;
import v2.NodeUtils;

import w2.LocalTypography;
import w2.TextStyleNode;

import app.repository.AuthRepository;

import app.subscription.FloatEquality;
import app.subscription.SliderScope;
import app.subscription.SliderValue;

public final class ScreenLambda implements Function1 {
    public final int variant;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds variant 10, which invoke handles in its default branch; the parameters go to arg1 to
     * arg5 in order.
     */
    public ScreenLambda(LifecycleOwner lifecycleOwner, MutableStateHolder mutableStateHolder, ScreenActions screenActions, AuthRepository authRepository, CoroutineScopeBox coroutineScopeBox) {
        this.variant = 10;
        this.arg1 = lifecycleOwner;
        this.arg2 = mutableStateHolder;
        this.arg3 = screenActions;
        this.arg4 = authRepository;
        this.arg5 = coroutineScopeBox;
    }

    @Override // hf.Function1
    public final Object invoke(Object obj) {
        Object parcelable;
        int i = this.variant;
        // Most branches return Unit. Variant 0 and the default return a disposer, and variant 9
        // returns a Boolean.
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.arg5;
        Object obj3 = this.arg4;
        Object obj4 = this.arg3;
        Object obj5 = this.arg2;
        Object obj6 = this.arg1;
        switch (i) {
            case 0:
                // Only the generic constructor can create variant 0. Its first argument is the
                // result holder, the second the registry, the third the key, the fourth the
                // contract and the fifth the state holder that carries the current result
                // callback.
                ResultHolder resultHolder = (ResultHolder) obj6;
                RegistryState registryState = (RegistryState) obj4;
                String str = (String) obj3;
                h.Contract commonHelpers = (h.Contract) obj2;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) obj5;
                CallbackAdapter callbackAdapter = new CallbackAdapter(2, mutableStateHolder);
                // Both deliveries below read the callback from this state at the moment of
                // delivery rather than capturing it once.
                MutableState callbackState = (MutableStateHolder) callbackAdapter.target;
                Intrinsics.checkNotNullParameter(str, "key");
                // A key that already holds a code keeps it, so running this effect again for the
                // same key does not allocate a second code.
                if (registryState.keyToCode.get(str) == null) {
                    // pick the first generated request code that is not in use yet
                    Iterator it = ((Sequence) SequenceBuilders.generateSequence(new RequestCodeSupplier(5))).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only if the generated sequence ends before a free code is
                            // found.
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (!registryState.codeToKey.containsKey(((Number) next).intValue())) {
                            int intValue = ((Number) next).intValue();
                            // Both maps are written together so that code-to-key and key-to-code
                            // stay inverse; DisposeAction variant 0 removes entries from both.
                            registryState.codeToKey.put(Integer.valueOf(intValue), str);
                            registryState.keyToCode.put(str, Integer.valueOf(intValue));
                            break;
                        }
                    }
                }
                // The put replaces any earlier callback entry for the same key.
                registryState.keyToCallback.put(str, new RegistryEntry(callbackAdapter, commonHelpers));
                LinkedHashMap linkedHashMap = registryState.pendingResults;
                // A result that arrived before this registration is removed before it is
                // delivered, so it is delivered once and not again on the next run.
                if (linkedHashMap.containsKey(str)) {
                    Object obj7 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    ((Function1) callbackState.getValue()).invoke(obj7);
                }
                Bundle bundle = registryState.savedState;
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = BundleCompat.readParcelable(str, bundle);
                } else {
                    Parcelable parcelable2 = bundle.getParcelable(str);
                    parcelable = ActivityResult.class.isInstance(parcelable2) ? parcelable2 : null;
                }
                ActivityResult activityResult = (ActivityResult) parcelable;
                // A result saved in the bundle is removed and passed through the contract's
                // parseResult before delivery. Nothing happens if the bundle holds no
                // ActivityResult under the key.
                if (activityResult != null) {
                    bundle.remove(str);
                    ((Function1) callbackState.getValue()).invoke(commonHelpers.parseResult(activityResult.resultCode, activityResult.data));
                }
                // The registration is recorded last, after any waiting results have been
                // delivered. The returned disposer throws if this field is still null when it
                // runs.
                resultHolder.registration = new LauncherRegistration(registryState, str, commonHelpers);
                return new DisposeAction(0, resultHolder);
            case 1:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                GlobalTopCommentUiState globalTopCommentUiState = (GlobalTopCommentUiState) obj6;
                // The pinned-comment item is added only when that state exists. The empty
                // placeholder checks the comments list, while the rows below come from
                // commentThreads.
                if (globalTopCommentUiState != null) {
                    LazyListScope.item$default(LazyColumn, "global_top_comment", new ComposableLambdaImpl(new ComposableBlock(globalTopCommentUiState, (Function1) obj4, (Function1) obj3, 8), 1129518079, true), 2);
                }
                if (((CommentUiState) ((MutableState) obj5).getValue()).comments.isEmpty()) {
                    LazyListScope.item$default(LazyColumn, "empty_comments", CommentScreen.cachedLambda, 2);
                }
                List list = ((CommentUiState) ((MutableState) obj5).getValue()).commentThreads;
                ItemKeyMapper itemKeyMapper = new ItemKeyMapper(3);
                // ItemKeyMapper supplies the row keys and ListIndexFunction the row types, both
                // over the same thread list. Each row's content also receives the view model, the
                // arg3 callback and the UI state.
                int size = list.size();
                CallbackFunction callbackFunction = new CallbackFunction(20, itemKeyMapper, list);
                ListIndexFunction listIndexFunction = new ListIndexFunction(list, 22);
                TaskCenterSectionContent sectionContent = new TaskCenterSectionContent(list, (CommentViewModel) obj2, (Function1) obj4, (MutableState) obj5, 1);
                LazyColumn.items(size, callbackFunction, listIndexFunction, new ComposableLambdaImpl(sectionContent, 802480018, true));
                return unit;
            case 2:
                DrawRecordScope drawBehind = (DrawRecordScope) obj;
                drawBehind.drawContent();
                float f = ((AnimatedPainter) obj6).alphaAnimator.getValue();
                // All bar drawing is skipped while the animated alpha is exactly zero. The content
                // is always drawn first, so the bar lands on top of it.
                if (f != 0.0f) {
                    long j = ((ViewportState) obj3).packedSize;
                    // The upper 32 bits of the viewport's packed size are converted to an index
                    // whose bounds are looked up. When no layout result exists, an empty rectangle
                    // at the origin is used instead.
                    int convert = ((IntConverter) obj4).convert((int) (j >> 32));
                    ItemBoundsResult itemBoundsResult = ((ItemBoundsProvider) obj2).getResult();
                    Rect rect = itemBoundsResult != null ? itemBoundsResult.layout.getBoundsAt(convert) : new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke width is the dp constant converted to pixels and floored, and it
                    // is never below 1 pixel.
                    float px = (float) Math.floor(drawBehind.toPx(StrokeWidthDp.value));
                    if (px < 1.0f) {
                        px = 1.0f;
                    }
                    float half = px / 2;
                    // The bar's x starts half a stroke right of the rect's left edge and is
                    // clamped into [half, width - half]. The width is the float held in the upper
                    // 32 bits of the draw size. When the canvas is narrower than one stroke, the
                    // lower bound half wins.
                    float f2 = rect.left + half;
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawBehind.drawContext.getSize() >> 32)) - half;
                    if (f2 > intBitsToFloat) {
                        f2 = intBitsToFloat;
                    }
                    if (!(f2 < half)) {
                        half = f2;
                    }
                    // odd widths are centred on a half pixel, even widths on a whole one
                    float floor = ((int) px) % 2 == 1 ? ((float) Math.floor(half)) + 0.5f : (float) Math.rint(half);
                    // For example, a 3 px stroke at x 11.2 is drawn at 11.5, while a 2 px stroke
                    // at x 11.3 rounds to 11. Both endpoints share that x and take rect top and
                    // bottom as y, each packed with x bits high and y bits low.
                    DrawScope.drawRoundedBar$default(drawBehind, (ColorPainter) obj5, ((long) Float.floatToRawIntBits(floor) << 32) | (Float.floatToRawIntBits(rect.top) & 4294967295L), ((long) Float.floatToRawIntBits(floor) << 32) | (Float.floatToRawIntBits(rect.bottom) & 4294967295L), px, f, 432);
                }
                return unit;
            case 3:
                LazyListScope LazyRow = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The ranking row passes no key function. Each cell gets the ranking dimension, a
                // callback, the coroutine scope and the prefetch controller.
                List list2 = (List) obj6;
                int size2 = list2.size();
                ListIndexFunction listIndexFunction2 = new ListIndexFunction(list2, 23);
                RankingRows rankingRows = new RankingRows(list2, (RankingDimension) obj4, (Function1) obj3, (CoroutineScopeBox) obj2, (PrefetchController) obj5);
                LazyRow.items(size2, null, listIndexFunction2, new ComposableLambdaImpl(rankingRows, 2039820996, true));
                return unit;
            case 4:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                MutableStateHolder downloadState = (MutableStateHolder) obj5;
                Iterable chapters = ((DownloadManagementUiState) downloadState.getValue()).chapters;
                // Chapters are grouped by comic id in a LinkedHashMap, so groups keep the order in
                // which each comic first appears. Every group list holds at least one chapter, so
                // first() below always finds an element.
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                for (Object obj8 : chapters) {
                    Long valueOf = ((OfflineChapterEntity) obj8).comicId;
                    Object obj9 = linkedHashMap2.get(valueOf);
                    if (obj9 == null) {
                        obj9 = new ArrayList();
                        linkedHashMap2.put(valueOf, obj9);
                    }
                    ((List) obj9).add(obj8);
                }
                ArrayList arrayList = new ArrayList(linkedHashMap2.size());
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    long longValue = ((Number) entry.getKey()).longValue();
                    List list4 = (List) entry.getValue();
                    OfflineChapterEntity offlineChapterEntity = (OfflineChapterEntity) ListUtils.first(list4);
                    String str3 = offlineChapterEntity.comicTitle;
                    // An empty title falls back to a label ending in the comic id; for example, id
                    // 42 gives a label ending in #42.
                    if (str3.length() == 0) {
                        str3 = "漫画 #" + longValue;
                    }
                    String str4 = offlineChapterEntity.comicCoverUrl;
                    Iterator it2 = list4.iterator();
                    // The group size is the sum of totalSizeBytes over its chapters, and the count
                    // is the list size. For example, chapters of 10 and 15 bytes give 25 bytes and
                    // a count of 2.
                    long j3 = 0;
                    while (it2.hasNext()) {
                        j3 += ((OfflineChapterEntity) it2.next()).totalSizeBytes;
                    }
                    arrayList.add(new ComicGroupInfo(longValue, str3, str4, list4, j3, list4.size()));
                }
                for (ComicGroupInfo comicGroupInfo : (ArrayList<ComicGroupInfo>) arrayList) {
                    ComposeContentLambda groupContent = new ComposeContentLambda(comicGroupInfo, (h1.y0) downloadState, (DownloadManagementViewModel) obj6, (Context) obj4, (Function1) obj3, (Function2) obj2, 2);
                    // Group items are keyed "group_" plus the id, which stays unique because the
                    // map yields one group per id. A footer item with no key is appended after all
                    // groups.
                    LazyListScope.item$default(LazyColumn2, "group_" + comicGroupInfo.comicId, new ComposableLambdaImpl(groupContent, -2130123043, true), 2);
                }
                LazyListScope.item$default(LazyColumn2, null, DownloadScreenContent.cachedLambda, 3);
                return unit;
            case 5:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                List list5 = (List) obj6;
                List list6 = (List) obj4;
                PointRedemptionUiState pointRedemptionUiState = (PointRedemptionUiState) obj3;
                // Items appear in this order: the balance row, the empty placeholder only when
                // both lists are empty, then each non-empty section as a header followed by its
                // rows.
                LazyListScope.item$default(LazyColumn3, "balance", new ComposableLambdaImpl(new SectionBlock(8, pointRedemptionUiState), 1898009354, true), 2);
                if (list5.isEmpty() && list6.isEmpty()) {
                    LazyListScope.item$default(LazyColumn3, "empty", RedeemComposablesKt.cachedLambda, 2);
                }
                if (!list5.isEmpty()) {
                    LazyListScope.item$default(LazyColumn3, "header_virtual", RedeemComposablesKt.item, 2);
                    ConfigBlock configBlock = new ConfigBlock(14);
                    int size3 = list5.size();
                    ListItemProvider listItemProvider = new ListItemProvider(1, configBlock, list5);
                    ListIndexFunction listIndexFunction3 = new ListIndexFunction(list5, 29);
                    // Virtual rows report through the arg5 callback and physical rows through the
                    // arg2 callback; both sections share the same UI state.
                    RedeemItemsComposable redeemItems = new RedeemItemsComposable(list5, pointRedemptionUiState, (Function1) obj2, 0);
                    LazyColumn3.items(size3, listItemProvider, listIndexFunction3, new ComposableLambdaImpl(redeemItems, 802480018, true));
                }
                if (!list6.isEmpty()) {
                    LazyListScope.item$default(LazyColumn3, "header_physical", RedeemComposablesKt.physical, 2);
                    ConfigBlock configBlock2 = new ConfigBlock(15);
                    int size4 = list6.size();
                    ListItemProvider listItemProvider2 = new ListItemProvider(2, configBlock2, list6);
                    ItemListAccessor itemListAccessor = new ItemListAccessor(list6, 0);
                    RedeemItemsComposable redeemItems2 = new RedeemItemsComposable(list6, pointRedemptionUiState, (Function1) obj5, 1);
                    LazyColumn3.items(size4, listItemProvider2, itemListAccessor, new ComposableLambdaImpl(redeemItems2, 802480018, true));
                }
                return unit;
            case 6:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                PublicTicket publicTicket = (PublicTicket) obj6;
                MutableStateHolder ticketState = (MutableStateHolder) obj5;
                // Three fixed items with no keys come first, then either the empty-voters
                // placeholder or one row per voter. The voter list is read from the state at each
                // use.
                LazyListScope.item$default(LazyColumn4, null, new ComposableLambdaImpl(new ComposableBlock(publicTicket, (Function1) obj4, (Function1) obj3, 12), -735695281, true), 3);
                LazyListScope.item$default(LazyColumn4, null, new ComposableLambdaImpl(new ComposableBlock(publicTicket, obj2, ticketState, 13), 1287034630, true), 3);
                LazyListScope.item$default(LazyColumn4, null, new ComposableLambdaImpl(new ComposableBlock2(ticketState, 2), -1456278137, true), 3);
                if (((FeedbackDetailUiState) ticketState.getValue()).voters.isEmpty()) {
                    LazyListScope.item$default(LazyColumn4, null, ComposableBlock2.emptyVoters, 3);
                } else {
                    List list7 = ((FeedbackDetailUiState) ticketState.getValue()).voters;
                    ConfigBlock configBlock3 = new ConfigBlock(27);
                    int size5 = list7.size();
                    ListItemProvider listItemProvider3 = new ListItemProvider(4, configBlock3, list7);
                    ItemListAccessor itemListAccessor2 = new ItemListAccessor(list7, 1);
                    ListItemContent listItemContent = new ListItemContent(4, (Function1) obj4, list7);
                    LazyColumn4.items(size5, listItemProvider3, itemListAccessor2, new ComposableLambdaImpl(listItemContent, 802480018, true));
                }
                return unit;
            case 7:
                HomeBannerItem homeBannerItem = (HomeBannerItem) obj;
                Intrinsics.checkNotNullParameter(homeBannerItem, "banner");
                String str5 = homeBannerItem.targetValue;
                // Targets are routed by the enum's ordinal. 0 goes to the arg1 callback, 1 is
                // parsed as a deep link, 2 goes to the arg3 callback, 3 does nothing, and any
                // other ordinal throws UnreachableBranch. A null target value is ignored for
                // ordinals 0 to 2.
                int ordinal = homeBannerItem.targetType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnreachableBranch();
                            }
                        } else if (str5 != null) {
                            ((kotlin.jvm.functions.Function1) obj4).invoke(str5);
                        }
                    } else if (str5 != null) {
                        // External links open in a custom tab tinted with the theme background
                        // color, and invalid links are dropped. Every other parsed link is passed
                        // to the arg2 callback.
                        DeepLink parseDeepLink = DeepLinkParser.parseDeepLink(str5);
                        if (parseDeepLink instanceof ExternalLink) {
                            CustomTabsLauncher.openUrl((Context) obj3, ((ExternalLink) parseDeepLink).url, new Color2(((AppColors) obj2).background));
                        } else if (!(parseDeepLink instanceof InvalidLink)) {
                            ((kotlin.jvm.functions.Function1) obj5).invoke(parseDeepLink);
                        }
                    }
                } else if (str5 != null) {
                    ((kotlin.jvm.functions.Function1) obj6).invoke(str5);
                }
                return unit;
            case 8:
                RenderState renderState = (RenderState) obj;
                // The captured viewport, text layout, action and callback are copied into the
                // render state. The margins and text style come from the measured data, or are set
                // to null when there is none.
                MeasuredData measuredData = ((LayoutInfo) obj4).measuredData;
                renderState.viewport = (ViewportState) obj6;
                renderState.textLayout = (TextLayoutHolder) obj3;
                renderState.action = (ActionLambda) obj2;
                renderState.callback = (Function1) obj5;
                renderState.startMargin = measuredData != null ? measuredData.startMargin : null;
                renderState.endMargin = measuredData != null ? measuredData.endMargin : null;
                renderState.textStyleNode = measuredData != null ? (TextStyleNode) NodeUtils.currentValueOf(measuredData, LocalTypography.current) : null;
                return unit;
            case 9:
                float floatValue = ((Float) obj).floatValue();
                SliderGestureHandler sliderGestureHandler = (SliderGestureHandler) obj6;
                // When no delta is pending, this returns false without touching any of the
                // references.
                SliderValue delta = SliderGestureHandler.pollDelta((DragSource) sliderGestureHandler.gestureSource);
                if (delta != null) {
                    sliderGestureHandler.applyDelta(delta);
                    ObjectRef objectRef = (ObjectRef) obj4;
                    // The delta is accumulated into the shared value, which is then adjusted and
                    // converted to a float that becomes the new position. The flag records whether
                    // that position differs by more than a negligible amount from the float passed
                    // in.
                    SliderValue sliderValue = ((SliderValue) objectRef.element).plus(delta);
                    objectRef.element = sliderValue;
                    FloatRef floatRef = (FloatRef) obj3;
                    SliderScope sliderScope = (SliderScope) obj2;
                    float scrolled = sliderScope.toFloat(sliderScope.adjust(sliderValue.value));
                    floatRef.element = scrolled;
                    ((BooleanRef) obj5).element = !FloatEquality.isNegligible(scrolled - floatValue);
                }
                return Boolean.valueOf(delta != null);
            default:
                DisposableEffectScope DisposableEffect2 = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                // Only a state holding exactly TRUE registers anything; false or null yields an
                // EmptyDisposeAction and no observer.
                if (!Intrinsics.areEqual((Boolean) ((MutableState) obj5).getValue(), Boolean.TRUE)) {
                    return new EmptyDisposeAction(3);
                }
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj6;
                ComposeLambdaDisposer observer = new ComposeLambdaDisposer((ScreenActions) obj4, (AuthRepository) obj3, (CoroutineScopeBox) obj2, 2);
                // The observer is added to the owner's lifecycle, and the returned
                // ComposeLambdaRemover is built with the same owner and observer.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ComposeLambdaRemover(20, lifecycleOwner, observer);
        }
    }

    /**
     * Generic constructor: the first parameter goes to arg1, the second to arg3, the third to
     * arg4, the fourth to arg5 and the fifth to arg2, which is the order each branch's casts rely
     * on.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.arg4 = obj3;
        this.arg5 = obj4;
        this.arg2 = obj5;
    }

    /**
     * Variant 4 stores the state holder in arg2 and the view model in arg1, matching the casts in
     * the downloads branch.
     */
    public ScreenLambda(MutableStateHolder mutableStateHolder, DownloadManagementViewModel downloadManagementViewModel, Context context, Function1 function1, Function2 function2) {
        this.variant = 4;
        this.arg2 = mutableStateHolder;
        this.arg1 = downloadManagementViewModel;
        this.arg3 = context;
        this.arg4 = function1;
        this.arg5 = function2;
    }

    /**
     * Variant 1 stores the comment UI state holder in arg2, which is read twice per call, and the
     * view model in arg5.
     */
    public ScreenLambda(GlobalTopCommentUiState globalTopCommentUiState, Function1 function1, Function1 function12, MutableStateHolder mutableStateHolder, CommentViewModel commentViewModel) {
        this.variant = 1;
        this.arg1 = globalTopCommentUiState;
        this.arg3 = function1;
        this.arg4 = function12;
        this.arg2 = mutableStateHolder;
        this.arg5 = commentViewModel;
    }
}
