/*
 * Renders the content of three AppNavGraph routes, selected by the index given at construction: 0
 * for profile/likes, 1 for profile/favorites and any other value for user-activity/{userId}. Each
 * branch builds a QueryAction from a string and obtains a ViewModel through the current
 * ViewModelStoreOwner, passing that action as the last argument. It wraps navController and
 * function1 in small action objects and hands everything to a screen composable. When the string
 * fails its check, a placeholder item is rendered instead. Each built object is recreated only
 * when a composer check on its input returns true or the value from composer.Q() is h1.m_2.a;
 * otherwise that value is reused.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.ScreenComposablesKt;
import app.action.UserActivityViewModel;
import app.action.UserInteractionListViewModel;
import app.di.QueryAction;
import app.ui.ValueForwarder;
import app.util2.CommonHelpers;
import hf.Function0;
import hf.Function1;
import hf.Function4;
import jf.Intrinsics;
import re.Unit;
import t.AnimatedContentScope;
import z4.NavBackStackEntry;

/**
 * 路由分发器（多分发场景）
 * 将同一业务能力按场景分发至独立页面
 * 处理点赞、收藏列表以及用户动态页面的展示
 */
public final class ScreenRouter implements Function4 {

    /**
     * AppNavGraph passes 0, 1 and 2. Any value other than 0 or 1 falls to the user-activity
     * branch.
     */
    public final int intValue;

    /**
     * In the likes and favorites branches this string decides between list and prompt. In the
     * user-activity branch it is passed to PersonalSpaceScreen untouched.
     */
    public final String str;

    public final z4.d0_2 navController;

    public final Function1 function1;

