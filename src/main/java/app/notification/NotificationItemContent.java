/*
 * Renders one row of a notification list: the item-content function receives the item scope, an
 * index, the composer and change flags, takes the notification at that index and shows it with
 * NotificationItem. The click handler is a NotificationHandler built from the notification, the
 * view model and six callbacks, and is stored through the composer so a later pass can reuse it.
 */
package app.notification;

import com.obnetor.xfmanga.data.model.Notification;

import java.util.List;

import app.metadata2.UiComponentsKt;

import h1.Composer;

import hf.Function0;
import hf.Function1;
import hf.Function2;
import hf.Function4;

import re.Unit;

public final class NotificationItemContent implements Function4 {
    public final List notifications;
    public final NotificationViewModel viewModel;
    public final Function1 onOpen;
    public final Function1 onDismiss;
    public final Function2 onSwipe;
    public final Function1 onRetry;
    public final Function1 onSelect;
    public final Function0 onLoadMore;

    public NotificationItemContent(List list, NotificationViewModel notificationViewModel, Function1 function1, Function1 function12, Function2 function2, Function1 function13, Function1 function14, Function0 function0) {
        this.notifications = list;
        this.viewModel = notificationViewModel;
        this.onOpen = function1;
        this.onDismiss = function12;
        this.onSwipe = function2;
        this.onRetry = function13;
        this.onSelect = function14;
        this.onLoadMore = function0;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.c_2 itemScope = (e0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 6 carry nothing for the scope, 4 or 2 is set depending on
        // composer.f(itemScope).
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Same for the index in bits 48: 32 or 16, depending on composer.d(intValue).
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Within mask 147 the value 146 is bits 2, 16 and 128; composer.T decides whether the body
        // runs, and W() is called on the other path.
        if (composer.T(i & 1, (i & 147) != 146)) {
            // The index must lie inside notifications or List.get throws.
            Notification notification = (Notification) this.notifications.get(intValue);
            composer.c0(1408473122);
            boolean h = composer.h(notification) | composer.h(this.viewModel) | composer.f(this.onOpen) | composer.f(this.onDismiss) | composer.f(this.onSwipe) | composer.f(this.onRetry) | composer.f(this.onSelect) | composer.f(this.onLoadMore);
            Object cached = composer.Q();
            // Rebuild the click handler only when one of its inputs changed
            if (h || cached == h1.m_2.a) {
                cached = new NotificationHandler(notification, this.viewModel, this.onOpen, this.onDismiss, this.onSwipe, this.onRetry, this.onSelect, this.onLoadMore);
                composer.n0(cached);
            }
            UiComponentsKt.NotificationItem(notification, (Function0) cached, null, composer, 0);
            // p(false) pairs with the c0 call above, so both must stay together on this path.
            composer.p(false);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
