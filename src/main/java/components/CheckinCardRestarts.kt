package components

import app.favorites.BookshelfTab
import app.repository.BookshelfCounts
import com.obnetor.xfmanga.data.model.CheckinWeekPreview
import h1.r_2
import h1.s_2
import re.b0_2

/** Composes the weekly check-in card again with the arguments it had (the restart of io.sentry.config.c). */
class CardRestart(
    @JvmField val preview: CheckinWeekPreview,
    @JvmField val claiming: Boolean,
    @JvmField val onClaim: hf.a_2,
    @JvmField val modifier: v1.r_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        io.sentry.config.c(preview, claiming, onClaim, modifier, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}

/** Composes the shelf tab row again with the arguments it had (the restart of io.sentry.config.b). */
class TabRowRestart(
    @JvmField val currentTab: BookshelfTab,
    @JvmField val stats: BookshelfCounts,
    @JvmField val onTabSelected: hf.k,
    @JvmField val modifier: v1.r_2?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        io.sentry.config.b(currentTab, stats, onTabSelected, modifier, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}
