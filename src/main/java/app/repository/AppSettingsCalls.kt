package app.repository

import androidx.sqlite.SQLiteConnection
import app.cache.AppSettingEntity
import app.data.comics.AppSettingsDao

/*
 * The app_settings key/value store as SettingsRepository uses it, run on the database thread:
 * removeSetting(key) reads a value, putSetting(key) drops a key, saveSetting(entity) writes one.
 */

/** The stored value of [key], or null when the key is not set. */
internal suspend fun AppSettingsDao.removeSetting(key: String): String? =
    database.useConnection(true) { connection -> connection.readSetting(key) }

/** Drops [key] from the store (a later read gives null). */
internal suspend fun AppSettingsDao.putSetting(key: String) {
    database.useConnection(false) { connection ->
        connection.prepare("DELETE FROM app_settings WHERE setting_key = ?").use { statement ->
            statement.bindText(1, key)
            statement.step()
        }
    }
}

/** Writes the entity's value under its key, replacing what was there. */
internal suspend fun AppSettingsDao.saveSetting(entity: AppSettingEntity) {
    database.useConnection(false) { connection ->
        connection.prepare("INSERT OR REPLACE INTO app_settings (setting_key, value) VALUES (?, ?)").use { statement ->
            statement.bindText(1, entity.key)
            statement.bindText(2, entity.value)
            statement.step()
        }
    }
}

internal fun SQLiteConnection.readSetting(key: String): String? =
    prepare("SELECT value FROM app_settings WHERE setting_key = ? LIMIT 1").use { statement ->
        statement.bindText(1, key)
        if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
    }

/** An app_settings row, built by name. */
internal fun AppSettingEntity(key: String, value: String): AppSettingEntity = app.cache.AppSettingEntity(key, value)
