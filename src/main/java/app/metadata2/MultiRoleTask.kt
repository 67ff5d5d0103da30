package app.metadata2

import registry.RegistryHolder

/**
 * A deferred step of a holder, picked by kind; kind 8 attaches a saved-state registry to its owner
 * (the step runs once the owner is being set up).
 */
class MultiRoleTask(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        if (kind == 8) {
            val registry = target as RegistryHolder
            if (!registry.attached) {
                registry.attach()
            }
        }
    }
}
