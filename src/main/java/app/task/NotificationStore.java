package app.task;

import androidx.navigation.Navigator;

/**
 * The navigator of the composable destinations ("composable"): NavRouteEntry is its destination and
 * RouteEntryProvider the builder of one. isPopping is true while a pop's exit transition runs, so
 * the host keeps showing the entry being popped until it finishes.
 */
public final class NotificationStore extends Navigator {
    public final h1.h1_2 isPopping = h1.s_2.A(Boolean.FALSE);

    public NotificationStore() {
        super("composable");
    }
}
