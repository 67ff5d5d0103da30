/*
 * Renders several Compose screens for a comic app (a detail pane, a recent-updates list, a titled
 * section, a membership purchase page, a download group row and a page scaffold) and holds
 * unrelated static helpers for header merging, URL builders, serializer lookup, entity mapping,
 * byte XOR and float packing. DetailPane, RecentUpdatesScreen and SubscriptionScreen share one
 * pattern. They fold per-argument composer checks into a dirty bit set and build each callback
 * object again only when an argument it captures is flagged or the stored value equals m_2.a. They
 * get view models through getStoreFromOwner and HomeUiUtils.createViewModel. Each Compose function
 * except ScreenScaffold ends by putting a block built from its own arguments into the scope
 * returned by composer.u(). RecentUpdatesScreen reads its state through collectAsStateForFlow,
 * which calls collectAsStateWithLifecycle, and getMenuBookIcon caches its result in menuBookIcon.
 */
package app.comic.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.x0;

import app.adapters.LambdaAdapter;

import app.comic.ComicDetailViewModel;
import app.comic.ComicEngagementViewModel;
import app.comic.ConditionalInvoke;
import app.comic.DelayedFormatAction;
import app.comic.UiHelpers;
import app.comic.VipDecisionSync;
import app.comic.detail.StringCallbackAction;
import app.comic.ui2.ComicListScreen;

import app.comment.CommentViewModel;

import app.cache.ComicEntity;

import app.feedback.ActionInvoker;

import app.flow2.FlowAdapter;

import app.checkout.ui.MembershipKt;

import app.auth2.ChapterSelectAction;
import app.pane.ComposableRouteBlock;
import app.auth2.RouteNavigator;

import app.products.ProductRules;

import app.reader.adapters.ReaderFunctionAdapter;

import app.recent.RecentUpdatesBlock;

import app.recompose.SubscriptionBlock;

import app.task.MultiCaseSuspendLambda;
import app.task.ScreenEffectCoroutine;

import app.invite.TaskRunner;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ContentThemeProvider;

import app.ui.ClickAction;
import app.ui.CommonComposables;
import app.comic.ui.MembershipTopBarAction;
import app.ui.TitledSectionBlock;
import app.ui.ValueForwarder;

import b2.c_2;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.e2_2;
import c0.f2_2;
import c0.q_2;
import c0.x_2;

import c2.f0_2;

import cj.n1_2;

import com.obnetor.xfmanga.data.model.ComicDetail;
import com.obnetor.xfmanga.data.model.HomeFeedComicItem;
import com.obnetor.xfmanga.data.model.HomeFeedData;
import com.obnetor.xfmanga.data.model.Membership;
import com.obnetor.xfmanga.data.model.OrderData;
import com.obnetor.xfmanga.data.model.Product;
import app.subscription2.PaymentMethod;
import app.subscription2.ProductModelHolder;
import app.subscription2.SubscriptionUiState;
import app.subscription2.SubscriptionViewModel;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.m_2;
import h1.r1_2;
import h1.r2;
import h1.w2_2;
import h1.y0;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import hf.Function3;
import hf.p_2;

import home.HomeUiState;
import home.HomeViewModel;

import i2.f_2;

import io.sentry.z3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import jf.Intrinsics;
import jf.v_2;

import kotlinx.serialization.KSerializer;

import sf.c2_2;
import sf.h2_2;

import t.f1_2;

import t2.p0_2;
import t2.w_2;
import t2.z_2;

import v1.o_2;
import v1.r_2;

import vh.d_2;
import vh.e_2;
import vh.h_2;

import zd.g0_2;

public abstract class ComicScreensKt {
    public static f_2 fallbackIcon;
    public static f_2 menuBookIcon;

    /**
     * Each th.b_2 helper in this class (this one, resolveTypeAlias, resolveClassifierType,
     * resolveSimpleType, resolveTypeProjection, checkNullable, resolveSimpleTypeOf and
     * countTypeArguments) has the same shape. Both arguments go through
     * Intrinsics.checkNotNullParameter, so a null context or type fails before any work. The
     * result is exactly what one context method returns for type. Here that method is J0, and the
     * helpers differ only in the context method they call and in their declared types.
     */
    public static final h_2 resolveTypeOfClassifier(th.b_2 context, d_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.J0(type);
    }

    /**
     * Same shape as resolveTypeOfClassifier, delegating to context.B0 for an e_2 value.
     */
    public static final h_2 resolveTypeAlias(th.b_2 context, e_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.B0(type);
    }

