package account

import androidx.lifecycle.x0

/**
 * The account page's state: the signed-in profile and its items, whether it is loading, syncing,
 * being edited or saved, and the last message or error. A sign-in reloads it (StateLoadLambda's
 * account kind); a sign-out puts every field back to empty (app.realtime.ActionHandler kind 15).
 */
class AccountViewModel : x0() {
    @JvmField val loading: oi.d1_2 = oi.s0_2.b(false)
    @JvmField val profile: oi.d1_2 = oi.s0_2.b(null)
    @JvmField val syncing: oi.d1_2 = oi.s0_2.b(false)
    @JvmField val items: oi.d1_2 = oi.s0_2.b(emptyList<Any?>())
    @JvmField val editing: oi.d1_2 = oi.s0_2.b(false)
    @JvmField val saving: oi.d1_2 = oi.s0_2.b(false)
    @JvmField val message: oi.d1_2 = oi.s0_2.b(null)
    @JvmField val error: oi.d1_2 = oi.s0_2.b(null)
}