    public ScreenRouter(String str, z4.d0_2 navController, Function1 function1, int intStub) {
        this.intValue = intStub;
        this.str = str;
        this.navController = navController;
        this.function1 = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.intValue;
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        h1.r_2 composer = (h1.r_2) obj3;
        ((Integer) obj4).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                String str = this.str;
                // When ei.p_2.Z(str) is true, no ViewModel is requested and only the titled
                // placeholder with the sign-in prompt is shown.
                if (!ei.p_2.Z(str)) {
                    composer.c0(-561621568);
                    boolean zChanged = composer.f(str);
                    Object objRememberedValue = composer.Q();
                    h1.f_2 empty = h1.m_2.a;
                    // The QueryAction is rebuilt only when composer.f(str) returns true or the
                    // slot value equals h1.m_2.a. Otherwise the object read through composer.Q()
                    // is reused, so later compositions hand the ViewModel lookup the same action.
                    if (zChanged || objRememberedValue == empty) {
                        // Likes uses QueryAction index 3, favorites 4 and user activity 5.
                        objRememberedValue = new QueryAction(str, 3);
                        composer.n0(objRememberedValue);
                    }
                    Function0 function0 = (Function0) objRememberedValue;
                    composer.d0(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner = x4.a_2.a(composer);
                    // Without a ViewModelStoreOwner there is no store to look the ViewModel up in,
                    // so the branch throws IllegalStateException instead of rendering.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    w4.b_2 storeFromOwner = sk.a_2.n(viewModelStoreOwner);
                    qk.a_2 metadata = dk.a_2.a(composer);
                    // The lookup is keyed by the UserInteractionListViewModel class in the owner's
                    // ViewModelStore, with function0, the QueryAction built from str, as its last
                    // argument.
                    ViewModel viewModel = sk.b_2.C(jf.v_2.a.b(UserInteractionListViewModel.class), viewModelStoreOwner.getViewModelStore(), null, storeFromOwner, metadata, function0);
                    composer.p(false);
                    UserInteractionListViewModel userInteractionListViewModel = (UserInteractionListViewModel) viewModel;
                    z4.d0_2 navController = this.navController;
                    // The controller is checked with composer.h, while the string and function1
                    // are checked with composer.f.
                    boolean zChangedInstance = composer.h(navController);
                    Object objRememberedValue2 = composer.Q();
                    if (zChangedInstance || objRememberedValue2 == empty) {
                        objRememberedValue2 = new NavigateAction(navController, 2);
                        composer.n0(objRememberedValue2);
                    }
                    Function0 function02 = (Function0) objRememberedValue2;
                    Function1 function1 = this.function1;
                    boolean zChanged2 = composer.f(function1);
                    Object objRememberedValue3 = composer.Q();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new ValueForwarder(1, function1);
                        composer.n0(objRememberedValue3);
                    }
                    // The back action and the forwarder go through functions.Fn.f0 and f1, whereas
                    // the user-activity branch passes its forwarder directly as a Function1.
                    ScreenComposablesKt.UserInteractionListScreen("我的点赞", userInteractionListViewModel, functions.Fn.f0(function02), functions.Fn.f1(objRememberedValue3), composer, 6);
                    composer.p(false);
                } else {
                    composer.c0(-561845202);
                    // Same title as the list screen, with a login prompt as the message.
                    CommonHelpers.RenderLoadingItem("我的点赞", "请先登录", null, composer, 54);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                String str2 = this.str;
                if (!ei.p_2.Z(str2)) {
                    composer.c0(-1245851749);
                    boolean zChanged3 = composer.f(str2);
                    Object objRememberedValue4 = composer.Q();
                    h1.f_2 empty2 = h1.m_2.a;
                    if (zChanged3 || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new QueryAction(str2, 4);
                        composer.n0(objRememberedValue4);
                    }
                    Function0 function03 = (Function0) objRememberedValue4;
                    composer.d0(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner2 = x4.a_2.a(composer);
                    if (viewModelStoreOwner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    w4.b_2 storeFromOwner2 = sk.a_2.n(viewModelStoreOwner2);
                    qk.a_2 metadata2 = dk.a_2.a(composer);
                    ViewModel viewModel2 = sk.b_2.C(jf.v_2.a.b(UserInteractionListViewModel.class), viewModelStoreOwner2.getViewModelStore(), null, storeFromOwner2, metadata2, function03);
                    composer.p(false);
                    UserInteractionListViewModel userInteractionListViewModel2 = (UserInteractionListViewModel) viewModel2;
                    z4.d0_2 navController2 = this.navController;
                    boolean zChangedInstance2 = composer.h(navController2);
                    Object objRememberedValue5 = composer.Q();
                    if (zChangedInstance2 || objRememberedValue5 == empty2) {
                        // Favorites builds SimpleRouteAction(navController, 24) where likes builds
                        // NavigateAction(navController, 2). Otherwise the two branches match step
                        // for step.
                        objRememberedValue5 = new SimpleRouteAction(navController2, 24);
                        composer.n0(objRememberedValue5);
                    }
                    Function0 function04 = (Function0) objRememberedValue5;
                    Function1 function12 = this.function1;
                    boolean zChanged4 = composer.f(function12);
                    Object objRememberedValue6 = composer.Q();
                    if (zChanged4 || objRememberedValue6 == empty2) {
                        objRememberedValue6 = new ValueForwarder(6, function12);
                        composer.n0(objRememberedValue6);
                    }
                    ScreenComposablesKt.UserInteractionListScreen("我的收藏", userInteractionListViewModel2, functions.Fn.f0(function04), functions.Fn.f1(objRememberedValue6), composer, 6);
                    composer.p(false);
                } else {
                    composer.c0(-1246075507);
                    CommonHelpers.RenderLoadingItem("我的收藏", "请先登录", null, composer, 54);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // For user-activity/abc, the entry's arguments carry userId "abc", which becomes
                // QueryAction("abc", 5).
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing bundle and a missing key both give null, and either leads to the error
                // placeholder. An empty string is not null and still reaches the screen.
                String string = arguments != null ? arguments.getString("userId") : null;
                if (string != null) {
                    composer.c0(-1171847946);
                    boolean zChanged5 = composer.f(string);
                    Object objRememberedValue7 = composer.Q();
                    h1.f_2 empty3 = h1.m_2.a;
                    if (zChanged5 || objRememberedValue7 == empty3) {
                        objRememberedValue7 = new QueryAction(string, 5);
                        composer.n0(objRememberedValue7);
                    }
                    Function0 function05 = (Function0) objRememberedValue7;
                    composer.d0(-924953623);
                    ViewModelStoreOwner viewModelStoreOwner3 = x4.a_2.a(composer);
                    if (viewModelStoreOwner3 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    w4.b_2 storeFromOwner3 = sk.a_2.n(viewModelStoreOwner3);
                    qk.a_2 metadata3 = dk.a_2.a(composer);
                    // The lookup here is keyed by UserActivityViewModel rather than the list
                    // ViewModel used by the other two branches.
                    ViewModel viewModel3 = sk.b_2.C(jf.v_2.a.b(UserActivityViewModel.class), viewModelStoreOwner3.getViewModelStore(), null, storeFromOwner3, metadata3, function05);
                    composer.p(false);
                    UserActivityViewModel userActivityViewModel = (UserActivityViewModel) viewModel3;
                    z4.d0_2 navController3 = this.navController;
                    boolean zChangedInstance3 = composer.h(navController3);
                    Object objRememberedValue8 = composer.Q();
                    if (zChangedInstance3 || objRememberedValue8 == empty3) {
                        objRememberedValue8 = new NavigateToRouteAction(navController3, 4);
                        composer.n0(objRememberedValue8);
                    }
                    Function0 function06 = (Function0) objRememberedValue8;
                    Function1 function13 = this.function1;
                    boolean zChanged6 = composer.f(function13);
                    Object objRememberedValue9 = composer.Q();
                    if (zChanged6 || objRememberedValue9 == empty3) {
                        objRememberedValue9 = new ValueForwarder(7, function13);
                        composer.n0(objRememberedValue9);
                    }
                    // PersonalSpaceScreen receives the ViewModel built from userId and,
                    // separately, the constructor's str.
                    ScreenComposablesKt.PersonalSpaceScreen(userActivityViewModel, this.str, function06, (Function1) objRememberedValue9, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1171329967);
                    // Only a null userId reaches this placeholder. Its message asks the user to
                    // check the input.
                    CommonHelpers.RenderLoadingItem("用户动态", "输入的信息有误，请检查输入", null, composer, 54);
                    composer.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