    /**
     * Builds a c_2 from two corner points. It takes bounds from z_2.f(coordinates, true), passes
     * the long from bounds.d() and a packed (right, bottom) long to coordinates.G, and splits each
     * long it gets back into two floats. The result lists the first point's two floats, then the
     * second point's two floats.
     */
    public static final c_2 unpackBounds(w_2 coordinates) {
        c_2 bounds = z_2.f(coordinates, true);
        long topLeft = coordinates.G(bounds.d());
        float right = bounds.c;
        float bottom = bounds.d;
        // Right goes into the high 32 bits and bottom into the low 32 bits, the layout packFloats
        // also produces. The 4294967295L mask stops a negative int, such as the bits of -1.0f
        // (0xBF800000), from sign-extending into the high half and overwriting right. Example:
        // right 1.0f and bottom 2.0f pack to 0x3F80000040000000.
        long bottomRight = coordinates.G((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 4294967295L);
        // Decoding reverses the packing: shifting right by 32 and narrowing to int recovers the
        // high float, and masking with 4294967295L before narrowing recovers the low one. From
        // 0x3F80000040000000 this gives 1.0f and 2.0f.
        return new c_2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Shows the detail screen for one comic inside a box whose width comes from paneWidth. It
     * creates three view models for comicId, hands a VipDecisionSync object built from
     * refreshToken to h1.s_2.f, and installs a back action that chooses between onPopHistory and
     * onClose by hasHistory. It then wraps the caller's callbacks into the adapter objects
     * UiHelpers.ComicDetailScreen takes. Each adapter is kept across calls until an argument it
     * captures is flagged in dirty or the stored value equals m_2.a.
     */
    public static final void DetailPane(long comicId, boolean hasHistory, float paneWidth, int refreshToken,
            Function0 onPopHistory, Function0 onClose, Function1 onOpenComicFromPane, p_2 onOpenReader,
            Function0 onNavigateToLogin, Function1 onNavigateTo, r_2 modifier, h1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPopHistory, "onPopHistory");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onOpenComicFromPane, "onOpenComicFromPane");
        Intrinsics.checkNotNullParameter(onOpenReader, "onOpenReader");
        Intrinsics.checkNotNullParameter(onNavigateToLogin, "onNavigateToLogin");
        Intrinsics.checkNotNullParameter(onNavigateTo, "onNavigateTo");
        composer.e0(-2094090864);
        // dirty packs one 3-bit field per parameter, starting at bit 1 in declaration order:
        // comicId 1-3, hasHistory 4-6, paneWidth 7-9, refreshToken 10-12, onPopHistory 13-15,
        // onClose 16-18, onOpenComicFromPane 19-21, onOpenReader 22-24, onNavigateToLogin 25-27
        // and onNavigateTo 28-30. A true check sets the field's middle bit (4 shifted into place)
        // and a false check sets its low bit (2 shifted), on top of any bits already in changed.
        int dirty = changed | (composer.e(comicId) ? 4 : 2) | (composer.g(hasHistory) ? 32 : 16)
                | (composer.c(paneWidth) ? 256 : 128) | (composer.d(refreshToken) ? 2048 : 1024)
                | (composer.h(onPopHistory) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536)
                | (composer.h(onOpenComicFromPane) ? 1048576 : 524288) | (composer.h(onOpenReader) ? 8388608 : 4194304)
                | (composer.h(onNavigateToLogin) ? 67108864 : 33554432) | (composer.h(onNavigateTo) ? 536870912 : 268435456);
        r_2 resultModifier;
        // 0x12492493 keeps bit 0 plus the low bit of all ten fields, and 306783378 is 0x12492492,
        // the same pattern without bit 0. The second argument to composer.T is therefore false
        // only when bit 0 is clear and every field has its low bit set, as happens when all ten
        // checks return false. When T returns false, the else branch calls W and keeps the
        // caller's modifier.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // Each pane view model is keyed by the comic id so panes for different comics do not share state.
            String detailKey = z3_2.h(comicId, "detail_pane_detail_");
            // idBits isolates comicId's field. It equals 4 only when composer.e(comicId) returned
            // true and changed added no other bit to that field. The three view model factories
            // and the three RouteNavigator actions all test it, so a new id replaces each of them.
            int idBits = dirty & 0xe;
            int detailIdChanged = idBits == 4 ? 1 : 0;
            Object detailFactory = composer.Q();
            h1.f_2 empty = m_2.a;
            // A new DelayedFormatAction(7, comicId) is created and stored with n0 when idBits is 4
            // or the stored value equals m_2.a; otherwise the stored one is reused. The comment
            // and engagement factories below repeat this with variants 8 and 9.
            if (detailIdChanged != 0 || detailFactory == empty) {
                detailFactory = new DelayedFormatAction(7, comicId);
                composer.n0(detailFactory);
            }
            Function0 detailInitializer = (Function0) detailFactory;
            composer.d0(-924953623);
            e1_2 detailOwner = x4.a_2.a(composer);
            // Without an owner from x4.a_2.a no view model can be created, so the call fails with
            // IllegalStateException rather than going on with null. The same check guards the
            // other two view models.
            if (detailOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.b_2 detailExtras = getStoreFromOwner(detailOwner);
            qk.a_2 detailScope = dk.a_2.a(composer);
            jf.w_2 reflection = v_2.a;
            // createViewModel receives reflection.b(ComicDetailViewModel.class), owner.e(), the
            // per-comic key, the extras from getStoreFromOwner, the scope from dk.a_2.a and the
            // factory. The result is cast to ComicDetailViewModel, and the cast fails if another
            // type comes back.
            x0 detailModel = HomeUiUtils.createViewModel(reflection.b(ComicDetailViewModel.class), detailOwner.e(), detailKey, detailExtras, detailScope, detailInitializer);
            composer.p(false);
            ComicDetailViewModel detailViewModel = (ComicDetailViewModel) detailModel;
            String commentKey = z3_2.h(comicId, "detail_pane_comment_");
            int commentIdChanged = idBits == 4 ? 1 : 0;
            Object commentFactory = composer.Q();
            if (commentIdChanged != 0 || commentFactory == empty) {
                commentFactory = new DelayedFormatAction(8, comicId);
                composer.n0(commentFactory);
            }
            Function0 commentInitializer = (Function0) commentFactory;
            composer.d0(-924953623);
            e1_2 commentOwner = x4.a_2.a(composer);
            if (commentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.b_2 commentExtras = getStoreFromOwner(commentOwner);
            qk.a_2 commentScope = dk.a_2.a(composer);
            x0 commentModel = HomeUiUtils.createViewModel(reflection.b(CommentViewModel.class), commentOwner.e(), commentKey, commentExtras, commentScope, commentInitializer);
            composer.p(false);
            CommentViewModel commentViewModel = (CommentViewModel) commentModel;
            String engagementKey = z3_2.h(comicId, "detail_pane_engagement_");
            int engagementIdChanged = idBits == 4 ? 1 : 0;
            Object engagementFactory = composer.Q();
            if (engagementIdChanged != 0 || engagementFactory == empty) {
                engagementFactory = new DelayedFormatAction(9, comicId);
                composer.n0(engagementFactory);
            }
            Function0 engagementInitializer = (Function0) engagementFactory;
            composer.d0(-924953623);
            e1_2 engagementOwner = x4.a_2.a(composer);
            if (engagementOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            w4.b_2 engagementExtras = getStoreFromOwner(engagementOwner);
            qk.a_2 engagementScope = dk.a_2.a(composer);
            x0 engagementModel = HomeUiUtils.createViewModel(reflection.b(ComicEngagementViewModel.class), engagementOwner.e(), engagementKey, engagementExtras, engagementScope, engagementInitializer);
            composer.p(false);
            ComicEngagementViewModel engagementViewModel = (ComicEngagementViewModel) engagementModel;
            Integer refreshKey = refreshToken;
            // The sync object is rebuilt when refreshToken's field (bits 10-12) equals 2048, which
            // is 4 in that field, or when composer.h(detailViewModel) is true. It captures the
            // current token and detail view model and is passed to h1.s_2.f with refreshToken
            // boxed as refreshKey.
            boolean syncChanged = (dirty & 0x1c00) == 2048 | composer.h(detailViewModel);
            Object syncEffect = composer.Q();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new VipDecisionSync(refreshToken, detailViewModel, null);
                composer.n0(syncEffect);
            }
            h1.s_2.f(composer, syncEffect, refreshKey);
            int historyBits = dirty & 0x70;
            int popBits = 0xe000 & dirty;
            int closeBits = 0x70000 & dirty;
            // The back action is replaced when any of hasHistory (32 in bits 4-6), onPopHistory
            // (16384 in bits 13-15) or onClose (131072 in bits 16-18) is flagged.
            // ConditionalInvoke captures all three, so a kept object would call a replaced
            // callback or branch on an old hasHistory. The back-button action below uses the same
            // three tests but is a separate object with variant 3.
            int backHandlerChanged = (popBits == 16384 ? 1 : 0) | (historyBits == 32 ? 1 : 0) | (closeBits == 131072 ? 1 : 0);
            Object backHandlerAction = composer.Q();
            if (backHandlerChanged != 0 || backHandlerAction == empty) {
                backHandlerAction = new ConditionalInvoke(hasHistory, onPopHistory, onClose, 2);
                composer.n0(backHandlerAction);
            }
            a.a_2.a(0, 1, composer, (Function0) backHandlerAction, false);
            o_2 baseModifier = o_2.a;
            // The container is built from o_2.a, not from the modifier parameter. b_2.o applies
            // paneWidth, b_2.c is chained with d, and w.m_2.f adds the background color read from
            // LocalAppColors together with f0_2.b.
            r_2 containerModifier = w.m_2.f(androidx.compose.foundation.layout.b_2.o(baseModifier, paneWidth)
                    .d(androidx.compose.foundation.layout.b_2.c), ((AppColors) composer.j(ContentThemeProvider.LocalAppColors)).background, f0_2.b);
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int keyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 materializedModifier = v1.a_2.c(composer, containerModifier);
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, v2.f_2.f, boxPolicy);
            h1.s_2.H(composer, v2.f_2.e, localMap);
            h1.s_2.y(composer, keyHash, v2.f_2.g);
            h1.s_2.D(composer, v2.f_2.h);
            h1.s_2.H(composer, v2.f_2.d, materializedModifier);
            int backButtonChanged = (popBits == 16384 ? 1 : 0) | (historyBits == 32 ? 1 : 0) | (closeBits == 131072 ? 1 : 0);
            Object backButtonAction = composer.Q();
            if (backButtonChanged != 0 || backButtonAction == empty) {
                backButtonAction = new ConditionalInvoke(hasHistory, onPopHistory, onClose, 3);
                composer.n0(backButtonAction);
            }
            Function0 onBack = (Function0) backButtonAction;
            // The chapter-select action captures both comicId and onOpenReader, whose field (bits
            // 22-24) is tested against 8388608, which is 4 in that field. A change to either
            // replaces the action. onOpenReader goes through functions.Fn.f4 before
            // ChapterSelectAction receives it.
            int readerChanged = (idBits == 4 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object readerAction = composer.Q();
            if (readerChanged != 0 || readerAction == empty) {
                readerAction = new ChapterSelectAction(functions.Fn.f4(onOpenReader), comicId);
                composer.n0(readerAction);
            }
            Function3 onChapterSelected = (Function3) readerAction;
            // navigateBits is onNavigateTo's field (bits 28-30), and 536870912 is 4 in that field.
            // Eight adapters capture onNavigateTo: ValueForwarder variants 18, 19 and 20, one
            // FlowAdapter, RouteNavigator variants 0, 1 and 2, and ClickAction 12. Each tests this
            // field, and the RouteNavigators also test idBits because they capture comicId.
            int navigateBits = dirty & 0x70000000;
            int firstForwarderChanged = navigateBits == 536870912 ? 1 : 0;
            Object firstForwarder = composer.Q();
            if (firstForwarderChanged != 0 || firstForwarder == empty) {
                firstForwarder = new ValueForwarder(18, onNavigateTo);
                composer.n0(firstForwarder);
            }
            Function1 firstNavigation = (Function1) firstForwarder;
            int flowAdapterChanged = navigateBits == 536870912 ? 1 : 0;
            Object flowAdapter = composer.Q();
            if (flowAdapterChanged != 0 || flowAdapter == empty) {
                flowAdapter = new FlowAdapter(onNavigateTo, 4, (byte) 0);
                composer.n0(flowAdapter);
            }
            Function2 pairNavigation = (Function2) flowAdapter;
            int secondForwarderChanged = navigateBits == 536870912 ? 1 : 0;
            Object secondForwarder = composer.Q();
            if (secondForwarderChanged != 0 || secondForwarder == empty) {
                secondForwarder = new ValueForwarder(19, onNavigateTo);
                composer.n0(secondForwarder);
            }
            Function1 secondNavigation = (Function1) secondForwarder;
            int thirdForwarderChanged = navigateBits == 536870912 ? 1 : 0;
            Object thirdForwarder = composer.Q();
            if (thirdForwarderChanged != 0 || thirdForwarder == empty) {
                thirdForwarder = new ValueForwarder(20, onNavigateTo);
                composer.n0(thirdForwarder);
            }
            Function1 thirdNavigation = (Function1) thirdForwarder;
            int firstRouteChanged = (idBits == 4 ? 1 : 0) | (navigateBits == 536870912 ? 1 : 0);
            Object firstRoute = composer.Q();
            if (firstRouteChanged != 0 || firstRoute == empty) {
                firstRoute = new RouteNavigator(onNavigateTo, comicId, 0);
                composer.n0(firstRoute);
            }
            Function0 firstRouteAction = (Function0) firstRoute;
            int secondRouteChanged = (navigateBits == 536870912 ? 1 : 0) | (idBits == 4 ? 1 : 0);
            Object secondRoute = composer.Q();
            if (secondRouteChanged != 0 || secondRoute == empty) {
                secondRoute = new RouteNavigator(onNavigateTo, comicId, 1);
                composer.n0(secondRoute);
            }
            Function0 secondRouteAction = (Function0) secondRoute;
            int thirdRouteChanged = (idBits == 4 ? 1 : 0) | (navigateBits == 536870912 ? 1 : 0);
            Object thirdRoute = composer.Q();
            if (thirdRouteChanged != 0 || thirdRoute == empty) {
                thirdRoute = new RouteNavigator(onNavigateTo, comicId, 2);
                composer.n0(thirdRoute);
            }
            Function0 thirdRouteAction = (Function0) thirdRoute;
            int clickActionChanged = navigateBits == 536870912 ? 1 : 0;
            Object clickAction = composer.Q();
            if (clickActionChanged != 0 || clickAction == empty) {
                clickAction = new ClickAction(12, onNavigateTo);
                composer.n0(clickAction);
            }
            // dirty & 0x38000e keeps comicId's field (bits 1-3) and onOpenComicFromPane's field
            // (bits 19-21) in place. dirty >> 21 & 0x70 moves onNavigateToLogin's field from bits
            // 25-27 to bits 4-6. Only these three of the pane's parameters are passed through
            // directly; the others arrive inside the adapters built above.
            UiHelpers.ComicDetailScreen(comicId, onBack, onChapterSelected, firstNavigation, pairNavigation, secondNavigation,
                    onOpenComicFromPane, thirdNavigation, firstRouteAction, secondRouteAction, thirdRouteAction,
                    onNavigateToLogin, (Function0) clickAction, detailViewModel, commentViewModel, engagementViewModel,
                    composer, dirty & 0x38000e, dirty >> 21 & 0x70, 0);
            composer.p(true);
            // On this branch the scope block receives o_2.a, not the caller's modifier, while the
            // else branch passes modifier on unchanged.
            resultModifier = baseModifier;
        } else {
            composer.W();
            resultModifier = modifier;
        }
        // If composer.u() returns a scope, its d field gets a ComposableRouteBlock holding all of
        // this call's arguments and the original changed value, not dirty.
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouteBlock(comicId, hasHistory, paneWidth, refreshToken, onPopHistory, onClose,
                    onOpenComicFromPane, onOpenReader, onNavigateToLogin, onNavigateTo, resultModifier, changed);
        }
    }

