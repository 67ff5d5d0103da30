// Stand-in for Compose foundation's PressGestureScope: what an onPress handler waits on.
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /** Waits until the press ends; throws when it is cancelled. */
    suspend fun awaitRelease()

    /** Waits until the press ends: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
