package app.taskcenter;

import app.home.compose.HomeScreenKt;

/** Composes the home search bar again with the same actions, modifier and unread count. */
public final class SearchBarLambda implements hf.Function2 {
    public final hf.a_2 onSearchClick;
    public final hf.a_2 onNotificationClick;
    public final v1.r_2 modifier;
    public final int unreadCount;
    public final int changed;

    public SearchBarLambda(hf.a_2 onSearchClick, hf.a_2 onNotificationClick, v1.r_2 modifier, int unreadCount, int changed) {
        this.onSearchClick = onSearchClick;
        this.onNotificationClick = onNotificationClick;
        this.modifier = modifier;
        this.unreadCount = unreadCount;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        HomeScreenKt.SearchBar(this.onSearchClick, this.onNotificationClick, this.modifier, this.unreadCount, (h1.r_2) composer,
                h1.s_2.K(this.changed | 1));
        return re.b0_2.a;
    }
}
