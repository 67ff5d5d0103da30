package shelftabs

import app.favorites.BookshelfTab
import h1.r_2
import h1.s_2
import re.b0_2

/** One tab of the shelf tab row: the tab, its title and the count shown beside it. */
data class ShelfTabItem(
    @JvmField val tab: BookshelfTab,
    @JvmField val title: String,
    @JvmField val count: Int,
)

/** The click of a shelf tab: hands the item's tab to onTabSelected. */
class ShelfTabClick(@JvmField val onTabSelected: hf.k, @JvmField val item: ShelfTabItem) : hf.a_2 {
    override fun invoke(): Any? {
        onTabSelected.invoke(item.tab)
        return b0_2.a
    }
}

/** Composes one shelf tab again with the arguments it had (the restart of io.sentry.config.k). */
class TabItemRestart(
    @JvmField val title: String,
    @JvmField val count: Int,
    @JvmField val selected: Boolean,
    @JvmField val onClick: hf.a_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        io.sentry.config.k(title, count, selected, onClick, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}
