package checkinui

import com.obnetor.xfmanga.data.model.CheckinDayPreview
import h1.r_2
import h1.s_2
import re.b0_2

/** Composes one check-in day cell again with the arguments it had (the restart of io.sentry.config.d). */
class DayItemRestart(
    @JvmField val preview: CheckinDayPreview,
    @JvmField val large: Boolean,
    @JvmField val accent: Long,
    @JvmField val modifier: v1.r_2,
    @JvmField val changed: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        io.sentry.config.d(preview, large, accent, modifier, p1 as r_2, s_2.K(changed or 1))
        return b0_2.a
    }
}

/**
 * A click that runs its action only when the two flags allow it. Kind 0 (claim today's check-in):
 * runs when the first flag (can claim) is set and the second (claiming) is not. Kind 2 (dismiss a
 * dialog): runs when neither flag (forced, downloading) is set. Any other kind runs the action.
 */
class GuardedAction(
    @JvmField val first: Boolean,
    @JvmField val second: Boolean,
    @JvmField val action: hf.a_2,
    @JvmField val kind: Int,
) : hf.a_2 {
    override fun invoke(): Any? {
        val allowed = when (kind) {
            0 -> first && !second
            2 -> !first && !second
            else -> true
        }
        if (allowed) {
            action.invoke()
        }
        return b0_2.a
    }
}
