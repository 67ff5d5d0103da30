// Stand-in for Compose's snapshot apply observer lambdas (merged by kind): each applied change set goes to the target channel.
package observers

import kotlinx.coroutines.channels.SendChannel

class ApplyObserver(@JvmField val kind: Int, @JvmField val target: Any?) : (Set<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
        (target as? SendChannel<Set<Any?>>)?.trySend(changed)
    }
}
