/*
 * Binds the home screen's view models and callbacks into a composable body that calls
 * AppUiKt.ComicHomeScreen. The fourteen stored values are passed through in the order the
 * constructor receives them. The incoming Integer flags value is ignored, and ComposeUpdater.K(1)
 * is passed as the flags instead.
 */
package home;

import app.notification.NotificationViewModel;

import h1.Composer;
import h1.ComposeUpdater;

import re.Unit;

public final class HomeScreenContent implements hf.Function2 {
    public final HomeViewModel viewModel;
    public final NotificationViewModel notificationViewModel;
    public final ServiceStatusViewModel serviceStatusViewModel;
    public final hf.Function1 onComicClick;
    public final hf.Function1 onNavigate;
    public final hf.Function0 onSearchClick;
    public final hf.Function0 onNotificationsClick;
    public final hf.Function0 onTaskStripClick;
    public final hf.Function0 onServiceStatusClick;
    public final hf.Function1 onPopularMore;
    public final hf.Function0 onRecentMore;
    public final hf.Function0 onNewlyAddedMore;
    public final hf.Function0 onSeedNavigate;
    public final hf.Function1 onOpenLink;

    /**
     * The final int argument is not stored and has no effect; the other fourteen are kept in field
     * order, which must stay aligned with the argument order of ComicHomeScreen.
     */
    public HomeScreenContent(HomeViewModel homeViewModel, NotificationViewModel notificationViewModel, ServiceStatusViewModel serviceStatusViewModel, hf.Function1 function1, hf.Function1 function12, hf.Function0 function0, hf.Function0 function02, hf.Function0 function03, hf.Function0 function04, hf.Function1 function13, hf.Function0 function05, hf.Function0 function06, hf.Function0 function07, hf.Function1 function14, int i3) {
        this.viewModel = homeViewModel;
        this.notificationViewModel = notificationViewModel;
        this.serviceStatusViewModel = serviceStatusViewModel;
        this.onComicClick = function1;
        this.onNavigate = function12;
        this.onSearchClick = function0;
        this.onNotificationsClick = function02;
        this.onTaskStripClick = function03;
        this.onServiceStatusClick = function04;
        this.onPopularMore = function13;
        this.onRecentMore = function05;
        this.onNewlyAddedMore = function06;
        this.onSeedNavigate = function07;
        this.onOpenLink = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iK = ComposeUpdater.K(1);
        // Arguments are passed in the same order as the fields are declared, followed by the
        // composer and the computed flags.
        AppUiKt.ComicHomeScreen(this.viewModel, this.notificationViewModel, this.serviceStatusViewModel, this.onComicClick, this.onNavigate, this.onSearchClick, this.onNotificationsClick, this.onTaskStripClick, this.onServiceStatusClick, this.onPopularMore, this.onRecentMore, this.onNewlyAddedMore, this.onSeedNavigate, this.onOpenLink, composer, iK);
        return Unit.a;
    }
}
