/*
 * Reads and writes the single reader_settings row with hand-written SQL over Room connections, and
 * turns its columns into a ReaderSettingsEntity and back. Each database gets one signal flow, kept
 * in a weak map so it is dropped along with the database. upsertSettings fires that signal after
 * its write, and observeSettings re-runs getSettings on each signal. Writes that bypass
 * upsertSettings never reach observers, because the signal is not tied to the table itself.
 */
package app.repository

import androidx.room.RoomDatabase
import app.cache.ReaderSettingsEntity
import app.data.comics.CacheDaoHolder
import app.reader.ReadingMode
import java.util.WeakHashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onSubscription

/*
 * The reader settings row (reader_settings, id 0) as ReaderSettingsRepository uses it, run on the
 * database thread; observeSettings emits the row now and again after every write through here.
 */

private val settingsWrites = WeakHashMap<RoomDatabase, MutableSharedFlow<Unit>>()

/**
 * Lookup and creation run under the map's lock, so concurrent first callers on one database get
 * the same flow.
 */
private fun RoomDatabase.settingsWritten(): MutableSharedFlow<Unit> = synchronized(settingsWrites) {
    // A one-slot buffer with DROP_OLDEST lets tryEmit succeed without suspending. Several saves
    // made before a collector catches up collapse into one pending signal, which is enough because
    // each signal re-reads the whole row.
    settingsWrites.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST) }
}

/** The stored reader settings, or null before the first save. */
internal suspend fun CacheDaoHolder.getSettings(): ReaderSettingsEntity? = database.useConnection(true) { connection ->
    connection.prepare(
        "SELECT id, reading_mode, brightness, use_system_brightness, portrait_locked, volume_key_page_turning, " +
            "tap_page_turning, use_super_resolution, keep_screen_on, dual_page_enabled, first_page_standalone, " +
            "mobile_data_saver, updated_at FROM reader_settings ORDER BY id LIMIT 1"
    ).use { s ->
        if (!s.step()) {
            // No row has been saved yet.
            null
        } else {
            // An unknown mode name makes valueOf throw; runCatching turns that into HORIZONTAL
            // instead of failing the read.
            val mode = runCatching { ReadingMode.valueOf(s.getText(1)) }.getOrDefault(ReadingMode.HORIZONTAL)
            // Indexes follow the SELECT list. Flags stored as integers read true for any nonzero
            // value, and brightness comes back from a double as a Float.
            app.cache.ReaderSettingsEntity(
                s.getLong(0).toInt(), mode, s.getDouble(2).toFloat(), s.getLong(3) != 0L, s.getLong(4) != 0L,
                s.getLong(5) != 0L, s.getLong(6) != 0L, s.getLong(7) != 0L, s.getLong(8) != 0L, s.getLong(9) != 0L,
                s.getLong(10) != 0L, s.getLong(11) != 0L, s.getLong(12),
            )
        }
    }
}

/** The stored settings now, then again after each save. */
internal fun CacheDaoHolder.observeSettings(): Flow<ReaderSettingsEntity?> = flow {
    // The flow is looked up when collection starts, so each collector uses its own database's
    // signal.
    val writes = database.settingsWritten()
    // onSubscription fires once the collector is subscribed, so the current row is read first and
    // a save made after that still triggers a re-read. For example, starting collection and then
    // saving once yields two emissions.
    writes.onSubscription { emit(Unit) }.collect { emit(getSettings()) }
}

