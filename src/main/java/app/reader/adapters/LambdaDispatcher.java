/*
 * Runs one of many single-argument callbacks, chosen by dispatchId, using the two captured objects
 * as its fixed inputs and the call argument as its variable input. Ids 0 to 15 do UI work, such as
 * returning disposal callbacks, styling and clipping link text, placing items, toggling selection,
 * filling lazy lists, saving the theme and recording image loads. Ids 16 to 28, and every id not
 * listed, run a database insert on the connection passed in, with captured1 holding the DAO or
 * adapter owner and captured2 the entity or entities. The captured objects are cast on every call,
 * so the id must match the types the constructor received.
 */
package app.reader.adapters;

import app.repository.ThemeConfigRepository;
import app.ui.ActionLambda;

import coil.compose.AsyncImagePainter;

import com.obnetor.xfmanga.data.model.Chapters;
import com.obnetor.xfmanga.data.model.ComicRatingWithUser;
import com.obnetor.xfmanga.data.model.PointRedemptionItem;

import h1.w2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.reader.adapters.n1_2;
import app.reader.adapters.o1_2;
import app.reader.adapters.r0_2;
import app.reader.adapters.w0_2;

public final class LambdaDispatcher implements hf.Function1 {
    public final int dispatchId;
    public final Object captured1;
    public final Object captured2;

