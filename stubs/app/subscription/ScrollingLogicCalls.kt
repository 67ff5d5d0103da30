// Stand-in for Compose foundation's ScrollingLogic.scroll (renamed f): the scroll block runs at once with the logic as its scope.
package app.subscription

import androidx.compose.foundation.MutatePriority

/** Runs [block] with this logic as its scroll scope; nothing else scrolls in this host, so [priority] waits on nothing. */
@Suppress("UNUSED_PARAMETER")
suspend fun a3_2.f(priority: MutatePriority, block: suspend Any?.() -> Unit) {
    block(this)
}