/** Writes the settings row, replacing the one there. */
internal suspend fun CacheDaoHolder.upsertSettings(entity: ReaderSettingsEntity) {
    // A write connection, since the statement changes the table.
    database.useConnection(false) { connection ->
        connection.prepare(
            "INSERT OR REPLACE INTO reader_settings (id, reading_mode, brightness, use_system_brightness, portrait_locked, " +
                "volume_key_page_turning, tap_page_turning, use_super_resolution, keep_screen_on, dual_page_enabled, " +
                "first_page_standalone, mobile_data_saver, updated_at) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        ).use { s ->
            fun flag(i: Int, v: Boolean) = s.bindLong(i, if (v) 1L else 0L)
            // Bind positions are 1-based and must match the column list above; the id decides
            // which row INSERT OR REPLACE overwrites.
            s.bindLong(1, entity.id.toLong())
            // The mode is stored by its enum name, which getSettings reads back with valueOf.
            s.bindText(2, entity.readingMode.name)
            s.bindDouble(3, entity.brightness.toDouble())
            // Each flag is stored as 1 or 0, matching the nonzero test on read.
            flag(4, entity.useSystemBrightness)
            flag(5, entity.portraitLocked)
            flag(6, entity.volumeKeyPageTurning)
            flag(7, entity.tapPageTurning)
            flag(8, entity.useSuperResolution)
            flag(9, entity.keepScreenOn)
            flag(10, entity.dualPageEnabled)
            flag(11, entity.firstPageStandalone)
            flag(12, entity.mobileDataSaver)
            s.bindLong(13, entity.updatedAt)
            // A single step runs the insert.
            s.step()
        }
    }
    // The signal is sent only after the write has finished, so observers re-read a row that
    // already holds this save.
    database.settingsWritten().tryEmit(Unit)
}

/** The settings row built by name. */
internal fun ReaderSettingsEntity(
    id: Int,
    readingMode: ReadingMode,
    brightness: Float,
    useSystemBrightness: Boolean,
    portraitLocked: Boolean,
    volumeKeyPageTurning: Boolean,
    tapPageTurning: Boolean,
    useSuperResolution: Boolean,
    keepScreenOn: Boolean,
    dualPageEnabled: Boolean,
    firstPageStandalone: Boolean,
    mobileDataSaver: Boolean,
    updatedAt: Long,
): ReaderSettingsEntity = app.cache.ReaderSettingsEntity(
    id, readingMode, brightness, useSystemBrightness, portraitLocked, volumeKeyPageTurning, tapPageTurning,
    useSuperResolution, keepScreenOn, dualPageEnabled, firstPageStandalone, mobileDataSaver, updatedAt,
)

/** A copy of the settings row with the given fields changed. */
fun ReaderSettingsEntity.copy(
    id: Int = this.id,
    readingMode: ReadingMode = this.readingMode,
    brightness: Float = this.brightness,
    useSystemBrightness: Boolean = this.useSystemBrightness,
    portraitLocked: Boolean = this.portraitLocked,
    volumeKeyPageTurning: Boolean = this.volumeKeyPageTurning,
    tapPageTurning: Boolean = this.tapPageTurning,
    useSuperResolution: Boolean = this.useSuperResolution,
    keepScreenOn: Boolean = this.keepScreenOn,
    dualPageEnabled: Boolean = this.dualPageEnabled,
    firstPageStandalone: Boolean = this.firstPageStandalone,
    mobileDataSaver: Boolean = this.mobileDataSaver,
    updatedAt: Long = this.updatedAt,
): ReaderSettingsEntity = app.cache.ReaderSettingsEntity(
    id, readingMode, brightness, useSystemBrightness, portraitLocked, volumeKeyPageTurning, tapPageTurning,
    useSuperResolution, keepScreenOn, dualPageEnabled, firstPageStandalone, mobileDataSaver, updatedAt,
)

/** The reader's settings built by name. The last parameter only keeps positional calls on the constructor. */
fun ReaderSettingsState(
    readingMode: ReadingMode,
    brightness: Float,
    useSystemBrightness: Boolean,
    portraitLocked: Boolean,
    volumeKeyPageTurning: Boolean,
    tapPageTurning: Boolean,
    useSuperResolution: Boolean,
    keepScreenOn: Boolean,
    dualPageEnabled: Boolean,
    firstPageStandalone: Boolean,
    mobileDataSaver: Boolean,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ReaderSettingsState = ReaderSettingsState(
    readingMode, brightness, useSystemBrightness, portraitLocked, volumeKeyPageTurning, tapPageTurning,
    useSuperResolution, keepScreenOn, dualPageEnabled, firstPageStandalone, mobileDataSaver,
)
