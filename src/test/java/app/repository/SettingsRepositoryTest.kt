/*
 * Checks that SettingsRepository, over AppSettingsDao on a database whose only table is
 * app_settings, stores and reads back a prompted flag, a per-key sync cursor and a per-key set of
 * IDs, and returns the given default for a sort that was never saved. The single test's steps
 * depend on their order, since each read checks the write before it.
 */
package app.repository

import android.app.Application
import androidx.sqlite.execSQL
import app.data.comics.AppSettingsDao
import app.ui.common.RoomConfigurator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** The local settings store through the repository: values written, read back and removed on the app_settings table. */
class SettingsRepositoryTest {
    private val db = object : RoomConfigurator() {}.apply {
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            c.execSQL("CREATE TABLE IF NOT EXISTS `app_settings` (`setting_key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`setting_key`))")
        }, onUpgrade = { _, _, _ -> })
    }
    private val repo = SettingsRepository(AppSettingsDao(db))

    @Test
    fun settingsAreStoredReadAndCleared() = runBlocking {
        // No row exists yet, so the flag reads false.
        assertEquals(false, repo.isLocalNotificationPermissionPrompted())
        repo.markLocalNotificationPermissionPrompted()
        assertEquals(true, repo.isLocalNotificationPermissionPrompted())

        repo.saveLocalNotificationWatermark("42", SyncCursor(1700L, "abc|def"))
        assertEquals(SyncCursor(1700L, "abc|def"), repo.getLocalNotificationWatermark("42"))
        // Cursors are kept per key, and key 43 was never saved.
        assertEquals(null, repo.getLocalNotificationWatermark("43"))

        repo.saveNotifiedUpdateIds("42", setOf(9L, 3L))
        assertEquals(setOf(3L, 9L), repo.getNotifiedUpdateIds("42"))
        // An empty set replaces the earlier one and reads back as empty, not null.
        repo.saveNotifiedUpdateIds("42", emptySet())
        assertEquals(emptySet<Long>(), repo.getNotifiedUpdateIds("42"))
        assertEquals("newest", repo.getBookshelfFavoriteSort("newest"))
    }
}
