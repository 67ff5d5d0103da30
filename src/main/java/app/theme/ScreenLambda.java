/*
 * Implements hf.Function2's n as one switch over a selector. A single class thus serves screen
 * wrappers, layout callbacks, a drag handler, a download trigger and slot cleanup. Most cases cast
 * the first argument to an h1.r_2 composer and hand both captured values to one screen function.
 * Cases that render inline call composer.T first and fall back to W when it returns false. Several
 * keep helper objects across calls through the Q and n0 pair, rebuilding only on a reported change
 * or the h1.m_2.a marker. All cases but 3, 8 and 16 return b0_2.a; those three return computed
 * results.
 */
package app.theme;

import android.content.Context;
import android.os.BaseBundle;

import androidx.lifecycle.q0_2;

import app.action.ScreenComposablesKt;
import app.activity.EventComposablesKt;
import app.binding.ActionHandler;
import app.binding.HomeViewModel;
import app.binding.WeChatNotifySettingsKt;
import app.comic.UiHelpers;
import app.comics.ComicMetaFilterArgs;
import app.comics.ComicMetaListUiState;
import app.download2.DownloadManagementViewModel;
import app.download2.DownloadProgressJob;
import app.favorites.DispatchFunction1;
import app.favorites.FavoritesTab;
import status.NotificationUiState;
import app.metadata2.TypedHolder;
import app.navigation.NavigateRedirectAction;
import app.navigation.NavigationAction;
import app.navigation.ReaderRouteFunction;
import app.navigation.SimpleRouteAction;
import app.navigation.TabNavigationAction;
import app.notification.ComposeLambda2;
import app.notification.NotificationDetailKt;
import app.orders.ui.OrderComposables;
import app.points.ui.PointsLedgerUiKt;
import app.points.ui.PointsLedgerUiState;
import app.points.ui.PointsLedgerViewModel;
import app.ranking.RankingDimension;
import app.util3.AppUtilsKt;
import app.rating.RatingComponentsKt;
import app.rating.RatingScreensKt;
import app.review.Interaction;
import app.review.InteractionType;
import app.ui.CardWidgets;
import app.ui.ValueForwarder;
import app.util2.CommonHelpers;
import app.util3.AppUtils;

import com.obnetor.xfmanga.data.model.AppEventRecord;
import com.obnetor.xfmanga.data.model.ComicRatingWithUser;
import com.obnetor.xfmanga.data.model.Notification;
import com.obnetor.xfmanga.data.model.PointsLedgerEntry;

import g0.e0_2;
import g0.e1_2;
import g0.f0_2;
import g0.g0_2;
import g0.k0_2;
import g0.l0_2;

import h1.a2_2;
import h1.d1_2;
import h1.d2_2;
import h1.k2_2;
import h1.r1_2;
import h1.w2_2;
import h1.y0;

import java.util.Map;

import li.c0_2;

import pf.d0_2;

import re.b0_2;

import verify.EmailVerifyViewModel;

import search.ui.SearchScreenKt;

import t.f1_2;

import t2.p0_2;
import t2.p1_2;

/* One two-argument lambda class shared by many call sites; the selector picks the body that runs. */
public final class ScreenLambda implements hf.Function2 {
    /**
     * Selector for the switch in n. Values 0 to 27 have their own case, and any other value runs
     * the default event title bar.
     */
    public final int arity;
    /**
     * First captured value, cast per case, e.g. a ThemeState for 0 and a PointsLedgerViewModel for
     * 11 and 10.
     */
    public final Object captured;
    /**
     * Second captured value, cast per case; for 3 and 4 it holds the p1.c_2 content handler.
     */
    public final Object capturedOther;

    /**
     * Takes the selector first, then the two captured values in field order.
     */
    public ScreenLambda(int i, Object captured, Object capturedOther) {
        this.arity = i;
        this.captured = captured;
        this.capturedOther = capturedOther;
    }

