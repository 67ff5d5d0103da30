package topbar

import app.home.compose.HomeScreenKt

/**
 * The home screen's top bar: the search field and the notification bell with its unread count
 * (HomeScreenKt.SearchBar).
 */
fun HomeTopBar(
    onSearchClick: () -> Unit, onNotificationClick: () -> Unit, modifier: v1.r_2, unreadCount: Int,
    composer: h1.r_2, changed: Int,
) {
    val onSearch = object : hf.a_2 {
        override fun invoke(): Any? {
            onSearchClick()
            return Unit
        }
    }
    val onNotification = object : hf.a_2 {
        override fun invoke(): Any? {
            onNotificationClick()
            return Unit
        }
    }
    HomeScreenKt.SearchBar(onSearch, onNotification, modifier, unreadCount, composer, changed)
}