    /**
     * General form: the caller picks the id and must supply captured objects whose types match
     * that id's case.
     */
    public LambdaDispatcher(int i, Object captured1, Object captured2) {
        this.dispatchId = i;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * The arguments are stored in the opposite order: the view model goes to captured2 and the
     * state holder to captured1, which is the layout cases 5, 9 and 14 read.
     */
    public LambdaDispatcher(androidx.lifecycle.x0 viewModel, h1.y0 mutableStateHolder, int i) {
        this.dispatchId = i;
        this.captured2 = viewModel;
        this.captured1 = mutableStateHolder;
    }

    /**
     * Always selects case 1, storing the link result in captured1 and the style state in
     * captured2. The linkScope argument is not stored.
     */
    public LambdaDispatcher(o1_2 linkScope, g3.e_2 linkResult, r0_2 styleState) {
        this.dispatchId = 1;
        this.captured1 = linkResult;
        this.captured2 = styleState;
    }

    @Override
    public final Object g(Object obj) {
        // The argument obj is cast differently in each case; several cases (0, 4 and 10) ignore
        // it.
        switch (this.dispatchId) {
            case 0: {
                h1.y0 mutableStateHolder = (h1.y0) this.captured1;
                a0.k interactionSource = (a0.k) this.captured2;
                // Returns the callback object instead of Unit, so the caller receives something it
                // can invoke later.
                return new app.task.DisposeCallback(10, mutableStateHolder, interactionSource);
            }
            case 1: {
                g3.e_2 linkResult = (g3.e_2) this.captured1;
                h1.e1_2 stateFlags = ((r0_2) this.captured2).b;
                w0_2 builderScope = (w0_2) obj;
                g3.n_2 link = (g3.n_2) linkResult.a;
                g3.k0_2 linkStyles = link.a();
                g3.e0_2 fourthStyle = null;
                g3.e0_2 firstStyle;
                // The base style comes from the link's style set when there is one. Bits 1, 2 and
                // 4 of stateFlags each add the set's b, c or d style. Each added style is combined
                // through c with everything collected so far, so later states win over earlier
                // ones.
                if (linkStyles != null) {
                    firstStyle = linkStyles.a;
                } else {
                    firstStyle = null;
                }
                // each active state flag merges its style over the ones before it
                g3.k0_2 secondStyles;
                g3.e0_2 secondStyle;
                if ((stateFlags.g() & 1) != 0 && (secondStyles = link.a()) != null) {
                    secondStyle = secondStyles.b;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                g3.k0_2 thirdStyles;
                g3.e0_2 thirdStyle;
                if ((stateFlags.g() & 2) != 0 && (thirdStyles = link.a()) != null) {
                    thirdStyle = thirdStyles.c;
                } else {
                    thirdStyle = null;
                }
                if (secondStyle != null) {
                    thirdStyle = secondStyle.c(thirdStyle);
                }
                if ((stateFlags.g() & 4) != 0) {
                    g3.k0_2 fourthStyles = link.a();
                    if (fourthStyles != null) {
                        fourthStyle = fourthStyles.d;
                    }
                }
                // With no flags set and a base style present, mergedStyle is base.c(null) passed
                // on twice through c. With every style missing, it stays null.
                g3.e0_2 mergedStyle = thirdStyle != null ? thirdStyle.c(fourthStyle) : fourthStyle;
                jf.q_2 ref = new jf.q_2(0);
                g3.g_2 text = builderScope.a;
                // ref is a fresh counter holder handed to the mapper with the link result and
                // merged style. Every range is then rewritten in place through this mapper.
                ActionLambda rangeMapper = new ActionLambda(ref, linkResult, mergedStyle, 13);
                g3.d_2 textBuilder = new g3.d_2(text);
                ArrayList ranges = textBuilder.c;
                int size = ranges.size();
                for (int i = 0; i < size; i++) {
                    // Each range is converted with a(Integer.MIN_VALUE), mapped, and stored back
                    // at the same index with the mapped item, start, end and tag.
                    g3.e_2 range = (g3.e_2) rangeMapper.g(((g3.c_2) ranges.get(i)).a(Integer.MIN_VALUE));
                    Object item = range.a;
                    int start = range.b;
                    int end = range.c;
                    String tag = range.d;
                    ranges.set(i, new g3.c_2(start, end, item, tag));
                }
                // The rebuilt text replaces builderScope.b; builderScope.a, the input, is left as
                // it was.
                builderScope.b = textBuilder.f();
                return Unit.INSTANCE;
            }
            case 2: {
                o1_2 linkScope = (o1_2) this.captured1;
                g3.e_2 linkResult2 = (g3.e_2) this.captured2;
                c2.s0_2 graphicsLayerScope = (c2.s0_2) obj;
                g3.g_2 linkSpanCache = linkScope.b;
                h1.h1_2 mutableState = linkScope.a;
                g3.j0_2 layoutResult = (g3.j0_2) mutableState.getValue();
                n1_2 clipShape = null;
                g3.i0_2 layoutInput;
                g3.g_2 layoutText;
                if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                c2.j_2 path;
                // A clip is built only when the cached text equals the text of the current layout
                // result, so a stale layout produces no clip.
                if (Intrinsics.areEqual(linkSpanCache, layoutText)) {
                    g3.j0_2 currentResult = (g3.j0_2) mutableState.getValue();
                    if (currentResult != null) {
                        g3.o_2 paragraphs = currentResult.b;
                        g3.e_2 visibleRange = o1_2.c(linkResult2, currentResult);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            // The path covers the visible range from start up to, but not
                            // including, end, which is why the last character is looked up at end
                            // - 1.
                            path = currentResult.i(start, end);
                            b2.c_2 startBounds = currentResult.b(start);
                            int lastIndex = end - 1;
                            b2.c_2 endBounds = currentResult.b(lastIndex);
                            // When the first and last characters sit on the same line (same result
                            // from paragraphs.d), left is the smaller of their left edges;
                            // otherwise it is 0.
                            float left = paragraphs.d(start) == paragraphs.d(lastIndex) ? Math.min(endBounds.a_5, startBounds.a_5) : 0.0F;
                            float top = startBounds.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // moves the path by the negated packed (left, top) offset
                            path.i((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                if (path != null) {
                    clipShape = new n1_2(path);
                }
                // Without a path, the graphics layer gets no shape and e(true) is not called.
                if (clipShape != null) {
                    graphicsLayerScope.v(clipShape);
                    graphicsLayerScope.e(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.captured1;
                List list2 = (List) this.captured2;
                t2.d1_2 composeLifecycleHolder = (t2.d1_2) obj;
                int i = 0;
                if (list != null) {
                    int size = list.size();
                    // The first list uses its own index j, so the shared i is still 0 when the
                    // second loop starts.
                    for (int j = 0; j < size; j++) {
                        re.l_2 gradientStop = (re.l_2) list.get(j);
                        // In the first list each pair carries a fixed packed value from s3.j_2.a.
                        t2.d1_2.i(composeLifecycleHolder, (t2.e1_2) gradientStop.a, ((s3.j_2) gradientStop.b).a);
                    }
                }
                if (list2 != null) {
                    int size = list2.size();
                    for (; i < size; i++) {
                        re.l_2 gradientStop2 = (re.l_2) list2.get(i);
                        t2.e1_2 placeable = (t2.e1_2) gradientStop2.a;
                        hf.a_2 function0 = (hf.a_2) gradientStop2.b;
                        // In the second list the value is computed by calling the pair's function
                        // at placement time, and is 0L when no function is given.
                        t2.d1_2.i(composeLifecycleHolder, placeable, function0 != null ? ((s3.j_2) function0.invoke()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                mi.d_2 handlerContext = (mi.d_2) this.captured1;
                Runnable taskRunnable = (Runnable) this.captured2;
                // Removes the captured runnable from the handler held in handlerContext.c. The
                // call argument is not used.
                handlerContext.c.removeCallbacks(taskRunnable);
                return Unit.INSTANCE;
            }
            case 5: {
                app.download2.DownloadManagementViewModel downloadManagementViewModel = (app.download2.DownloadManagementViewModel) this.captured2;
                w2_2 mutableStateHolder = (h1.y0) this.captured1;
                Long l = (Long) obj;
                // Selection mode is switched on before the first toggle, so pressing an item
                // outside selection mode starts selecting it.
                if (!((app.download2.DownloadManagementUiState) mutableStateHolder.getValue()).isSelectionMode) {
                    downloadManagementViewModel.toggleSelectionMode();
                }
                oi.d1_2 mutableStateFlow = downloadManagementViewModel.uiState;
                Object expected;
                app.download2.DownloadManagementUiState uiState;
                Set selection;
                // toggles the id in the selection, retrying until the state update succeeds
                do {
                    expected = mutableStateFlow.getValue();
                    uiState = (app.download2.DownloadManagementUiState) expected;
                    selection = se.o_2.m1((Iterable) uiState.selectedIds);
                    if (selection.contains(l)) {
                        selection.remove(l);
                    } else {
                        selection.add(l);
                    }
                } while (!mutableStateFlow.i(expected, app.download2.DownloadManagementUiState.copy(uiState, null, null, 0L, 0L, 0L, false, selection, false, false, 447)));
                return Unit.INSTANCE;
            }
            case 6: {
                app.model.RatingState uiState = (app.model.RatingState) this.captured1;
                hf.k function1 = (hf.k) this.captured2;
                e0.k lazyListScope = (e0.k) obj;
                app.stats.StatsContent statsContent = new app.stats.StatsContent(5, uiState);
                // A "stats" header item always comes first, built from the whole uiState.
                e0.k.q(lazyListScope, "stats", new p1.c_2(statsContent, -881087699, true), 2);
                Iterable ratings = uiState.items;
                // keeps only the first rating per id
                HashSet set = new HashSet<>();
                ArrayList list = new ArrayList<>();
                for (Object item : ratings) {
                    if (set.add(((ComicRatingWithUser) item).id)) {
                        list.add(item);
                    }
                }
                app.keys.KeySelector keySelector = new app.keys.KeySelector(27);
                int size = list.size();
                app.keys.IndexedKeyLambda indexedKey = new app.keys.IndexedKeyLambda(24, keySelector, list);
                app.types.IndexedContentType contentType = new app.types.IndexedContentType(1, list);
                app.ratingrows.RatingRowContent rowContent = new app.ratingrows.RatingRowContent(list, function1, 1);
                lazyListScope.r(size, indexedKey, contentType, new p1.c_2(rowContent, 802480018, true));
                if (uiState.isLoadingMore) {
                    e0.k.q(lazyListScope, "loading_more", app.rating.RatingComposables.loadingMoreItem, 2);
                }
                // The "no_more" footer needs both no further pages and a non-empty original item
                // list, so an empty result shows no footer.
                if (!uiState.hasMore && !uiState.items.isEmpty()) {
                    e0.k.q(lazyListScope, "no_more", app.rating.RatingComposables.noMoreItem, 2);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                hf.k onPositionChange = (hf.k) this.captured1;
                h1.d1_2 floatState = (h1.d1_2) this.captured2;
                // The x coordinate is taken from the high 32 bits of the packed offset and
                // combined with the float state's current value before being passed to the
                // callback.
                onPositionChange.g(app.rating.RatingComposables.fraction(Float.intBitsToFloat((int) (((b2.b_2) obj).a_5 >> 32)), floatState.g()));
                return Unit.INSTANCE;
            }
            case 8: {
                li.a0_2 coroutineScopeBox = (li.a0_2) this.captured1;
                ThemeConfigRepository themeConfigRepository = (ThemeConfigRepository) this.captured2;
                app.theme.ThemeMode themeMode = (app.theme.ThemeMode) obj;
                // The save runs in a coroutine launched on the captured scope, so this callback
                // returns before the theme is saved.
                li.c0_2.z(coroutineScopeBox, null, null, new ThemeModeSave(themeConfigRepository, themeMode), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                app.reader.ReaderViewModel readerViewModel = (app.reader.ReaderViewModel) this.captured2;
                h1.y0 mutableStateHolder = (h1.y0) this.captured1;
                Chapters chapters = (Chapters) obj;
                // The chapter is selected first; then the state holder is set to false.
                readerViewModel.selectChapter(chapters, false);
                mutableStateHolder.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                androidx.lifecycle.w_2 lifecycleOwnerHolder = (androidx.lifecycle.w_2) this.captured1;
                app.reader.ReaderViewModel readerViewModel = (app.reader.ReaderViewModel) this.captured2;
                app.binding.LifecycleObserverLambda lifecycleEventObserver = new app.binding.LifecycleObserverLambda(4, readerViewModel);
                // The observer is registered on the owner right away. The returned DisposeCallback
                // holds the same owner and observer.
                lifecycleOwnerHolder.g().I0(lifecycleEventObserver);
                return new app.task.DisposeCallback(13, lifecycleOwnerHolder, lifecycleEventObserver);
            }
            case 11: {
                hf.k function12 = (hf.k) this.captured1;
                ActionLambda actionLambda = (ActionLambda) this.captured2;
                gj.f0_2 receiver = (gj.f0_2) obj;
                // The same receiver goes first to function12 and then to actionLambda.
                function12.g(receiver);
                actionLambda.g(receiver);
                return Unit.INSTANCE;
            }
            case 12: {
                app.reader.LoadStatsCollector loadStatsCollector = (app.reader.LoadStatsCollector) this.captured1;
                app.pager.RetryState retryState = (app.pager.RetryState) this.captured2;
                coil.compose.AsyncImagePainter.State.Success success = (coil.compose.AsyncImagePainter.State.Success) obj;
                // The elapsed time is 0 when loadStartTime was never recorded (still 0). Otherwise
                // it is the time since that start, in milliseconds.
                loadStatsCollector.recordLoad(retryState.loadStartTime != 0L ? System.currentTimeMillis() - retryState.loadStartTime : 0L, success.a.c);
                // After recording, the state marks the image as loaded and clears the error, the
                // error detail and the pending request.
                retryState.loaded.setValue(Boolean.TRUE);
                retryState.setError(null);
                retryState.setErrorDetail(null);
                retryState.pendingRequest.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                h1.d1_2 floatState = (h1.d1_2) this.captured1;
                h1.d1_2 floatState2 = (h1.d1_2) this.captured2;
                c2.s0_2 graphicsLayerScope2 = (c2.s0_2) obj;
                // The first float value goes to both j and l; the second goes to C.
                graphicsLayerScope2.j(floatState.g());
                graphicsLayerScope2.l(floatState.g());
                graphicsLayerScope2.C(floatState2.g());
                graphicsLayerScope2.x(c2.z0_2.b);
                return Unit.INSTANCE;
            }
            case 14: {
                app.redeem.RedeemViewModel redeemViewModel = (app.redeem.RedeemViewModel) this.captured2;
                h1.y0 mutableStateHolder = (h1.y0) this.captured1;
                PointRedemptionItem pointRedemptionItem = (PointRedemptionItem) obj;
                // A VIP_DAYS item is stored in the state holder instead of being redeemed; any
                // other type is redeemed at once by id.
                if (pointRedemptionItem.type == rewards.RewardType.VIP_DAYS) {
                    mutableStateHolder.setValue(pointRedemptionItem);
                } else {
                    redeemViewModel.redeemItem(pointRedemptionItem.id);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                w2_2 uiStateHolder = (w2_2) this.captured1;
                hf.k function13 = (hf.k) this.captured2;
                e0.k lazyListScope = (e0.k) obj;
                // Items, keys and content types all read the records list taken once here. Content
                // made later still reads this same list, even if the state changes afterwards.
                List emptyList = ((redemption.RedemptionOrderListUiState) uiStateHolder.getValue()).records;
                app.feedback.DatabaseTask keySelector = new app.feedback.DatabaseTask(4);
                int size = emptyList.size();
                app.keys.IndexedKeyLambda indexedKey = new app.keys.IndexedKeyLambda(9, keySelector, emptyList);
                app.redeem.ItemListAccessor contentType = new app.redeem.ItemListAccessor(emptyList, 6);
                app.orderhistory.ListItemContent itemContent = new app.orderhistory.ListItemContent(5, function13, emptyList);
                lazyListScope.r(size, indexedKey, contentType, new p1.c_2(itemContent, 802480018, true));
                return Unit.INSTANCE;
            }
            case 16: {
                app.data.comics.AppSettingDaoImpl dao = (app.data.comics.AppSettingDaoImpl) this.captured1;
                app.cache.AppSettingEntity entity = (app.cache.AppSettingEntity) this.captured2;
                n5.a_2 sqliteConnection = (n5.a_2) obj;
                // Cases 16 to 28 and default share one pattern: the connection passed in and the
                // captured entity or list are handed to the captured owner's insert adapter.
                dao.insertAdapter.I(sqliteConnection, entity);
                return Unit.INSTANCE;
            }
            case 17: {
                app.data.comics.DownloadQueue downloadQueue = (app.data.comics.DownloadQueue) this.captured1;
                List entities = (List) this.captured2;
                n5.a_2 sqliteConnection = (n5.a_2) obj;
                downloadQueue.insertAdapter.H(sqliteConnection, entities);
                return Unit.INSTANCE;
            }
            case 18: {
                app.data.comics.RepositoryHolder repositoryHolder = (app.data.comics.RepositoryHolder) this.captured1;
                app.cache.BookshelfGroupEntity entity = (app.cache.BookshelfGroupEntity) this.captured2;
                n5.a_2 sqliteConnection2 = (n5.a_2) obj;
                // Unlike most insert cases, this one returns the adapter's J result instead of
                // Unit, and so does case 23.
                return repositoryHolder.firstCache.J(sqliteConnection2, entity);
            }
            case 19: {
                app.data.comics.RepositoryHolder repositoryHolder = (app.data.comics.RepositoryHolder) this.captured1;
                app.cache.BookshelfGroupAssignmentEntity entity = (app.cache.BookshelfGroupAssignmentEntity) this.captured2;
                n5.a_2 sqliteConnection3 = (n5.a_2) obj;
                repositoryHolder.secondCache.I(sqliteConnection3, entity);
                return Unit.INSTANCE;
            }
            case 20: {
                app.data.comics.ComicDetailCacheDaoImpl dao = (app.data.comics.ComicDetailCacheDaoImpl) this.captured1;
                app.cache.ComicDetailCacheEntity entity = (app.cache.ComicDetailCacheEntity) this.captured2;
                n5.a_2 sqliteConnection4 = (n5.a_2) obj;
                dao.insertAdapter.I(sqliteConnection4, entity);
                return Unit.INSTANCE;
            }
            case 21: {
                app.data.comics.ProgressQueryHolder progressQueryHolder = (app.data.comics.ProgressQueryHolder) this.captured1;
                app.cache.ForYouCacheEntity entity = (app.cache.ForYouCacheEntity) this.captured2;
                n5.a_2 sqliteConnection = (n5.a_2) obj;
                progressQueryHolder.queries.I(sqliteConnection, entity);
                return Unit.INSTANCE;
            }
            case 22: {
                app.data.comics.HomeFeedCacheDaoImpl dao = (app.data.comics.HomeFeedCacheDaoImpl) this.captured1;
                app.cache.HomeFeedCacheEntity entity = (app.cache.HomeFeedCacheEntity) this.captured2;
                n5.a_2 sqliteConnection5 = (n5.a_2) obj;
                dao.insertAdapter.I(sqliteConnection5, entity);
                return Unit.INSTANCE;
            }
            case 23: {
                app.data.comics.ChapterScheduler chapterScheduler = (app.data.comics.ChapterScheduler) this.captured1;
                app.cache.OfflineChapterEntity entity = (app.cache.OfflineChapterEntity) this.captured2;
                n5.a_2 sqliteConnection6 = (n5.a_2) obj;
                return chapterScheduler.insertAdapter.J(sqliteConnection6, entity);
            }
            case 24: {
                app.data.comics.DaoAdapterHolder daoAdapterHolder = (app.data.comics.DaoAdapterHolder) this.captured1;
                ArrayList entities = (ArrayList) this.captured2;
                n5.a_2 sqliteConnection = (n5.a_2) obj;
                daoAdapterHolder.pageAspectAdapter.H(sqliteConnection, entities);
                return Unit.INSTANCE;
            }
            case 25: {
                app.data.comics.ReaderSettingsDaoImpl dao = (app.data.comics.ReaderSettingsDaoImpl) this.captured1;
                app.cache.ReaderSettingsEntity entity = (app.cache.ReaderSettingsEntity) this.captured2;
                n5.a_2 sqliteConnection7 = (n5.a_2) obj;
                dao.insertAdapter.I(sqliteConnection7, entity);
                return Unit.INSTANCE;
            }
            case 26: {
                app.data.comics.ReadingProgressDaoImpl dao = (app.data.comics.ReadingProgressDaoImpl) this.captured1;
                app.cache.ReadingProgressEntity entity = (app.cache.ReadingProgressEntity) this.captured2;
                n5.a_2 sqliteConnection8 = (n5.a_2) obj;
                dao.insertAdapter.I(sqliteConnection8, entity);
                return Unit.INSTANCE;
            }
            case 27: {
                app.data.comics.ThemeDaoHolder themeDaoHolder = (app.data.comics.ThemeDaoHolder) this.captured1;
                app.cache.SearchHistoryEntity entity = (app.cache.SearchHistoryEntity) this.captured2;
                n5.a_2 sqliteConnection = (n5.a_2) obj;
                themeDaoHolder.insertAdapter.I(sqliteConnection, entity);
                return Unit.INSTANCE;
            }
            case 28: {
                app.data.comics.SessionDaoImpl dao = (app.data.comics.SessionDaoImpl) this.captured1;
                app.cache.SessionEntity entity = (app.cache.SessionEntity) this.captured2;
                n5.a_2 sqliteConnection9 = (n5.a_2) obj;
                dao.insertAdapter.I(sqliteConnection9, entity);
                return Unit.INSTANCE;
            }
            // Any id not listed above, not only 29, lands here and casts its captured objects as a
            // theme config DAO and entity.
            default: {
                app.data.comics.ThemeConfigDaoImpl dao = (app.data.comics.ThemeConfigDaoImpl) this.captured1;
                app.cache.ThemeConfigEntity entity = (app.cache.ThemeConfigEntity) this.captured2;
                n5.a_2 sqliteConnection10 = (n5.a_2) obj;
                dao.insertAdapter.I(sqliteConnection10, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
