// Stand-in for Compose's animator duration scale observer: a content observer that signals each change of the setting on a channel.
package motion

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.Channel

open class DurationScaleObserver(handler: Handler?, @JvmField val changes: Channel<Unit>) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
