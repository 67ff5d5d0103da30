/*
 * Serves five unrelated four-argument callbacks selected by kind, with first and second holding
 * whatever each one needs. Kind 0 clamps a width and height to a DragArea and hands the rectangle
 * to a four-float updater. Kinds 1, 3 and the default render inside an animated-content scope.
 * Kind 2 is a navigation destination that looks up a notification by the id in its arguments. Kind
 * 4 draws one page of a horizontal pager. invoke casts first and second without checks, so each
 * kind must be built with matching types.
 */
package app.ui;

import android.os.BaseBundle;

import com.obnetor.xfmanga.data.model.CommentWithAuthor;
import com.obnetor.xfmanga.data.model.HomeBannerItem;
import com.obnetor.xfmanga.data.model.Notification;

import app.action.StateSetterLambda;
import app.comment.ui.BadgesKt;
import app.coroutines.Text;
import app.home.compose.HomeScreenKt;
import app.navigation.SimpleRouteAction;
import app.notification.NotificationDetailKt;
import app.notification.NotificationUiState;
import app.util2.CommonHelpers;
import geometry.DragArea;
import strings.StringUtils;
import textstyle.TextStyle;
import pager.PagerScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState2;
import runtime.MutableStateHolder;
import functions.ComposableRoute;
import functions.Function0;
import functions.Function1;
import internal.Intrinsics;
import handlers.ActionHandler;
import core.Unit;
import transition.AnimatedContentScope;
import nav.NavBackStackEntry;
import nav.NavController;

