// Stands in for a renamed back input of activity-compose: registers handlers with the navigation-event dispatcher, else the back-pressed one.
package e

class c_2(
    @JvmField val a: navigationevent.NavigationEventDispatcher?,
    @JvmField val b: androidx.activity.OnBackPressedDispatcher?
) {
    /** Registers the handler. */
    fun add(handler: d.k) {
        if (a != null) a.addHandler(handler) else b?.addCallback(handler)
    }

    /** Unregisters the handler. */
    fun remove(handler: d.k) {
        if (a != null) a.removeHandler(handler) else handler.remove()
    }
}