    /**
     * Lists recent updates from the home feed. The given HomeViewModel is used only when bit 0 of
     * changed is set and composer.C() is false; otherwise one comes from createViewModel with a
     * null key and a null factory. The feed's recentUpdates are mapped to UI models, and the list,
     * loading flag, error and a refresh callback go to ComicListScreen.ComicList together with the
     * caller's back and item callbacks.
     */
    public static final void RecentUpdatesScreen(Function0 onBackClick, Function1 onComicClick, HomeViewModel viewModel, h1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onComicClick, "onComicClick");
        composer.e0(-1536231819);
        // onBackClick takes bits 1-3 and onComicClick bits 4-6. The view model's field (bits 7-9)
        // always gets 0x80, the same low bit a false check would set, because the view model
        // itself is not checked.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.h(onComicClick) ? 32 : 16) | 0x80;
        HomeViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and the low bit of the three fields, and 146 is 0x92. Because 0x80 is
        // always set, the second argument is false only when bit 0 is clear and both callback
        // fields carry their low bit, for example when both checks returned false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int flags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Both branches clear the view model's field (bits 7-9) from flags, so only the
                // two callback fields survive into the flags << 15 step below.
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(-924953623);
                e1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = getStoreFromOwner(owner);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 model = HomeUiUtils.createViewModel(v_2.a.b(HomeViewModel.class), owner.e(), null, extras, scope, null);
                composer.p(false);
                resolvedViewModel = (HomeViewModel) model;
                flags = dirty & ~0x380;
            }
            composer.q();
            // uiState goes through collectAsStateForFlow, so the state starts at uiState's current
            // value. feed, isLoading and error are each read from state.getValue() separately.
            w2_2 state = collectAsStateForFlow(resolvedViewModel.uiState, composer);
            HomeFeedData feed = ((HomeUiState) state.getValue()).feed;
            Iterable items = null;
            // The mapped list is rebuilt when composer.f reports true for the current
            // recentUpdates value or when the stored value equals m_2.a. Otherwise the stored list
            // is reused and toUiModel is not run again.
            boolean itemsChanged = composer.f(feed != null ? feed.recentUpdates : null);
            Object remembered = composer.Q();
            h1.f_2 empty = m_2.a;
            if (itemsChanged || remembered == empty) {
                HomeFeedData currentFeed = ((HomeUiState) state.getValue()).feed;
                if (currentFeed != null) {
                    items = currentFeed.recentUpdates;
                }
                // A null feed or a null recentUpdates falls back to se.t_2.a, so the loop below
                // still gets an Iterable to walk.
                if (items == null) {
                    items = se.t_2.a;
                }
                // se.p_2.l0(items, 10) supplies the initial capacity. Each HomeFeedComicItem
                // becomes one entry through HomeUiUtils.toUiModel in the same order, so comics has
                // one element per recent update.
                ArrayList mapped = new ArrayList<>(se.p_2.l0(items, 10));
                remembered = mapped;
                for (HomeFeedComicItem item : (Iterable<HomeFeedComicItem>) items) {
                    mapped.add(HomeUiUtils.toUiModel(item));
                }
                composer.n0(remembered);
            }
            List comics = (List) remembered;
            boolean loading = ((HomeUiState) state.getValue()).isLoading;
            String error = ((HomeUiState) state.getValue()).error;
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object refreshReference = composer.Q();
            if (viewModelChanged || refreshReference == empty) {
                // The refresh callback is an ActionInvoker bound to resolvedViewModel and its
                // refresh()V method. It is replaced when composer.h(resolvedViewModel) is true or
                // the stored value equals m_2.a.
                ActionInvoker refreshAction = new ActionInvoker(0, resolvedViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 0, 7);
                composer.n0(refreshAction);
                refreshReference = refreshAction;
            }
            Function0 onRefresh = (Function0) (pf.f_2) refreshReference;
            // flags << 15 moves onBackClick's field (flags bits 1-3) to bits 16-18, kept by
            // 0x70000, and onComicClick's field (bits 4-6) to bits 19-21, kept by 0x380000. These
            // match ComicList's sixth and seventh parameters. 0x6000006 adds fixed bits in the
            // fields of the first and ninth arguments, both string literals.
            int shifted = flags << 15;
            ComicListScreen.ComicList("最近更新", loading, error, comics, onRefresh, onBackClick, onComicClick, null,
                    "最近更新暂无内容", false, false, null, null, composer,
                    shifted & 0x380000 | (0x70000 & shifted | 0x6000006), 0, 7808);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecentUpdatesBlock(onBackClick, onComicClick, resolvedViewModel, changed, 1);
        }
    }

    /**
     * Lays out a full-width padded column. Its first row shows icon, title and an optional
     * trailing slot; below it, a nested column runs content. When defaults has bit 2 (value 4),
     * trailing is replaced by null inside the composed branch and the slot is skipped. title and
     * content are never checked against the composer, so their dirty fields come from changed
     * alone.
     */
    public static final void TitledSection(f_2 icon, String title, Function3 trailing, p1.c_2 content, h1.r_2 composer, int changed, int defaults) {
        composer.e0(-1683312039);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // With the default bit set, dirty gets 0x180 in trailing's field (bits 7-9), which
        // includes the low bit the skip mask tests. Without it, composer.h(trailing) is consulted
        // only when changed has neither bit of 0x180.
        int trailingDefault = defaults & 4;
        Function3 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // 0x493 keeps bit 0 and the low bits of the four fields (icon, title, trailing, content);
        // 1170 is 0x492, that pattern with bit 0 clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            o_2 base = o_2.a;
            r_2 fullWidth = androidx.compose.foundation.layout.b_2.d(base, 1.0F);
            float padding = 12;
            r_2 paddedModifier = c0.c_2.D(fullWidth, padding, 14);
            c0.d_2 verticalArrangement = c0.i_2.c;
            v1.h_2 startAlignment = v1.c_2.m;
            c0.z_2 columnPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, paddedModifier);
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, columnPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, columnLocals);
            Integer boxedHash = columnHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, boxedHash, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, columnModifier);
            v1.i_2 centerVertically = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            r_2 rowModifier = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, rowPolicy);
            h1.s_2.H(composer, setLocals, rowLocals);
            f1_2.t(rowHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, rowModifier);
            long iconTint = colors.primary;
            // The icon is drawn with b_2.l(base, 24) and colors.primary. dirty & 0xe forwards
            // icon's own field, and 0x1b0 adds fixed bits for the following arguments.
            c1.b(icon, null, androidx.compose.foundation.layout.b_2.l(base, 24), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(base, 16));
            n0_2 titleStyle = typography.bodyLarge;
            long titleColor = colors.onSurface;
            int shifted = dirty >> 3;
            v4_2.a(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            c0.c_2.h(composer, e2_2.a(1.0F));
            if (trailingContent == null) {
                composer.c0(1440739650);
            } else {
                composer.c0(-1616092513);
                // shifted is dirty >> 3, so trailing's field moves from bits 7-9 to bits 4-6 and
                // is kept by 0x70. 6 sets fixed bits in the first field, which belongs to the
                // f2_2.a argument.
                Integer trailingFlags = shifted & 0x70 | 6;
                trailingContent.invoke(f2_2.a, composer, trailingFlags);
            }
            composer.p(false);
            a1.a_2.t(composer, true, base, padding, composer);
            c0.z_2 contentPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            m1_2 contentLocals = composer.l();
            r_2 contentModifier = v1.a_2.c(composer, base);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, contentPolicy);
            h1.s_2.H(composer, setLocals, contentLocals);
            f1_2.t(contentHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, contentModifier);
            Integer contentFlags = 54;
            content.c(a0_2.a, composer, contentFlags);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            // The scope block gets trailingContent. After a composed call with the default bit set
            // this is null; after a skipped call it is still the caller's trailing.
            scope.d = new TitledSectionBlock(icon, title, trailingContent, content, changed, defaults);
        }
    }

    // Packs two floats into one long, the first one in the high 32 bits.
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // Example: packFloats(1.0f, 2.0f) gives 0x3F80000040000000. The low half is masked because
        // a negative float such as -1.0f has int bits 0xBF800000, which would sign-extend over the
        // high half. high needs no mask, since << 32 shifts its sign-extended bits out.
        long packed = Float.floatToIntBits(second) & 4294967295L | high << 32;
        int unspecified = ub.k.c;
        return packed;
    }

    /**
     * Renders the membership purchase page from the SubscriptionUiState read from the view model
     * on each call. Two effect objects go to h1.s_2.f, one with orderData and one with orderError.
     * The page finds the selected product, splits products into highlighted and regular lists, and
     * computes the sheet total and summary from purchaseType. Below a top bar it then shows
     * loading, an error with retry, or the scrolling purchase content. A PaymentSheet follows that
     * column inside the outer box and calls the view model for payment method, order creation and
     * dismissal.
     */
    public static final void SubscriptionScreen(SubscriptionViewModel viewModel, Function0 onBackClick, Function0 onActionClick,
            Function1 onOrderCreated, Function1 onOpenUrl, h1.r_2 composer, int changed) {
        composer.e0(-1312990009);
        // viewModel's field (bits 1-3) always gets 2 and is never checked. The callbacks occupy
        // bits 4-6 (onBackClick), 7-9 (onActionClick), 10-12 (onOrderCreated) and 13-15
        // (onOpenUrl).
        int dirty = changed | 2 | (composer.h(onBackClick) ? 32 : 16) | (composer.h(onActionClick) ? 256 : 128)
                | (composer.h(onOrderCreated) ? 2048 : 1024) | (composer.h(onOpenUrl) ? 16384 : 8192);
        SubscriptionViewModel resolvedViewModel;
        // 0x2493 keeps bit 0 and the low bit of the five fields, and 9362 is 0x2492, the same
        // pattern without bit 0.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int flags;
            // The passed viewModel is used only here, when bit 0 of changed is set and
            // composer.C() is false. Otherwise createViewModel supplies one, and that instance is
            // also what the scope block receives. Both branches clear viewModel's field from
            // flags.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(-924953623);
                e1_2 owner = x4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.b_2 extras = getStoreFromOwner(owner);
                qk.a_2 scope = dk.a_2.a(composer);
                x0 model = HomeUiUtils.createViewModel(v_2.a.b(SubscriptionViewModel.class), owner.e(), null, extras, scope, null);
                composer.p(false);
                resolvedViewModel = (SubscriptionViewModel) model;
                flags = dirty & ~0xe;
            }
            composer.q();
            SubscriptionUiState state = resolvedViewModel.getUiState();
            AppColors colors = (AppColors) composer.j(ContentThemeProvider.LocalAppColors);
            AppTypography typography = (AppTypography) composer.j(ContentThemeProvider.LocalAppTypography);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            OrderData order = state.orderData;
            String errorMessage = state.error;
            int quantity = state.donationQuantity;
            Product donationProduct = state.donationProduct;
            Membership membership = state.membership;
            Iterable products = state.subscriptionProducts;
            ProductModelHolder mode = state.purchaseType;
            // The order effect captures state, context, the view model and onOrderCreated. It is
            // rebuilt when any of the three composer.h checks is true or when onOrderCreated's
            // field in flags equals 2048, which is 4 in bits 10-12.
            boolean orderEffectChanged = composer.h(state) | composer.h(context) | composer.h(resolvedViewModel) | (flags & 0x1c00) == 2048;
            Object orderEffect = composer.Q();
            h1.f_2 empty = m_2.a;
            if (orderEffectChanged || orderEffect == empty) {
                orderEffect = new ScreenEffectCoroutine(state, context, resolvedViewModel, onOrderCreated, null, 5);
                composer.n0(orderEffect);
            }
            h1.s_2.f(composer, orderEffect, order);
            String toastMessage = state.orderError;
            // The message effect captures state, context and the view model but no callback, so
            // onOrderCreated plays no part in its test. It is passed to h1.s_2.f with orderError.
            boolean messageEffectChanged = composer.h(state) | composer.h(context) | composer.h(resolvedViewModel);
            Object messageEffect = composer.Q();
            if (messageEffectChanged || messageEffect == empty) {
                messageEffect = new MultiCaseSuspendLambda(state, context, resolvedViewModel, null, 25);
                composer.n0(messageEffect);
            }
            h1.s_2.f(composer, messageEffect, toastMessage);
            // Finds the first product whose id equals selectedProductId under Intrinsics.areEqual,
            // which also treats two nulls as equal. With no match, or an empty list, candidate
            // ends as null, so selectedProduct may be null.
            Iterator iterator = products.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((Product) candidate).id, state.selectedProductId));
            Product selectedProduct = (Product) candidate;
            // hasPermanent is 1 only when a membership exists and its isPermanent is true; a null
            // membership counts as 0.
            int hasPermanent = membership != null && membership.isPermanent ? 1 : 0;
            // The two loops split products by ProductRules.isHighlighted into lists that keep the
            // input order. Each product lands in exactly one list as long as isHighlighted answers
            // the same way on both passes.
            ArrayList regularProducts = new ArrayList<>();
            for (Object item : products) {
                if (!ProductRules.isHighlighted((Product) item)) {
                    regularProducts.add(item);
                }
            }
            ArrayList highlightedProducts = new ArrayList<>();
            for (Object item : products) {
                if (ProductRules.isHighlighted((Product) item)) {
                    highlightedProducts.add(item);
                }
            }
            // total depends on purchaseType's ordinal. Ordinal 0 uses the selected product's
            // price, or 0.0 with no selection. Ordinal 1 multiplies the donation product's price,
            // or 0.0 without one, by donationQuantity. Any other ordinal throws b3.e_2. Example:
            // ordinal 1 with price 6.0 and quantity 3 gives 18.0; with no donation product it
            // gives 0.0 × 3 = 0.0.
            int priceModeIndex = mode.ordinal();
            double total = 0.0;
            if (priceModeIndex != 0) {
                if (priceModeIndex != 1) {
                    throw new b3.e_2();
                }
                if (donationProduct != null) {
                    total = donationProduct.price;
                }
                total *= (double) quantity;
            } else if (selectedProduct != null) {
                total = selectedProduct.price;
            }
            int labelModeIndex = mode.ordinal();
            String summary;
            // The summary uses the same ordinal split. Ordinal 1 passes quantity and a fixed
            // string to a1.a_2.f. Ordinal 0 appends the selected product's displayName to a fixed
            // prefix, using "" when nothing is selected or displayName returns null. Any other
            // ordinal throws b3.e_2.
            if (labelModeIndex != 0) {
                if (labelModeIndex != 1) {
                    throw new b3.e_2();
                }
                summary = a1.a_2.f(quantity, "\u6350\u8d60\u652f\u6301 \u00d7");
            } else {
                String productName;
                if (selectedProduct == null || (productName = selectedProduct.displayName()) == null) {
                    productName = "";
                }
                summary = "开通会员 - ".concat(productName);
            }
            FillElement fillMax = androidx.compose.foundation.layout.b_2.c;
            p0_2 boxPolicy = q_2.d(v1.c_2.a, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            r_2 boxModifier = v1.a_2.c(composer, fillMax);
            v2.e_2 nodeConstructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            v2.d_2 setPolicy = v2.f_2.f;
            h1.s_2.H(composer, setPolicy, boxPolicy);
            v2.d_2 setLocals = v2.f_2.e;
            h1.s_2.H(composer, setLocals, boxLocals);
            Integer boxedHash = boxHash;
            v2.d_2 setHash = v2.f_2.g;
            h1.s_2.y(composer, boxedHash, setHash);
            v2.c_2 applyHash = v2.f_2.h;
            h1.s_2.D(composer, applyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, boxModifier);
            r_2 columnSource = c0.c_2.H(w.m_2.f(fillMax, colors.background, f0_2.b));
            c0.d_2 verticalArrangement = c0.i_2.c;
            v1.h_2 startAlignment = v1.c_2.m;
            c0.z_2 columnPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            r_2 columnModifier = v1.a_2.c(composer, columnSource);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.q0();
            }
            h1.s_2.H(composer, setPolicy, columnPolicy);
            h1.s_2.H(composer, setLocals, columnLocals);
            f1_2.t(columnHash, composer, setHash, composer, applyHash);
            h1.s_2.H(composer, setModifier, columnModifier);
            // The top bar gets a fixed title, onBackClick and an action slot built by p1.d_2.d
            // around MembershipTopBarAction. flags & 0x70 forwards onBackClick's field in bits
            // 4-6, matching its place as the second argument.
            CommonComposables.ScreenTopBar("\u4f1a\u5458\u4e2d\u5fc3", onBackClick,
                    p1.d_2.d(-1360608979, new MembershipTopBarAction(typography, colors, onActionClick, 21), composer), composer,
                    flags & 0x70 | 0x186, 0);
            // isLoading is tested before error, so a loading state hides a pending error. The
            // retry view appears only when not loading and error is non-null, and the purchase
            // content needs both to be false or null.
            if (state.isLoading) {
                composer.c0(1033600869);
                p0_2 loadingPolicy = q_2.d(v1.c_2.e, false);
                int loadingHash = Long.hashCode(composer.T);
                m1_2 loadingLocals = composer.l();
                r_2 loadingModifier = v1.a_2.c(composer, fillMax);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setPolicy, loadingPolicy);
                h1.s_2.H(composer, setLocals, loadingLocals);
                f1_2.t(loadingHash, composer, setHash, composer, applyHash);
                h1.s_2.H(composer, setModifier, loadingModifier);
                CommonComposables.LoadingIndicator(null, 0.0F, 0.0F, 0.0F, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (errorMessage != null) {
                composer.c0(1033889262);
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object retryReference = composer.Q();
                if (viewModelChanged || retryReference == empty) {
                    ActionInvoker refreshAction = new ActionInvoker(0, resolvedViewModel, SubscriptionViewModel.class, "refresh", "refresh()V", 0, 0, 16);
                    composer.n0(refreshAction);
                    retryReference = refreshAction;
                }
                MembershipKt.showErrorRetry(errorMessage, (Function0) (pf.f_2) retryReference, composer, 0);
                composer.p(false);
            } else {
                composer.c0(1034231471);
                r_2 scrollSource = w.m_2.o(fillMax, w.m_2.n(composer), true);
                c0.z_2 contentPolicy = x_2.a(verticalArrangement, startAlignment, composer, 0);
                int contentHash = Long.hashCode(composer.T);
                m1_2 contentLocals = composer.l();
                r_2 contentModifier = v1.a_2.c(composer, scrollSource);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.q0();
                }
                h1.s_2.H(composer, setPolicy, contentPolicy);
                h1.s_2.H(composer, setLocals, contentLocals);
                f1_2.t(contentHash, composer, setHash, composer, applyHash);
                h1.s_2.H(composer, setModifier, contentModifier);
                // active needs a non-null membership whose isActive() is true, and permanent needs
                // a non-null membership with isPermanent. The expiry argument is expiresAt only
                // for a non-permanent membership; it is null both for a permanent one and for no
                // membership.
                MembershipKt.showMembershipCard(membership != null && membership.isActive(), membership != null && membership.isPermanent,
                        membership != null ? membership.isPermanent ? null : membership.expiresAt : null, composer, 0);
                o_2 base = o_2.a;
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, 20));
                MembershipKt.showMemberBenefits(0, composer);
                // Purchase options are only offered while the membership is not permanent.
                if (hasPermanent == 0) {
                    composer.c0(2052218832);
                    float sectionSpacing = 24;
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, sectionSpacing));
                    // Highlighted and regular products go to two different MembershipKt functions,
                    // showProductList and ProductList. Each gets its own selectProduct(String)
                    // adapter bound to the same view model, with variants 26 and 27. An empty list
                    // skips both its section and its 24-unit spacer.
                    if (!highlightedProducts.isEmpty()) {
                        composer.c0(2052282537);
                        String selectedId = state.selectedProductId;
                        boolean subscriptionMode = mode == ProductModelHolder.SUBSCRIPTION;
                        boolean viewModelChanged = composer.h(resolvedViewModel);
                        Object selectReference = composer.Q();
                        if (viewModelChanged || selectReference == empty) {
                            ReaderFunctionAdapter selectAction = new ReaderFunctionAdapter(1, resolvedViewModel, SubscriptionViewModel.class, "selectProduct",
                                    "selectProduct(Ljava/lang/String;)V", 0, 0, 26);
                            composer.n0(selectAction);
                            selectReference = selectAction;
                        }
                        MembershipKt.showProductList(highlightedProducts, selectedId, subscriptionMode, (Function1) (pf.f_2) selectReference, composer, 0);
                        f1_2.y(base, sectionSpacing, composer, false);
                    } else {
                        composer.c0(2044556872);
                        composer.p(false);
                    }
                    if (!regularProducts.isEmpty()) {
                        composer.c0(2052896492);
                        String selectedId = state.selectedProductId;
                        boolean subscriptionMode = mode == ProductModelHolder.SUBSCRIPTION;
                        boolean viewModelChanged = composer.h(resolvedViewModel);
                        Object selectReference = composer.Q();
                        if (viewModelChanged || selectReference == empty) {
                            selectReference = new ReaderFunctionAdapter(1, resolvedViewModel, SubscriptionViewModel.class, "selectProduct",
                                    "selectProduct(Ljava/lang/String;)V", 0, 0, 27);
                            composer.n0(selectReference);
                        }
                        MembershipKt.ProductList(regularProducts, selectedId, subscriptionMode, (Function1) (pf.f_2) selectReference, composer, 0);
                        f1_2.y(base, sectionSpacing, composer, false);
                    } else {
                        composer.c0(2044556872);
                        composer.p(false);
                    }
                    // The donation card appears only when donationProduct is non-null. It receives
                    // state.donationProduct and the quantity again, donationMode true when
                    // purchaseType is DONATION, a setDonationQuantity adapter and a TaskRunner
                    // built with 6 and the view model. Both callbacks are rebuilt only on the
                    // composer.h check for the view model.
                    if (donationProduct != null) {
                        composer.c0(2053501054);
                        Product currentDonation = state.donationProduct;
                        int currentQuantity = state.donationQuantity;
                        boolean donationMode = mode == ProductModelHolder.DONATION;
                        boolean viewModelChanged = composer.h(resolvedViewModel);
                        Object quantityReference = composer.Q();
                        if (viewModelChanged || quantityReference == empty) {
                            ReaderFunctionAdapter quantityAction = new ReaderFunctionAdapter(1, resolvedViewModel, SubscriptionViewModel.class, "setDonationQuantity",
                                    "setDonationQuantity(I)V", 0, 0, 28);
                            composer.n0(quantityAction);
                            quantityReference = quantityAction;
                        }
                        Function1 onQuantityChange = (Function1) (pf.f_2) quantityReference;
                        boolean viewModelChangedAgain = composer.h(resolvedViewModel);
                        Object donationSelect = composer.Q();
                        if (viewModelChangedAgain || donationSelect == empty) {
                            donationSelect = new TaskRunner(6, resolvedViewModel);
                            composer.n0(donationSelect);
                        }
                        MembershipKt.showProductCard(currentDonation, currentQuantity, donationMode, onQuantityChange, (Function0) donationSelect, composer, 0);
                        f1_2.y(base, sectionSpacing, composer, false);
                    } else {
                        composer.c0(2044556872);
                        composer.p(false);
                    }
                    ProductModelHolder currentMode = state.purchaseType;
                    Product currentDonation = state.donationProduct;
                    int currentQuantity = state.donationQuantity;
                    boolean viewModelChanged = composer.h(resolvedViewModel);
                    Object sheetReference = composer.Q();
                    if (viewModelChanged || sheetReference == empty) {
                        ActionInvoker sheetAction = new ActionInvoker(0, resolvedViewModel, SubscriptionViewModel.class, "showPaymentSheet", "showPaymentSheet()V", 0, 0, 17);
                        composer.n0(sheetAction);
                        sheetReference = sheetAction;
                    }
                    // The purchase button gets the current mode, the possibly null
                    // selectedProduct, the donation product and quantity, and an ActionInvoker
                    // bound to showPaymentSheet()V on the view model.
                    MembershipKt.showPurchaseButton(currentMode, selectedProduct, currentDonation, currentQuantity, (Function0) (pf.f_2) sheetReference, composer, 0);
                    c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, 16));
                    n0_2 noteStyle = typography.bodySmall;
                    long noteColor = colors.onSurfaceVariant;
                    r_2 noteModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 32, 0.0F, 2);
                    r3.k textAlign = new r3.k(1);
                    v4_2.a("\u00b7 \u8d2d\u4e70\u540e\u4e0d\u652f\u6301\u9000\u6b3e\uff0c\u8bf7\u8c28\u614e\u8d2d\u4e70\n\u00b7 \u539f\u59cb\u80a1\u4e1c\u6c38\u4e45\u4f1a\u7c4d\u4ec5\u5728\u6d3b\u52a8\u671f\u95f4\u5f00\u653e\u8d2d\u4e70",
                            noteModifier, noteColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, noteStyle, composer, 54, 0, 65016);
                    f1_2.y(base, 8, composer, false);
                } else {
                    composer.c0(2044556872);
                    composer.p(false);
                }
                // The info link appears only when vipDescLinkUuid is non-null. Its click runs a
                // StringCallbackAction holding onOpenUrl, passed through functions.Fn.f1, and that
                // string. The action is rebuilt when onOpenUrl's field in flags is 16384 (4 in
                // bits 13-15) or composer.f(infoUrl) is true.
                String infoUrl = state.vipDescLinkUuid;
                if (infoUrl == null) {
                    composer.c0(2055311391);
                    composer.p(false);
                } else {
                    composer.c0(2055311392);
                    n0_2 linkStyle = n0_2.a(typography.bodySmall, 0L, 0L, null, null, null, 0L, null, 0, 0L, null, 16773119);
                    long linkColor = colors.primary;
                    r_2 linkModifier = c0.c_2.E(androidx.compose.foundation.layout.b_2.d(base, 1.0F), 32, 0.0F, 2);
                    boolean linkChanged = (flags & 0xe000) == 16384 | composer.f(infoUrl);
                    Object linkAction = composer.Q();
                    if (linkChanged || linkAction == empty) {
                        linkAction = new StringCallbackAction(functions.Fn.f1(onOpenUrl), infoUrl, 6);
                        composer.n0(linkAction);
                    }
                    v4_2.a("\u4e86\u89e3\u66f4\u591a\u8d5e\u52a9\u548c\u539f\u59cb\u80a1\u4e1c\u4fe1\u606f",
                            androidx.compose.foundation.b_2.b(null, false, (Function0) linkAction, linkModifier, 15), linkColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 6, 0, 65528);
                    composer.p(false);
                }
                c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(base, 32));
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // From here the PaymentSheet is built outside the scrolling column, so it is set up on
            // every branch (loading, error or content). It takes showPaymentSheet, paymentMethod
            // and isCreatingOrder from state, plus the summary and total computed above.
            boolean sheetVisible = state.showPaymentSheet;
            PaymentMethod paymentMethod = state.paymentMethod;
            boolean processing = state.isCreatingOrder;
            boolean methodChanged = composer.h(resolvedViewModel);
            Object methodReference = composer.Q();
            if (methodChanged || methodReference == empty) {
                ReaderFunctionAdapter methodAction = new ReaderFunctionAdapter(1, resolvedViewModel, SubscriptionViewModel.class, "setPaymentMethod",
                        "setPaymentMethod(Lcom/obnetor/xfmanga/feature/subscription/PaymentMethod;)V", 0, 0, 29);
                composer.n0(methodAction);
                methodReference = methodAction;
            }
            Function1 onMethodSelected = (Function1) (pf.f_2) methodReference;
            boolean orderChanged = composer.h(resolvedViewModel);
            Object orderReference = composer.Q();
            if (orderChanged || orderReference == empty) {
                ActionInvoker orderAction = new ActionInvoker(0, resolvedViewModel, SubscriptionViewModel.class, "createOrder", "createOrder()V", 0, 0, 18);
                composer.n0(orderAction);
                orderReference = orderAction;
            }
            Function0 onCreateOrder = (Function0) (pf.f_2) orderReference;
            boolean dismissChanged = composer.h(state) | composer.h(resolvedViewModel);
            Object dismissAction = composer.Q();
            if (dismissChanged || dismissAction == empty) {
                // The dismiss callback captures state as well as the view model. Unlike the method
                // and order callbacks, it is therefore also rebuilt when composer.h(state) is
                // true.
                dismissAction = new LambdaAdapter(13, state, resolvedViewModel);
                composer.n0(dismissAction);
            }
            MembershipKt.PaymentSheet(sheetVisible, summary, total, paymentMethod, processing, onMethodSelected, onCreateOrder, (Function0) dismissAction, composer, 0);
            composer.p(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        r1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SubscriptionBlock(resolvedViewModel, onBackClick, onActionClick, onOrderCreated, onOpenUrl, changed, 14);
        }
    }

    /**
     * Each call creates a new zd.f0_2 and fills it through g0_2.b(urlBuilder, urlString) after the
     * string is null-checked, so every caller gets a builder of its own.
     */
    public static final zd.f0_2 parseUrlBuilder(String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        zd.f0_2 urlBuilder = new zd.f0_2();
        g0_2.b(urlBuilder, urlString);
        return urlBuilder;
    }

    /**
     * Copies the 14 values ComicEntity takes from the detail: id, title, cover and poster URLs,
     * category, finished flag, release date, rating average and count, daily, weekly and monthly
     * popularity, and created and updated times. Every other ComicDetail field is left out.
     */
    public static final ComicEntity toDetailState(ComicDetail comicDetail) {
        return new ComicEntity(comicDetail.id, comicDetail.title, comicDetail.coverUrl, comicDetail.posterUrl, comicDetail.categoryId, comicDetail.isFinished, comicDetail.releaseDate, comicDetail.ratingAverage, comicDetail.ratingCount, comicDetail.popularityDaily, comicDetail.popularityWeekly, comicDetail.popularityMonthly, comicDetail.createdAt, comicDetail.updatedAt);
    }

    public static final vh.g_2 resolveClassifierType(th.b_2 context, e_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.q(type);
    }

    public static final e_2 resolveSimpleType(th.b_2 context, d_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.G0(type);
    }

    /**
     * Returns a state object created from initialValue and passed to the r2 effect along with an
     * ia.i_2 collector built from lifecycle and flow. The state is created only when the stored
     * value equals m_2.a, so a different initialValue on a later call is ignored. The collector is
     * rebuilt when the checks on flow, lifecycle, we.i_2.a or the STARTED ordinal return true. The
     * effect goes to h1.s_2.i with the four keys.
     */
    public static final y0 collectAsStateWithLifecycle(oi.h_2 flow, Object initialValue, androidx.lifecycle.p_2 lifecycle, h1.r_2 composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
        keys[2] = minActiveState;
        we.i_2 coroutineContext = (we.i_2) (keys[3] = we.i_2.a);
        boolean lifecycleChanged = composer.h(lifecycle);
        // The first clause reads bits 10-12 of changed. With none set, (0 ^ 0xc00) is 3072, above
        // 2048, so composer.d(STARTED.ordinal()) decides. With 2048 there, the first part is 1024
        // and the second test (changed & 0xc00) == 2048 is true. Both callers in this class pass
        // changed & 0x70 or 0, so those bits are zero and composer.d decides.
        boolean anyChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.d(minActiveState.ordinal()) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.h(coroutineContext)
                | composer.h(flow);
        Object collector = composer.Q();
        h1.f_2 empty = m_2.a;
        if (anyChanged || collector == empty) {
            collector = new ia.i_2(lifecycle, flow, null);
            composer.n0(collector);
        }
        Function2 collectBlock = (Function2) collector;
        Object stateHolder = composer.Q();
        if (stateHolder == empty) {
            stateHolder = h1.s_2.A(initialValue);
            composer.n0(stateHolder);
        }
        y0 state = (y0) stateHolder;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean blockChanged = composer.h(collectBlock);
        Object effect = composer.Q();
        if (blockChanged || effect == empty) {
            // The effect object holds collectBlock and state, and it is replaced when
            // composer.h(collectBlock) is true or the stored value equals m_2.a.
            effect = new r2(collectBlock, state, null, 2);
            composer.n0(effect);
        }
        h1.s_2.i(effectKeys, (Function2) effect, composer);
        return state;
    }

    /**
     * The lifecycle comes from owner.g(), with owner read through composer.j(u4.e_2.a). Only bits
     * 4-6 of changed are forwarded, which leaves bits 10-12 clear for collectAsStateWithLifecycle.
     */
    public static final y0 collectAsStateLifecycleAware(oi.h_2 flow, Object initialValue, h1.r_2 composer, int changed) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(u4.e_2.a);
        androidx.lifecycle.o_2 defaultState = androidx.lifecycle.o_2.DESTROYED;
        return collectAsStateWithLifecycle(flow, initialValue, owner.g(), composer, changed & 0x70);
    }

    /**
     * valueSource.getValue() is read on every call, but collectAsStateWithLifecycle uses it only
     * when it first creates the state. changed is passed as 0.
     */
    public static final y0 collectAsStateForFlow(oi.b1 valueSource, h1.r_2 composer) {
        androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) composer.j(u4.e_2.a);
        androidx.lifecycle.o_2 defaultState = androidx.lifecycle.o_2.DESTROYED;
        return collectAsStateWithLifecycle(valueSource, valueSource.getValue(), owner.g(), composer, 0);
    }

    /**
     * Each cached header is kept unless it is a Warning for which ei.w_2.L(value, "1", false)
     * holds, or it is end-to-end, is not Content-Length, Content-Encoding or Content-Type, and
     * networkHeaders.a(name) is non-null. All name tests ignore case. Kept cached headers go to
     * builder.e first, network additions follow, and builder.g() gives the result.
     */
    public static gj.a0_2 mergeHeaders(gj.a0_2 cachedHeaders, gj.a0_2 networkHeaders) {
        int networkIndex = 0;
        e6.i_2 builder = new e6.i_2(1, false);
        int cachedSize = cachedHeaders.size();
        for (int cachedIndex = 0; cachedIndex < cachedSize; cachedIndex++) {
            String name = cachedHeaders.b(cachedIndex);
            String value = cachedHeaders.e(cachedIndex);
            // Drop stale "1xx" warnings and end-to-end headers that the network response replaces.
            if ((!"Warning".equalsIgnoreCase(name) || !ei.w_2.L(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.a(name) == null)) {
                builder.e(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // Network headers are added only if end-to-end and not one of the three content headers.
        // Example: for network headers ETag, Content-Type and Connection, only ETag is added here.
        // Content-Type is excluded by name, and isEndToEndHeader("Connection") is false.
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.b(networkIndex);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.e(name, networkHeaders.e(networkIndex));
            }
        }
        return builder.g();
    }

    /**
     * Returns owner.d() when the owner is a j_2, and the static w4.a_2.b otherwise. Every view
     * model lookup in this class passes the result to createViewModel as extras.
     */
    public static final w4.b_2 getStoreFromOwner(e1_2 viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "viewModelStoreOwner");
        if (viewModelStoreOwner instanceof j_2) {
            return ((j_2) viewModelStoreOwner).d();
        }
        return w4.a_2.b;
    }

    /**
     * The count is the size of the list that descriptor.a() returns, after the receiver is
     * null-checked.
     */
    public static final int getArgumentCount(tf.g_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor.a().size();
    }

    /**
     * Builds the icon on the first call and stores it in menuBookIcon; while that field is
     * non-null, later calls return the same instance. The image is four paths on a 24-by-24 size:
     * an outline path, then three paths with the same relative commands apart from two 0.01
     * differences. The three paths start at y 11.01, 13.67 and 16.33, 2.66 apart.
     */
    public static final f_2 getMenuBookIcon() {
        f_2 cachedIcon = menuBookIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        i2.e_2 builder = new i2.e_2("AutoMirrored.Rounded.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int defaultFillType = i2.g0_2.a;
        long black;
        c2.x0 fill = new c2.x0(black = c2.w_2.b);
        e6.i_2 outline = z0.a_2.c(17.5F, 4.5F);
        outline.j(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
        outline.j(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
        outline.j(-1.45F, 0.0F, -2.99F, 0.22F, -4.28F, 0.79F);
        outline.i(1.49F, 5.62F, 1.0F, 6.33F, 1.0F, 7.14F);
        outline.r(0.0F, 11.28F);
        outline.j(0.0F, 1.3F, 1.22F, 2.26F, 2.48F, 1.94F);
        outline.i(4.46F, 20.11F, 5.5F, 20.0F, 6.5F, 20.0F);
        outline.j(1.56F, 0.0F, 3.22F, 0.26F, 4.56F, 0.92F);
        outline.j(0.6F, 0.3F, 1.28F, 0.3F, 1.87F, 0.0F);
        outline.j(1.34F, -0.67F, 3.0F, -0.92F, 4.56F, -0.92F);
        outline.j(1.0F, 0.0F, 2.04F, 0.11F, 3.02F, 0.36F);
        outline.j(1.26F, 0.33F, 2.48F, -0.63F, 2.48F, -1.94F);
        outline.r(0.0F, -11.28F);
        outline.j(0.0F, -0.81F, -0.49F, -1.52F, -1.22F, -1.85F);
        outline.i(20.49F, 4.72F, 18.95F, 4.5F, 17.5F, 4.5F);
        outline.h();
        outline.s(21.0F, 17.23F);
        outline.j(0.0F, 0.63F, -0.58F, 1.09F, -1.2F, 0.98F);
        outline.j(-0.75F, -0.14F, -1.53F, -0.2F, -2.3F, -0.2F);
        outline.j(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
        outline.z(8.0F);
        outline.j(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
        outline.j(0.92F, 0.0F, 1.83F, 0.09F, 2.7F, 0.28F);
        outline.j(0.46F, 0.1F, 0.8F, 0.51F, 0.8F, 0.98F);
        outline.z(17.23F);
        outline.h();
        // The z0.a_2.b results are chained: each call receives builder, a path and the previous
        // result, starting from fill. The last path goes through i2.e_2.a instead.
        c2.x0 afterOutline = z0.a_2.b(builder, outline.a, fill, black);
        e6.i_2 firstLine = z0.a_2.c(13.98F, 11.01F);
        firstLine.j(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        firstLine.j(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        firstLine.j(1.54F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        firstLine.j(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        firstLine.j(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
        firstLine.j(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        firstLine.i(14.13F, 10.99F, 14.05F, 11.01F, 13.98F, 11.01F);
        firstLine.h();
        c2.x0 afterFirstLine = z0.a_2.b(builder, firstLine.a, afterOutline, black);
        e6.i_2 secondLine = z0.a_2.c(13.98F, 13.67F);
        secondLine.j(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        secondLine.j(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        secondLine.j(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        secondLine.j(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        secondLine.j(-0.05F, 0.41F, -0.42F, 0.71F, -0.83F, 0.66F);
        secondLine.j(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        secondLine.i(14.13F, 13.66F, 14.05F, 13.67F, 13.98F, 13.67F);
        secondLine.h();
        c2.x0 afterSecondLine = z0.a_2.b(builder, secondLine.a, afterFirstLine, black);
        e6.i_2 thirdLine = z0.a_2.c(13.98F, 16.33F);
        thirdLine.j(-0.32F, 0.0F, -0.61F, -0.2F, -0.71F, -0.52F);
        thirdLine.j(-0.13F, -0.39F, 0.09F, -0.82F, 0.48F, -0.94F);
        thirdLine.j(1.53F, -0.5F, 3.53F, -0.66F, 5.36F, -0.45F);
        thirdLine.j(0.41F, 0.05F, 0.71F, 0.42F, 0.66F, 0.83F);
        thirdLine.j(-0.05F, 0.41F, -0.42F, 0.7F, -0.83F, 0.66F);
        thirdLine.j(-1.62F, -0.19F, -3.39F, -0.04F, -4.73F, 0.39F);
        thirdLine.i(14.13F, 16.32F, 14.05F, 16.33F, 13.98F, 16.33F);
        thirdLine.h();
        i2.e_2.a(builder, thirdLine.a, afterSecondLine);
        return menuBookIcon = builder.b();
    }

    public static final d_2 resolveTypeProjection(th.b_2 context, sh.p0_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.z0(type);
    }

    /**
     * Returns true unless name matches one of the eight listed names, ignoring case. So
     * "keep-alive" and "TRANSFER-ENCODING" give false, while "ETag" and "Content-Type" give true.
     * In mergeHeaders this is why cached headers with these names are kept and network ones with
     * these names are never added.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean checkNullable(th.b_2 context, e_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.c(type);
    }

    public static final e_2 resolveSimpleTypeOf(th.b_2 context, d_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.g(type);
    }

    public static final int countTypeArguments(th.b_2 context, h_2 type) {
        Intrinsics.checkNotNullParameter(context, "c");
        Intrinsics.checkNotNullParameter(type, "<this>");
        return context.p(type);
    }

    /**
     * Finds a KSerializer for type in two stages. It first asks the yi.h_2 caches: a or b by
     * nullability for types without arguments, c or d for generic ones, with a re.n_2 result
     * counted as a miss. On a miss it builds one through h2_2 (U for a plain class; V for the
     * argument serializers, then Q), falling back to yi.c_2 when cj.c1.h(rootClass) holds. A fresh
     * result is wrapped with c2_2.z for nullable types, and null comes back when nothing is found.
     */
    public static final KSerializer serializerFor(io.sentry.hints.j_2 module, pf.t_2 type, boolean failOnMissing) {
        pf.c_2 rootClass = cj.c1.i(type);
        boolean nullable = type.a();
        Iterable arguments = type.b();
        ArrayList typeArguments = new ArrayList<>(se.p_2.l0(arguments, 10));
        for (pf.w_2 projection : (Iterable<pf.w_2>) arguments) {
            Intrinsics.checkNotNullParameter(projection, "<this>");
            pf.t_2 argumentType = projection.b;
            // A projection with a null type throws IllegalArgumentException before any lookup, so
            // one such argument rejects the whole type. The message is built from argumentType,
            // which is null at that point.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        KSerializer serializer;
        // Both branches choose the cache by nullable, so the nullable and non-null forms of a
        // class are looked up separately. A cache hit is returned as it is, without the c2_2.z
        // wrapping applied to fresh lookups.
        if (typeArguments.isEmpty()) {
            if (cj.c1.h(rootClass)) {
                io.sentry.hints.j_2.n(module, rootClass);
            }
            n1_2 serializersCache = yi.h_2.a;
            if (!nullable) {
                serializer = yi.h_2.a.c(rootClass);
                if (serializer == null) {
                    serializer = null;
                }
            } else {
                serializer = yi.h_2.b.c(rootClass);
            }
        } else {
            n1_2 serializersCache = yi.h_2.a;
            Object cached;
            if (!nullable) {
                cached = yi.h_2.c.a(rootClass, typeArguments);
            } else {
                cached = yi.h_2.d.a(rootClass, typeArguments);
            }
            serializer = (KSerializer) (cached instanceof re.n_2 ? null : cached);
        }
        if (serializer != null) {
            return serializer;
        }
        KSerializer lookedUp;
        if (typeArguments.isEmpty()) {
            lookedUp = h2_2.U(rootClass);
            if (lookedUp == null) {
                io.sentry.hints.j_2.n(module, rootClass);
                if (cj.c1.h(rootClass)) {
                    lookedUp = new yi.c_2(rootClass);
                } else {
                    lookedUp = null;
                }
            }
        } else {
            // failOnMissing is used only here, in the call to h2_2.V. A null result from V ends
            // the whole lookup with null before Q or the yi.c_2 fallback is tried.
            ArrayList argumentSerializers = h2_2.V(module, typeArguments, failOnMissing);
            if (argumentSerializers == null) {
                return null;
            }
            lookedUp = h2_2.Q(rootClass, argumentSerializers, new yi.i_2(0, typeArguments));
            if (lookedUp == null) {
                if (cj.c1.h(rootClass)) {
                    lookedUp = new yi.c_2(rootClass);
                } else {
                    lookedUp = null;
                }
            }
        }
        if (lookedUp != null) {
            if (nullable) {
                return c2_2.z(lookedUp);
            }
            return lookedUp;
        }
        return null;
    }

    /**
     * Joins an internal class name and jvmDescriptor with a dot: internal name "a/B" and
     * descriptor "foo()V" give "a/B.foo()V". The name is jh.b_2.e(classId) when xf.d_2.f returns a
     * class id for the descriptor's fq name, and c2_2.r(classDescriptor, ug.f_2.c) otherwise.
     */
    public static final String buildInternalName(yf.e_2 classDescriptor, String jvmDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        String ignoredPrefix = xf.d_2.a_5;
        bh.b_2 classId = xf.d_2.f(ih.d_2.fqNameUnsafe(classDescriptor));
        String internalName;
        if (classId != null) {
            internalName = jh.b_2.e(classId);
        } else {
            internalName = c2_2.r(classDescriptor, ug.f_2.c);
        }
        Intrinsics.checkNotNullParameter(internalName, "internalName");
        return internalName + "." + jvmDescriptor;
    }

    /**
     * Overwrites urlBuilder's d, a, c (through g), h, e, f, i, j, g and b with url's values; host,
     * pathSegments and fragment are null-checked before they are assigned.
     */
    public static final void copyUrlFrom(zd.f0_2 urlBuilder, zd.f0_2 url) {
        Intrinsics.checkNotNullParameter(urlBuilder, "<this>");
        Intrinsics.checkNotNullParameter(url, "url");
        urlBuilder.d = url.d;
        String host = url.a;
        Intrinsics.checkNotNullParameter(host, "<set-?>");
        urlBuilder.a = host;
        urlBuilder.g(url.c);
        List pathSegments = url.h;
        Intrinsics.checkNotNullParameter(pathSegments, "<set-?>");
        urlBuilder.h = pathSegments;
        urlBuilder.e = url.e;
        urlBuilder.f = url.f;
        // A new zd.q_2 is created and filled from url.i through f5.b_2.o. urlBuilder.i then refers
        // to it, and j is built over that same object, so it must exist before j is set.
        zd.q_2 parametersBuilder = new zd.q_2(1);
        f5.b_2.o(parametersBuilder, url.i);
        urlBuilder.i = parametersBuilder;
        urlBuilder.j = new ej.k(parametersBuilder);
        String fragment = url.g;
        Intrinsics.checkNotNullParameter(fragment, "<set-?>");
        urlBuilder.g = fragment;
        urlBuilder.b = url.b;
    }

    /**
     * The ComicDetail fields that ComicEntity lacks get fixed values (null, false, 0 and the
     * string "free"). Mapping a detail to an entity with toDetailState and back therefore keeps
     * only the 14 shared values.
     */
    public static final ComicDetail toComicDetail(ComicEntity comicEntity) {
        Intrinsics.checkNotNullParameter(comicEntity, "<this>");
        return new ComicDetail(comicEntity.id, comicEntity.title, null, null, null, null, comicEntity.coverUrl, comicEntity.posterUrl, "free", false, comicEntity.isFinished, false, comicEntity.releaseDate, null, comicEntity.ratingAverage, comicEntity.ratingCount, comicEntity.popularityDaily, comicEntity.popularityWeekly, comicEntity.popularityMonthly, 0, null, null, comicEntity.categoryId, null, comicEntity.createdAt, comicEntity.updatedAt, null, null, null, null, null, null);
    }

    // Applies the key cyclically to every byte reachable through the cursor, segment by segment.
    public static void xorWithKey(yj.e_2 cursor, byte[] key) {
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Intrinsics.checkNotNullParameter(key, "key");
        // A key of length 0 makes keyIndex % length throw ArithmeticException at the first byte of
        // a non-empty segment. A segment whose array is null is skipped without touching the key.
        int length = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] data = cursor.e;
            int start = cursor.f;
            int end = cursor.g;
            if (data != null) {
                while (start < end) {
                    // keyIndex carries across segments. With a 3-byte key and a first segment of 4
                    // bytes, the bytes get key[0], key[1], key[2] and key[0], and the next segment
                    // starts at key[1]. Storing the wrapped index plus one keeps keyIndex at most
                    // length, so it cannot overflow on long data.
                    int wrappedIndex = keyIndex % length;
                    data[start] ^= key[wrappedIndex];
                    start++;
                    keyIndex = wrappedIndex + 1;
                }
            }
            long currentOffset = cursor.d;
            yj.f_2 buffer = cursor.a;
            Intrinsics.checkNotNull(buffer);
            // After each segment, a cursor.d equal to cursor.a.b throws IllegalStateException.
            // Short of that, the loop ends only when cursor.d(next offset) returns -1.
            if (currentOffset == buffer.b) {
                throw new IllegalStateException("no more bytes");
            }
            // The next offset is 0 when the current one is -1, and otherwise the current offset
            // plus g - f, read from the cursor rather than the local start. Example: offset 0 with
            // f = 0 and g = 8192 moves to 8192.
            offset = cursor.d;
        } while (cursor.d(offset == -1L ? 0L : offset + (cursor.g - cursor.f)) != -1);
    }
    /**
     * One comic's group on the downloads page: its title, chapter count and size; a tap on the header
     * opens or closes the group's chapter rows (ReportSheetContent2 kind 0). A row's tap toggles its
     * selection (onToggleSelect, which starts the selection mode where it is off); a row's
     * delete, retry and read hand (comicId, chapterId) to onDelete, onRetry and onRead.
     */
    public static final void RenderTaskItem(app.download2.ComicGroupInfo group, boolean isSelectionMode, java.util.Set selectedIds,
            hf.k onToggleSelect, hf.n_2 onDelete, hf.n_2 onRetry, hf.k onItemClick, hf.n_2 onRead, r_2 modifier,
            h1.r_2 composer, int changed) {
        composer.e0(-1170250311);
        // The open flag is created once, as Boolean.FALSE, when the stored value equals h1.m_2.a.
        // Later calls read the same holder, so each group keeps its own open state across calls.
        Object remembered = composer.Q();
        if (remembered == h1.m_2.a) {
            remembered = h1.s_2.A(Boolean.FALSE);
            composer.n0(remembered);
        }
        h1.y0 expanded = (h1.y0) remembered;
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // The header lambda flips the stored flag. open was read before it, so t.w_2.d below gets
        // the value read on this call.
        hf.a_2 onHeaderClick = () -> {
            expanded.setValue(Boolean.valueOf(!Boolean.TRUE.equals(expanded.getValue())));
            return kotlin.Unit.INSTANCE;
        };
        // The size text comes from formatBytes(totalSizeBytes) and is shown after chapterCount
        // with a fixed separator string.
        String size = app.ui.common3.UiHelpers.formatBytes(group.totalSizeBytes);
        common.ComposeHelpers.startLayout(c0.x_2.a(c0.i_2.c, v1.c_2.m, composer, 0),
                modifier != null ? modifier : androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F), composer);
        r_2 header = androidx.compose.foundation.b_2.b(null, true, onHeaderClick, c0.c_2.D(androidx.compose.foundation.layout.b_2.d(o_2.a, 1.0F), 16, 12), 0);
        common.ComposeHelpers.startLayout(c0.b2_2.a(c0.i_2.a, v1.c_2.k, composer, 48), header, composer);
        app.ui.CardWidgets.NetworkImage(group.comicCoverUrl, group.comicTitle,
                z1.g_2.c(androidx.compose.foundation.layout.b_2.l(o_2.a, 48), k0.e_2.b(6)), null, false, composer, 24576, 8);
        v4_2.a(group.comicTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.p(true);
        v4_2.a(group.chapterCount + " \u8bdd \u00b7 " + size, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // The rows object receives false and selectedIds together with the toggle callback, passed
        // through functions.Fn.f1, and the delete, retry and read callbacks, passed through
        // functions.Fn.f2.
        app.manga.select.ReportSheetContent2 rows = new app.manga.select.ReportSheetContent2(group, false,
                selectedIds, (hf.Function1) functions.Fn.f1(onToggleSelect), (hf.Function2) functions.Fn.f2(onDelete),
                (hf.Function2) functions.Fn.f2(onRetry), (hf.Function2) functions.Fn.f2(onRead));
        // t.w_2.d receives open and the rows object, with its other arguments null or 0.
        t.w_2.d(open, null, null, null, null, rows, composer, 0, 0);
        composer.p(true);
        h1.r1_2 scope = composer.u();
        // The scope block is built from this call's arguments as given, including isSelectionMode,
        // onItemClick, modifier and the original changed.
        if (scope != null) {
            scope.d = new app.manga.select.ReportFormContent2(group, isSelectionMode, selectedIds, functions.Fn.f1(onToggleSelect),
                    functions.Fn.f2(onDelete), functions.Fn.f2(onRetry), functions.Fn.f1(onItemClick), functions.Fn.f2(onRead), modifier,
                    changed);
        }
    }

    /** A page scaffold: a box holding the page's content lambda (composer, changed). */
    public static final void ScreenScaffold(Object modifier, Object content, Object composer, int changed) {
        h1.r_2 c = (h1.r_2) composer;
        // composer is cast to h1.r_2 and content to Function2, so other types fail with
        // ClassCastException. content is invoked with flag 0 whatever changed holds. As with each
        // startLayout in this class, one p(true) follows it.
        common.ComposeHelpers.startLayout(c0.q_2.d(v1.c_2.a, false), modifier, c);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.p(true);
    }
}