import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements ComposableRoute {
    public final int kind;

    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        switch (this.kind) {
            case 0:
                // Width and height are clamped only from above, to maxX − minX and maxY − minY,
                // and x and y are forwarded unchanged. Example: a span of 100 and a width of 120
                // give 100, while a width of 80 stays 80.
                float spanX = ((DragArea) this.first).maxX - ((DragArea) this.first).minX;
                float floatValue = (Float) thirdArg;
                if (floatValue > spanX) {
                    floatValue = spanX;
                }
                float spanY = ((DragArea) this.first).maxY - ((DragArea) this.first).minY;
                float floatValue2 = (Float) fourthArg;
                if (floatValue2 > spanY) {
                    floatValue2 = spanY;
                }
                ((FourFloatStateUpdater) this.second).invoke((Float) firstArg, (Float) secondArg, Float.valueOf(floatValue), Float.valueOf(floatValue2));
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) thirdArg;
                ((Integer) fourthArg).intValue();
                Intrinsics.checkParameter((AnimatedContentScope) firstArg, "$this$AnimatedContent");
                // secondArg is the animated target state. true runs the handler in first, and
                // false runs the one in second, each in its own group.
                if (((Boolean) secondArg).booleanValue()) {
                    composer.startGroup(741924507);
                    ((ActionHandler) this.first).run(composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(741977982);
                    ((ActionHandler) this.second).run(composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) secondArg;
                Composer composer2 = (Composer) thirdArg;
                ((Integer) fourthArg).intValue();
                Intrinsics.checkParameter((AnimatedContentScope) firstArg, "$this$composable");
                Intrinsics.checkParameter(navBackStackEntry, "backStackEntry");
                BaseBundle arguments = navBackStackEntry.arguments();
                // A missing arguments bundle or a missing key becomes an empty string, so the
                // search below never compares against null.
                String notificationId = arguments != null ? arguments.getString("notificationId") : null;
                if (notificationId == null) {
                    notificationId = "";
                }
                Iterator it = ((NotificationUiState) ((MutableState2) this.second).getValue()).notifications.iterator();
                Object match;
                // A linear search for the first notification whose id equals the requested one.
                // match stays null when none does.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((Notification) next).id, notificationId)) {
                        match = next;
                        break;
                    }
                }
                Notification notification = (Notification) match;
                if (notification != null) {
                    composer2.startGroup(-1666345256);
                    NavController navController = (NavController) this.first;
                    boolean changed = composer2.changed(navController);
                    Object rememberedValue = composer2.rememberedValue();
                    // The back action is rebuilt only when the NavController differs from the last
                    // composition.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SimpleRouteAction((z4.NavController) navController, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    NotificationDetailKt.NotificationDetail(notification, (hf.a_2) rememberedValue, (h1.r_2) composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(-1666112694);
                    // Without a match, a fixed message item is shown in place of the detail
                    // screen.
                    CommonHelpers.RenderLoadingItem("\u7cfb\u7edf\u6d88\u606f", "\u8f93\u5165\u7684\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u68c0\u67e5\u8f93\u5165", null, (h1.r_2) composer2, 54);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) thirdArg;
                ((Integer) fourthArg).intValue();
                CommentWithAuthor commentWithAuthor = (CommentWithAuthor) this.first;
                Intrinsics.checkParameter((AnimatedContentScope) firstArg, "$this$AnimatedContent");
                boolean booleanValue = ((Boolean) secondArg).booleanValue();
                // An unrevealed spoiler shows only a shortened text from StringUtils.truncate(15,
                // ...), together with a callback that updates the holder in second. A revealed or
                // non-spoiler comment shows the full content.
                if (Intrinsics.areEqual(commentWithAuthor.isSpoiler, Boolean.TRUE) && !booleanValue) {
                    composer3.startGroup(372561995);
                    String content = commentWithAuthor.content;
                    String truncate = StringUtils.truncate(15, content);
                    Object rememberedValue2 = composer3.rememberedValue();
                    // Remembered with no keys, so the setter keeps the holder it saw on first
                    // composition.
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new StateSetterLambda((MutableStateHolder) this.second, 5);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    BadgesKt.showShimmerLoading(truncate, (Function0) rememberedValue2, composer3, 48);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(372822705);
                    // isSpoiler is compared with TRUE, so a null flag counts as not a spoiler.
                    BadgesKt.TagLabel(commentWithAuthor.content, Intrinsics.areEqual(commentWithAuthor.isSpoiler, Boolean.TRUE), composer3, 0);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                PagerScope pagerScope = (PagerScope) firstArg;
                int page = ((Integer) secondArg).intValue();
                Composer composer4 = (Composer) thirdArg;
                int changedFlags = ((Integer) fourthArg).intValue();
                Intrinsics.checkParameter(pagerScope, "$this$HorizontalPager");
                // List.get throws when the pager asks for a page at or past the list size, so the
                // page count must match the list.
                HomeBannerItem homeBannerItem = (HomeBannerItem) ((List) this.first).get(page);
                boolean changedInstance = composer4.changedInstance(this.second) | composer4.changed(this.first);
                // Bits 48 of changedFlags decide this check. A value of 32 forces a rebuild. When
                // the masked value XOR 48 exceeds 32, for example bits of 0 giving 48,
                // changedInt(page) decides instead. A change to the callback or the list also
                // rebuilds the BannerClickAction.
                if (((changedFlags & 112) ^ 48) > 32 && composer4.changedInt(page) || (changedFlags & 48) == 32) {
                    changedInstance |= true;
                }
                Object rememberedValue3 = composer4.rememberedValue();
                if (changedInstance || rememberedValue3 == ComposerCompanion.Empty) {
                    rememberedValue3 = new BannerClickAction(page, (Function1) this.second, (List) this.first);
                    composer4.updateRememberedValue(rememberedValue3);
                }
                HomeScreenKt.HomeBanner(homeBannerItem, (hf.a_2) rememberedValue3, (h1.r_2) composer4, 0);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) thirdArg;
                ((Integer) fourthArg).intValue();
                Intrinsics.checkParameter((AnimatedContentScope) firstArg, "$this$AnimatedContent");
                // secondArg is an Integer target state, mapped to the displayed string by the
                // function in first. second supplies the text style.
                Text.render((String) ((Function1) this.first).invoke((Integer) secondArg), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (TextStyle) this.second, composer5, 0, 0, 65534);
                return Unit.INSTANCE;
        }
    }

    /** Kind 0: clamps and hands on a new rectangle (x, y, width, height), as invoke does. */
    public final void update(float x, float y, float width, float height) {
        invoke(Float.valueOf(x), Float.valueOf(y), Float.valueOf(width), Float.valueOf(height));
    }
}
