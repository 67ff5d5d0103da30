// Stand-in for Compose's awaitEachGesture: runs the gesture block for each gesture until it reports that no pointer
// input is left (this host delivers no pointer events of its own, so it ends once the queued ones are read).
package detection

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object GestureDetection {
    @JvmStatic
    suspend fun awaitGestures(scope: Any?, gesture: suspend () -> Boolean) {
        while (currentCoroutineContext().isActive) {
            if (!gesture()) break
        }
    }
}
