/*
 * Captures every argument of one lazy list call, with its changed and default flags. The n method
 * replays that call on the composer given as its first argument. Any kind other than 0 takes the
 * second path, not only 1.
 */
package e0

import h1.r_2
import h1.s_2
import re.b0_2

/**
 * Composes a lazy list again with the arguments it had: kind 0 the vertical list
 * (io.sentry.config.f), kind 1 the horizontal one (io.sentry.config.g).
 */
class b_2(
    @JvmField val modifier: Any?,
    @JvmField val state: Any?,
    @JvmField val contentPadding: Any?,
    @JvmField val arrangement: Any?,
    @JvmField val alignment: Any?,
    @JvmField val flingBehavior: app.subscription.k1_2?,
    @JvmField val userScrollEnabled: Boolean,
    @JvmField val overscrollEffect: w.h_2?,
    @JvmField val content: Function1<*, *>,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val kind: Int,
) : hf.n_2 {
    override fun n(p1: Any?, p2: Any?): Any? {
        val composer = p1 as r_2
        // Both paths OR changed with 1 but pass the defaults unchanged. The one alignment field is
        // cast to v1.h_2 here and to v1.i_2 on the other path.
        if (kind == 0) {
            io.sentry.config.f(
                modifier, state, contentPadding, arrangement, alignment as v1.h_2?, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, s_2.K(changed or 1), defaults
            )
        } else {
            // Only this path requires a non-null arrangement: a null one throws
            // NullPointerException before the call.
            io.sentry.config.g(
                modifier, state, contentPadding, arrangement!!, alignment as v1.i_2?, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, s_2.K(changed or 1), defaults
            )
        }
        return b0_2.a
    }
}
