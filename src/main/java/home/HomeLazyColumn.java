/*
 * Builds the home list row by row for a LazyListScope, adding each section under a fixed string
 * key. Optional rows appear only when their data is present: banners, the task strip unless it is
 * IdleTaskStrip, announcements, and service status when there are incidents or maintenances. The
 * recommended, recent, newly added and three popular rows are always added. The shared callbacks
 * go into the row objects: FeedListItem, PopularListItem, ItemComposeLambda and others.
 */
package home;

import android.content.Context;

import app.theme.AppColors;


import app.notification.ItemComposeLambda;

import app.ui.ScreenItemLambda;

import com.obnetor.xfmanga.data.model.HomeFeedData;

import app.lambdas.LazyListScope;

import h1.MutableStateHolder;
import h1.State;

import jf.Intrinsics;

import p1.ActionHandler;

import re.Unit;

/**
 * Each invoke rebuilds every row object from the current field values and reads uiState and
 * serviceStatus at that moment, so a change in either state only shows up once this builder runs
 * again.
 */
public final class HomeLazyColumn implements hf.Function1 {
    public final HomeFeedData feed;
    public final hf.Function1 onComicClick;
    public final hf.Function1 onBannerAction;
    public final Context context;
    public final AppColors colors;
    public final hf.Function1 onNavigate;
    public final MutableStateHolder uiState;
    public final hf.Function0 onTaskStripClick;
    public final HomeViewModel viewModel;
    public final MutableStateHolder announcementsState;
    public final State serviceStatus;
    public final hf.Function0 onServiceStatusClick;
    public final hf.Function0 onRecentMore;
    public final hf.Function0 onNewlyAddedMore;
    public final hf.Function1 onPopularMore;

    public HomeLazyColumn(HomeFeedData homeFeedData, hf.Function1 function1, hf.Function1 function12, Context context, AppColors appColors, hf.Function1 function13, MutableStateHolder mutableStateHolder, hf.Function0 function0, HomeViewModel homeViewModel, MutableStateHolder mutableStateHolder2, State serviceStatusState, hf.Function0 function02, hf.Function0 function03, hf.Function0 function04, hf.Function1 function14) {
        this.feed = homeFeedData;
        this.onComicClick = function1;
        this.onBannerAction = function12;
        this.context = context;
        this.colors = appColors;
        this.onNavigate = function13;
        this.uiState = mutableStateHolder;
        this.onTaskStripClick = function0;
        this.viewModel = homeViewModel;
        this.announcementsState = mutableStateHolder2;
        this.serviceStatus = serviceStatusState;
        this.onServiceStatusClick = function02;
        this.onRecentMore = function03;
        this.onNewlyAddedMore = function04;
        this.onPopularMore = function14;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        HomeFeedData homeFeedData = this.feed;
        // feed must be non-null here; HomeContent only builds this class in its non-null feed
        // branch.
        if (!homeFeedData.banners.isEmpty()) {
            HomeBannerItemContent composeContentLambda = new HomeBannerItemContent(homeFeedData, this.onComicClick, this.onBannerAction, this.context, this.colors, this.onNavigate);
            LazyListScope.item(lazyListScope, "banner", new p1.c_2(composeContentLambda, 357525055, true), 2);
        }
        State mutableState2 = this.uiState;
        // Any strip state other than IdleTaskStrip, such as InProgress, adds the row;
        // dismissTaskStripToday sets IdleTaskStrip, which removes it on the next build.
        if (!(((HomeUiState) mutableState2.getValue()).taskStripState instanceof IdleTaskStrip)) {
            HomeTaskStripItemContent composableBlock = new HomeTaskStripItemContent(this.onTaskStripClick, this.viewModel, mutableState2);
            LazyListScope.item(lazyListScope, "today_task_strip", new p1.c_2(composableBlock, -469381848, true), 2);
        }
        if (!homeFeedData.announcements.isEmpty()) {
            ScreenItemLambda screenItemLambda = new ScreenItemLambda(homeFeedData, this.announcementsState, this.context, this.colors, this.onNavigate, 6);
            LazyListScope.item(lazyListScope, "announcements", new p1.c_2(screenItemLambda, 459778247, true), 2);
        }
        State mutableState22 = this.serviceStatus;
        HomeServiceStatusUiState homeServiceStatusUiState = (HomeServiceStatusUiState) mutableState22.getValue();
        // The row is added when either list is non-empty; a default HomeServiceStatusUiState has
        // both empty and adds nothing.
        if (!homeServiceStatusUiState.incidents.isEmpty() || !homeServiceStatusUiState.maintenances.isEmpty()) {
            ItemComposeLambda composeLambda2 = new ItemComposeLambda(16, this.onServiceStatusClick, mutableState22);
            LazyListScope.item(lazyListScope, "service_status", new p1.c_2(composeLambda2, 1388938342, true), 2);
        }
        // Recommended has no emptiness check and is always added, so an empty feed still gives
        // this row and the five rows below it.
        ItemComposeLambda composeLambda22 = new ItemComposeLambda(17, homeFeedData, this.onComicClick);
        LazyListScope.item(lazyListScope, "recommended", new p1.c_2(composeLambda22, 683538874, true), 2);
        if (!((HomeUiState) mutableState2.getValue()).forYou.isEmpty()) {
            ItemComposeLambda composeLambda23 = new ItemComposeLambda(18, this.onComicClick, mutableState2);
            LazyListScope.item(lazyListScope, "for_you", new p1.c_2(composeLambda23, -1976868859, true), 2);
        }
        FeedListItem feedListItem = new FeedListItem(homeFeedData, this.onComicClick, this.onRecentMore, 0);
        LazyListScope.item(lazyListScope, "recent", new p1.c_2(feedListItem, -702714397, true), 2);
        FeedListItem feedListItem2 = new FeedListItem(homeFeedData, this.onComicClick, this.onNewlyAddedMore, 1);
        LazyListScope.item(lazyListScope, "newly_added", new p1.c_2(feedListItem2, 226445698, true), 2);
        // PopularListItem index 1 draws the daily list, index 2 (its default case) the weekly list
        // and index 0 the monthly list, so the keys and indices here must stay paired as written.
        PopularListItem popularListItem = new PopularListItem(homeFeedData, this.onComicClick, this.onPopularMore, 1);
        LazyListScope.item(lazyListScope, "popular_daily", new p1.c_2(popularListItem, 1155605793, true), 2);
        PopularListItem popularListItem2 = new PopularListItem(homeFeedData, this.onComicClick, this.onPopularMore, 2);
        LazyListScope.item(lazyListScope, "popular_weekly", new p1.c_2(popularListItem2, 2084765888, true), 2);
        PopularListItem popularListItem3 = new PopularListItem(homeFeedData, this.onComicClick, this.onPopularMore, 0);
        LazyListScope.item(lazyListScope, "popular_monthly", new p1.c_2(popularListItem3, -1281041313, true), 2);
        return Unit.a;
    }
}