    /**
     * Every case casts the arguments and fields to the types its own call site passes. A selector
     * paired with other types fails with ClassCastException.
     */
    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.arity) {
            // Passes the captured state and content back to provideThemeContent; the int argument
            // is read but not passed on, and the flag comes from h1.s_2.K(385).
            case 0:
                h1.r_2 composer = (h1.r_2) obj;
                ((Number) obj2).intValue();
                ContentThemeProvider.provideThemeContent((ThemeState) this.captured, (p1.c_2) this.capturedOther, composer, h1.s_2.K(385));
                return b0_2.a;
            // Forwarding cases like this one cast the composer and drop the int. They call one
            // screen function with both captured values and h1.s_2.K(1).
            case 1:
                h1.r_2 composer2 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                WeChatNotifySettingsKt.WeChatNotifyScreen((HomeViewModel) this.captured, (hf.a_2) this.capturedOther, composer2, h1.s_2.K(1));
                return b0_2.a;
            case 2:
                h1.r_2 composer3 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                NotificationDetailKt.NotificationDetail((Notification) this.captured, (hf.a_2) this.capturedOther, composer3, h1.s_2.K(1));
                return b0_2.a;
            // Builds a c0.w_2 from the scope and constraints and wraps the handler in a selector-4
            // ScreenLambda for F0. measurePolicy.a then gets the result with the same constraints,
            // and its value is returned.
            case 3:
                p0_2 measurePolicy = (p0_2) this.captured;
                p1.c_2 actionHandler = (p1.c_2) this.capturedOther;
                p1_2 measureScope = (p1_2) obj;
                s3.a_2 constraints = (s3.a_2) obj2;
                c0.w_2 wrapper = new c0.w_2(measureScope, constraints.a);
                ScreenLambda lambda = new ScreenLambda(actionHandler, wrapper, 4);
                return measurePolicy.a(measureScope, measureScope.F0(new p1.c_2(lambda, -431986394, true), b0_2.a), constraints.a);
            case 4:
                p1.c_2 actionHandler2 = (p1.c_2) this.capturedOther;
                c0.w_2 wrapper2 = (c0.w_2) this.captured;
                h1.r_2 composer4 = (h1.r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // T's second argument is false only when the low two bits equal 2. For intValue 2
                // it is false and W runs; for 0, 1 or 3 it is true and the handler runs with the
                // wrapper.
                if (composer4.T(intValue & 1, (intValue & 3) != 2)) {
                    actionHandler2.c(wrapper2, composer4, 0);
                } else {
                    composer4.W();
                }
                return b0_2.a;
            case 5:
                h1.r_2 composer5 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                OrderComposables.TabEmptyState((app.favorites.ShelfTab) this.captured, (v1.r_2) this.capturedOther, composer5, h1.s_2.K(1));
                return b0_2.a;
            case 6:
                h1.r_2 composer6 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                // Hands the captured AppColors and AppTypography to d0_2.g.
                d0_2.g((AppColors) this.captured, (AppTypography) this.capturedOther, composer6, h1.s_2.K(1));
                return b0_2.a;
            case 7:
                h1.r_2 composer7 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                io.sentry.config.a_2.e((EmailVerifyViewModel) this.captured, (hf.a_2) this.capturedOther, composer7, h1.s_2.K(1));
                return b0_2.a;
            // Needs a bounded width: when s3.a_2.h of the constraints is Integer.MAX_VALUE,
            // b0.b_2.a gets the grid message. The array from lazyGridSpans.a sizes a fresh iArr
            // that lazyGridSlots.b fills with s3.m_2.Ltr. Both arrays go into a TypedHolder tagged
            // 4.
            case 8:
                f0.c_2 lazyGridSpans = (f0.c_2) this.captured;
                c0.f_2 lazyGridSlots = (c0.f_2) this.capturedOther;
                s3.c_2 pointerState = (s3.c_2) obj;
                s3.a_2 constraints2 = (s3.a_2) obj2;
                if (s3.a_2.h(constraints2.a) == Integer.MAX_VALUE) {
                    b0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth2 = s3.a_2.h(constraints2.a);
                int[] toIntArray = se.o_2.i1(lazyGridSpans.a(pointerState, maxWidth2, pointerState.o0(lazyGridSlots.a())));
                int[] iArr = new int[toIntArray.length];
                lazyGridSlots.b(pointerState, maxWidth2, toIntArray, s3.m_2.Ltr, iArr);
                return new TypedHolder(4, toIntArray, iArr);
            case 9:
                h1.r_2 composer8 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                PointsLedgerUiKt.ledgerItem((PointsLedgerEntry) this.captured, (Map) this.capturedOther, (h1.Composer) composer8, h1.s_2.K(1));
                return b0_2.a;
            case 10:
                h1.r_2 composer9 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                // The captured hf.a_2 passes through functions.Fn.f0 before pointsLedgerScreen
                // receives it.
                PointsLedgerUiKt.pointsLedgerScreen((PointsLedgerViewModel) this.captured, functions.Fn.f0((hf.a_2) this.capturedOther), (h1.Composer) composer9, h1.s_2.K(1));
                return b0_2.a;
            case 11:
                PointsLedgerViewModel viewModel = (PointsLedgerViewModel) this.captured;
                h1.r_2 composer10 = (h1.r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer10.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads the current ledger state from the captured w2_2 on each pass, so the
                    // filter row follows state updates.
                    PointsLedgerUiState uiState = (PointsLedgerUiState) ((w2_2) this.capturedOther).getValue();
                    boolean changed = composer10.h(viewModel);
                    Object rememberedValue = composer10.Q();
                    // Builds a new ActionHandler bound to setFilter only when h reports the view
                    // model changed or Q returns the h1.m_2.a marker. n0 stores it, so later
                    // passes reuse the same handler.
                    if (changed || rememberedValue == h1.m_2.a) {
                        rememberedValue = new ActionHandler(1, viewModel, PointsLedgerViewModel.class, "setFilter", "setFilter(Lcom/obnetor/xfmanga/feature/points/LedgerFilter;)V", 0, 0, 21);
                        composer10.n0(rememberedValue);
                    }
                    PointsLedgerUiKt.filterRow(uiState, functions.Fn.f1((hf.k) ((pf.f_2) rememberedValue)), (h1.Composer) composer10, 0);
                } else {
                    composer10.W();
                }
                return b0_2.a;
            case 12:
                h1.r_2 composer11 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                PointsLedgerUiKt.filterRow((PointsLedgerUiState) this.captured, functions.Fn.f1((hf.k) this.capturedOther), (h1.Composer) composer11, h1.s_2.K(1));
                return b0_2.a;
            // Remembers two TabNavigationAction objects (with 2 and 9) keyed on the nav controller
            // and a ValueForwarder keyed on function1. SearchScreen then gets them with null as
            // its first argument.
            case 13:
                z4.d0_2 navController = (z4.d0_2) this.captured;
                hf.k function1 = (hf.k) this.capturedOther;
                h1.r_2 composer12 = (h1.r_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer12.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed3 = composer12.h(navController);
                    Object rememberedValue2 = composer12.Q();
                    h1.f_2 companion = h1.m_2.a;
                    if (changed3 || rememberedValue2 == companion) {
                        rememberedValue2 = new TabNavigationAction(navController, 2);
                        composer12.n0(rememberedValue2);
                    }
                    hf.a_2 function0 = (hf.a_2) rememberedValue2;
                    // This callback is checked with f rather than h, and it is rebuilt only when
                    // that check or the marker test says so.
                    boolean changed4 = composer12.f(function1);
                    Object function12 = composer12.Q();
                    if (changed4 || function12 == companion) {
                        function12 = new ValueForwarder(12, function1);
                        composer12.n0(function12);
                    }
                    hf.k function13 = (hf.k) function12;
                    boolean changed5 = composer12.h(navController);
                    Object rememberedValue3 = composer12.Q();
                    if (changed5 || rememberedValue3 == companion) {
                        rememberedValue3 = new TabNavigationAction(navController, 9);
                        composer12.n0(rememberedValue3);
                    }
                    SearchScreenKt.SearchScreen(null, function0, function13, (hf.a_2) rememberedValue3, composer12, 0);
                } else {
                    composer12.W();
                }
                return b0_2.a;
            case 14:
                z4.l_2 backStackEntry = (z4.l_2) this.captured;
                z4.d0_2 navController2 = (z4.d0_2) this.capturedOther;
                h1.r_2 composer13 = (h1.r_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer13.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // A missing bundle or missing comicId key leaves the string null, so the parse
                    // is skipped and l stays null.
                    BaseBundle arguments = backStackEntry.b();
                    Long l = null;
                    String string = arguments != null ? arguments.getString("comicId") : null;
                    if (string != null) {
                        l = ei.w_2.N(string);
                    }
                    // Only a non-null parsed id reaches commentDetailContent; any other case shows
                    // the fallback branch below.
                    if (l != null) {
                        composer13.c0(675279924);
                        long longValue = l.longValue();
                        boolean changed6 = composer13.h(navController2);
                        Object rememberedValue4 = composer13.Q();
                        h1.f_2 companion2 = h1.m_2.a;
                        if (changed6 || rememberedValue4 == companion2) {
                            rememberedValue4 = new SimpleRouteAction(navController2, 14);
                            composer13.n0(rememberedValue4);
                        }
                        hf.a_2 function02 = (hf.a_2) rememberedValue4;
                        // Callbacks that capture l are keyed on both the controller and l, so a
                        // different comic id rebuilds them. Controller-only callbacks survive an
                        // id change.
                        boolean changed7 = composer13.h(navController2) | composer13.f(l);
                        Object rememberedValue5 = composer13.Q();
                        if (changed7 || rememberedValue5 == companion2) {
                            rememberedValue5 = new ComposeLambda2(4, navController2, l);
                            composer13.n0(rememberedValue5);
                        }
                        hf.o_2 composableBlock = (hf.o_2) rememberedValue5;
                        boolean changed8 = composer13.h(navController2);
                        Object rememberedValue6 = composer13.Q();
                        if (changed8 || rememberedValue6 == companion2) {
                            rememberedValue6 = new NavigationAction(navController2, 25);
                            composer13.n0(rememberedValue6);
                        }
                        hf.k function14 = (hf.k) rememberedValue6;
                        boolean changed9 = composer13.h(navController2);
                        Object rememberedValue7 = composer13.Q();
                        if (changed9 || rememberedValue7 == companion2) {
                            rememberedValue7 = new ReaderRouteFunction(navController2, 2);
                            composer13.n0(rememberedValue7);
                        }
                        hf.n_2 function2 = (hf.n_2) rememberedValue7;
                        boolean changed10 = composer13.h(navController2);
                        Object rememberedValue8 = composer13.Q();
                        if (changed10 || rememberedValue8 == companion2) {
                            rememberedValue8 = new NavigationAction(navController2, 26);
                            composer13.n0(rememberedValue8);
                        }
                        hf.k function15 = (hf.k) rememberedValue8;
                        boolean changed11 = composer13.h(navController2);
                        Object rememberedValue9 = composer13.Q();
                        if (changed11 || rememberedValue9 == companion2) {
                            rememberedValue9 = new NavigationAction(navController2, 27);
                            composer13.n0(rememberedValue9);
                        }
                        hf.k function16 = (hf.k) rememberedValue9;
                        boolean changed12 = composer13.h(navController2);
                        Object rememberedValue10 = composer13.Q();
                        if (changed12 || rememberedValue10 == companion2) {
                            rememberedValue10 = new NavigationAction(navController2, 28);
                            composer13.n0(rememberedValue10);
                        }
                        hf.k function17 = (hf.k) rememberedValue10;
                        boolean changed13 = composer13.h(navController2) | composer13.f(l);
                        Object rememberedValue11 = composer13.Q();
                        if (changed13 || rememberedValue11 == companion2) {
                            rememberedValue11 = new NavigateRedirectAction(navController2, l, 0);
                            composer13.n0(rememberedValue11);
                        }
                        hf.a_2 function03 = (hf.a_2) rememberedValue11;
                        boolean changed14 = composer13.h(navController2) | composer13.f(l);
                        Object rememberedValue12 = composer13.Q();
                        if (changed14 || rememberedValue12 == companion2) {
                            rememberedValue12 = new NavigateRedirectAction(navController2, l, 1);
                            composer13.n0(rememberedValue12);
                        }
                        hf.a_2 function04 = (hf.a_2) rememberedValue12;
                        boolean changed15 = composer13.h(navController2) | composer13.f(l);
                        Object rememberedValue13 = composer13.Q();
                        if (changed15 || rememberedValue13 == companion2) {
                            rememberedValue13 = new NavigateRedirectAction(navController2, l, 2);
                            composer13.n0(rememberedValue13);
                        }
                        hf.a_2 function05 = (hf.a_2) rememberedValue13;
                        boolean changed16 = composer13.h(navController2) | composer13.f(l);
                        Object rememberedValue14 = composer13.Q();
                        if (changed16 || rememberedValue14 == companion2) {
                            rememberedValue14 = new NavigateRedirectAction(navController2, l, 7);
                            composer13.n0(rememberedValue14);
                        }
                        hf.a_2 function06 = (hf.a_2) rememberedValue14;
                        boolean changed17 = composer13.h(navController2);
                        Object rememberedValue15 = composer13.Q();
                        if (changed17 || rememberedValue15 == companion2) {
                            rememberedValue15 = new TabNavigationAction(navController2, 12);
                            composer13.n0(rememberedValue15);
                        }
                        // Receives the id, twelve remembered callbacks in a fixed positional
                        // order, three nulls, the composer and three trailing ints. Reordering the
                        // callbacks changes which action each slot triggers.
                        UiHelpers.commentDetailContent(longValue, function02, composableBlock, function14, function2, function15, function16, function17, function03, function04, function05, function06, (hf.a_2) rememberedValue15, null, null, null, composer13, 0, 0, 57344);
                        composer13.p(false);
                    } else {
                        composer13.c0(678375894);
                        // Fallback shown when no id parses: a page title and a message asking the
                        // user to check the input.
                        CommonHelpers.RenderLoadingItem("详情页", "输入的信息有误，请检查输入", null, composer13, 54);
                        composer13.p(false);
                    }
                } else {
                    composer13.W();
                }
                return b0_2.a;
            // Renders the item whose key is lazyListMeasure.a. The cached index c is kept only
            // while it is below itemsSnapshot.a() and its key still matches.
            case 15:
                f0_2 itemsSource = (f0_2) this.captured;
                e0_2 lazyListMeasure = (e0_2) this.capturedOther;
                h1.r_2 composer14 = (h1.r_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer14.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    g0_2 itemsSnapshot = (g0_2) itemsSource.b.invoke();
                    int index = lazyListMeasure.c;
                    Object obj3 = lazyListMeasure.a;
                    // The cached index is stale when the key moved; look the key up again.
                    if (index >= itemsSnapshot.a() || !itemsSnapshot.b(index).equals(obj3)) {
                        // Example: the key cached at 3 now sits at 5, so b(3) differs, d returns 5
                        // and c becomes 5. When d returns -1, c keeps its old value and nothing is
                        // drawn, but the group still closes.
                        index = itemsSnapshot.d(obj3);
                        if (index != -1) {
                            lazyListMeasure.c = index;
                        }
                    }
                    if (index != -1) {
                        composer14.c0(-1664741271);
                        g0.s_2.d(itemsSnapshot, itemsSource.a, index, lazyListMeasure.a, composer14, 0);
                    } else {
                        composer14.c0(-1668376610);
                    }
                    composer14.p(false);
                    boolean changed2 = composer14.h(lazyListMeasure);
                    Object rememberedValue16 = composer14.Q();
                    if (changed2 || rememberedValue16 == h1.m_2.a) {
                        rememberedValue16 = new DispatchFunction1(18, lazyListMeasure);
                        composer14.n0(rememberedValue16);
                    }
                    // h1.s_2.c gets the key and a DispatchFunction1 over lazyListMeasure, rebuilt
                    // when h reports that object changed.
                    h1.s_2.c(obj3, (hf.k) rememberedValue16, composer14);
                } else {
                    composer14.W();
                }
                return b0_2.a;
            case 16:
                s3.a_2 constraints3 = (s3.a_2) obj2;
                // Wraps the captured f0_2 and the scope in an l0_2 and returns what k0_2.a gives
                // for these constraints.
                return ((k0_2) this.capturedOther).a(new l0_2((f0_2) this.captured, (p1_2) obj), constraints3.a);
            case 17:
                h1.r_2 composer15 = (h1.r_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer15.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ((p1.c_2) this.capturedOther).c((e1_2) this.captured, composer15, 0);
                } else {
                    composer15.W();
                }
                return b0_2.a;
            case 18:
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Accumulates deltas. f is the gap between the new value and the running total in
                // jf.r_2.a, e0.y_2's b.a maps it, and the mapped amount is added. Example: total
                // 10 and new value 25 give f = 15; if the mapping returns 15, the total becomes
                // 25.
                float f = floatValue - ((jf.r_2) this.captured).a;
                float evaluate = ((e0.y_2) this.capturedOther).b.a(f);
                ((jf.r_2) this.captured).a += evaluate;
                return b0_2.a;
            case 19:
                // Acts by slot type. h1.i_2 goes to f.b, and d2_2 is skipped. a2_2 and r1_2 first
                // go with the index to h1.s_2.G; then an a2_2 goes to e and an r1_2 has d called.
                // Other types are left untouched.
                int slotIndex = ((Number) obj).intValue();
                if (obj2 instanceof h1.i_2) {
                    ((p1.i_2) this.captured).f.b((h1.i_2) obj2);
                } else if (!(obj2 instanceof d2_2)) {
                    if (obj2 instanceof a2_2) {
                        h1.s_2.G((k2_2) this.capturedOther, slotIndex, obj2);
                        ((p1.i_2) this.captured).e((a2_2) obj2);
                    } else if (obj2 instanceof r1_2) {
                        h1.s_2.G((k2_2) this.capturedOther, slotIndex, obj2);
                        ((r1_2) obj2).d();
                    }
                }
                return b0_2.a;
            case 20:
                ComicMetaFilterArgs filterArgs = (ComicMetaFilterArgs) this.captured;
                w2_2 listState = (y0) this.capturedOther;
                h1.r_2 composer16 = (h1.r_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer16.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Ordinal 0 uses the year, 1 the finished state, 2 the category and 3 the
                    // author. Any other ordinal throws a new b3.e_2.
                    int ordinal = filterArgs.type.ordinal();
                    // str is the shared fallback for both the year and author cases, so it must
                    // hold 未知 until one of them overwrites it.
                    String str = "未知";
                    String label;
                    if (ordinal == 0) {
                        String year = filterArgs.year;
                        if (year != null) {
                            str = year;
                        }
                        label = f1_2.A("按发布时间「", str, "」筛选");
                    } else if (ordinal == 1) {
                        // Shows 已完结 only when jf.k.a(isFinished, Boolean.TRUE) is true. For a null
                        // or false flag it takes the 连载中 text.
                        String status = jf.k.a(filterArgs.isFinished, Boolean.TRUE) ? "已完结" : "连载中";
                        label = f1_2.A("按连载状态「", status, "」筛选");
                    } else if (ordinal == 2) {
                        String category = filterArgs.categoryName;
                        if (category == null) {
                            category = "未分类";
                        }
                        label = f1_2.A("按分类「", category, "」筛选");
                    } else if (ordinal == 3) {
                        String author = filterArgs.authorName;
                        if (author != null) {
                            str = author;
                        }
                        // Example: ordinal 3 with authorName null passes 未知 as the middle part to
                        // f1_2.A.
                        label = f1_2.A("按作者「", str, "」筛选");
                    } else {
                        throw new b3.e_2();
                    }
                    // The label is paired with totalCount from the list state read on this pass.
                    AppUtils.renderStatsRow(((ComicMetaListUiState) listState.getValue()).totalCount, 0, composer16, label);
                } else {
                    composer16.W();
                }
                return b0_2.a;
            case 21:
                h1.r_2 composer17 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.ComicCard((Interaction) this.captured, (hf.a_2) this.capturedOther, composer17, h1.s_2.K(1));
                return b0_2.a;
            case 22:
                h1.r_2 composer18 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                ScreenComposablesKt.StatusBadge((InteractionType) this.captured, (v1.r_2) this.capturedOther, composer18, h1.s_2.K(1));
                return b0_2.a;
            case 23:
                h1.r_2 composer19 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                AppUtilsKt.DimensionTabs((RankingDimension) this.captured, (hf.k) this.capturedOther, composer19, h1.s_2.K(1));
                return b0_2.a;
            case 24:
                DownloadManagementViewModel downloadViewModel = (DownloadManagementViewModel) this.captured;
                Context context = (Context) this.capturedOther;
                // Both long arguments go into a new DownloadProgressJob together with context.
                // That job is handed to c0_2.z with the object q0_2.h returns for the view model.
                long longValue2 = ((Number) obj).longValue();
                long longValue3 = ((Number) obj2).longValue();
                jf.k.f(context, "context");
                c0_2.z(q0_2.h(downloadViewModel), null, null, new DownloadProgressJob(downloadViewModel, longValue2, longValue3, context, null), 3);
                return b0_2.a;
            case 25:
                h1.r_2 composer20 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                RatingScreensKt.UserRatingItem((ComicRatingWithUser) this.captured, (hf.a_2) this.capturedOther, composer20, h1.s_2.K(1));
                return b0_2.a;
            case 26:
                hf.k function07 = (hf.k) this.captured;
                p2.v_2 change = (p2.v_2) obj;
                ((Number) obj2).floatValue();
                jf.k.f(change, "change");
                // The x coordinate sits in the upper 32 bits of the packed position.
                function07.g(RatingComponentsKt.ratioToStars(Float.intBitsToFloat((int) (change.c >> 32)), ((d1_2) this.capturedOther).g()));
                return b0_2.a;
            case 27:
                h1.r_2 composer21 = (h1.r_2) obj;
                ((Number) obj2).intValue();
                EventComposablesKt.statusFilterBar((NotificationUiState) this.captured, (hf.Function1) this.capturedOther, composer21, h1.s_2.K(1));
                return b0_2.a;
            // Any selector outside 0 to 27 lands here.
            default:
                AppEventRecord appEventRecord = (AppEventRecord) this.captured;
                h1.r_2 composer22 = (h1.r_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer22.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The title falls back to 活动详情 when either the record or its title is null.
                    String str3 = appEventRecord != null ? appEventRecord.title : null;
                    if (str3 == null) {
                        str3 = "活动详情";
                    }
                    CardWidgets.TitleBar(str3, (hf.a_2) this.capturedOther, null, composer22, 0, 4);
                } else {
                    composer22.W();
                }
                return b0_2.a;
        }
    }

    /**
     * Takes the selector from the fourth argument; the captured values keep the main constructor's
     * order.
     */
    public ScreenLambda(int i, Object captured, Object capturedOther, int i1) {
        this.arity = i1;
        this.captured = captured;
        this.capturedOther = capturedOther;
    }

    /**
     * Used by case 3: the handler becomes capturedOther and the other value becomes captured, with
     * the selector last, matching the fields case 4 reads.
     */
    public ScreenLambda(p1.c_2 handler, Object captured, int i) {
        this.arity = i;
        this.capturedOther = handler;
        this.captured = captured;
    }
}
