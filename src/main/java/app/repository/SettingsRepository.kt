/*
 * Keeps app preferences as string values in AppSettingsDao and turns each stored string into a
 * typed result. Flags count only the exact text "true", numbers go through toLongOrNull or
 * toIntOrNull, and update records are decoded from JSON into UpdateInfo. Getters read a fixed key,
 * or a prefix plus comicId. Most of them fall back to null, false, an empty set or a caller
 * default when the text is missing or cannot be parsed. Writers use the same text formats their
 * paired getters parse.
 */
package app.repository

import com.obnetor.xfmanga.BuildConfig
import com.obnetor.xfmanga.data.model.UpdateInfo

import app.cache.AppSettingEntity
import app.data.comics.AppSettingsDao
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.Json

/**
 * Watermark is another name for SyncCursor; here it is only built from a time and a value and read
 * back through those two fields.
 */
typealias Watermark = SyncCursor

class SettingsRepository(@JvmField internal val appSettingDao: AppSettingsDao) {
    /**
     * ignoreUnknownKeys lets stored update JSON that carries fields UpdateInfo lacks still decode
     * instead of failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    companion object {
        private const val NONE = 0

        private val ISO_DATE_FORMATTER: DateTimeFormatter = DateTimeFormatter.ISO_LOCAL_DATE
    }

    // 漫画通知水位线操作
    suspend fun getLocalNotificationWatermark(
        comicId: String,
    ): Watermark? = appSettingDao.removeSetting(
        "local_notification_watermark_" + comicId,
    )?.let {
        // The stored text is "time|value", for example "1700|abc", which splits at index 4 into
        // time 1700 and value "abc"; only the first '|' splits, so the value may contain more of
        // them.
        val splitIndex = it.indexOf('|')
        // Rejects "|abc" (index 0), "123|" (index at the last character) and text with no '|' at
        // all (index -1).
        if (splitIndex <= 0 || splitIndex >= it.length - 1) return null
        val time = it.substring(0, splitIndex).toLongOrNull() ?: return null
        val value = it.substring(splitIndex + 1)
        if (value.isBlank()) return null
        Watermark(time, value)
    }

    suspend fun saveLocalNotificationWatermark(
        comicId: String,
        watermark: Watermark,
    ) {
        // Written in the same "time|value" form the getter parses; a blank value is still stored
        // but reads back as null.
        appSettingDao.saveSetting(
            AppSettingEntity(
                key = "local_notification_watermark_" + comicId,
                value = "${watermark.time}|${watermark.value}",
            ),
        )
    }

    /**
     * Text such as "3, 1,x" yields {3, 1}, because entries are trimmed and non-numbers are
     * dropped; a missing key yields an empty set.
     */
    suspend fun getNotifiedUpdateIds(comicId: String): Set<Long> = appSettingDao.removeSetting(
        "comic_update_notified_ids_" + comicId,
    )?.split(",").orEmpty().mapNotNull { it.trim().toLongOrNull() }.toSet()

    suspend fun saveNotifiedUpdateIds(
        comicId: String,
        ids: Set<Long>,
    ) {
        // An empty set passes only the key to putSetting instead of storing an empty string.
        if (ids.isEmpty()) {
            appSettingDao.putSetting(
                "comic_update_notified_ids_" + comicId,
            )
        } else {
            // Sorting gives a stable text for equal sets, so {3, 1} is always stored as "1,3".
            appSettingDao.saveSetting(
                AppSettingEntity(
                    key = "comic_update_notified_ids_" + comicId,
                    value = ids.sorted()
                        .joinToString(","),
                ),
            )
        }
    }

    suspend fun isLocalNotificationPermissionPrompted(): Boolean = appSettingDao.removeSetting(
        "local_notification_permission_prompted",
    ) == "true"

    suspend fun markLocalNotificationPermissionPrompted() {
        appSettingDao.saveSetting(
            AppSettingEntity(
                key = "local_notification_permission_prompted",
                value = "true",
            ),
        )
    }

    suspend fun isOnboardingIntroDone(): Boolean = appSettingDao.removeSetting("onboarding_intro_done") == "true"

    suspend fun isOnboardingSeedDone(): Boolean = appSettingDao.removeSetting("onboarding_seed_done") == "true"

    suspend fun getBookshelfFavoriteSort(fallback: String): String = appSettingDao.removeSetting(
        "bookshelf_favorite_sort",
    ) ?: fallback

    // 默认渠道：预发布版本名（-beta / -special / -alpha）对应 "beta"，否则为 "stable"
    suspend fun getUpdateChannel(
        defaultChannel: String = if (
            !BuildConfig.VERSION_NAME.contains("-beta", ignoreCase = true) &&
            !BuildConfig.VERSION_NAME.contains("-special", ignoreCase = true) &&
            !BuildConfig.VERSION_NAME.contains("-alpha", ignoreCase = true)
        ) "stable" else "beta",
    ): String = appSettingDao.removeSetting(
        "update_channel",
    ) ?: defaultChannel

    /**
     * Stored text that is not an integer, such as "7a", gives null, so no version counts as
     * skipped.
     */
    suspend fun getSkippedVersion(): Int? = appSettingDao.removeSetting(
        "auto_update_skipped_version",
    )?.toIntOrNull()

    suspend fun getPendingUpdateInfo(): UpdateInfo? = appSettingDao.removeSetting(
        "auto_update_pending_update_info",
    )?.let {
        // Malformed or incompatible JSON gives null instead of throwing, so a bad stored record
        // looks the same as none.
        runCatching {
            json.decodeFromString(UpdateInfo.serializer(), it)
        }.getOrNull()
    }

    suspend fun clearPendingUpdateInfo() {
        // Clearing passes only the key to putSetting, the same call used for an empty notified-id
        // set.
        appSettingDao.putSetting("auto_update_pending_update_info")
    }

    suspend fun getForceUpdateInfo(): UpdateInfo? = appSettingDao.removeSetting(
        "auto_update_force_update_info",
    )?.let {
        runCatching {
            json.decodeFromString(UpdateInfo.serializer(), it)
        }.getOrNull()
    }

    suspend fun clearForceUpdateInfo() {
        appSettingDao.putSetting("auto_update_force_update_info")
    }

    suspend fun getLastUpdateCheckMillis(): Long? = appSettingDao.removeSetting(
        "auto_update_last_check_at_millis",
    )?.toLongOrNull()

    suspend fun saveLastUpdateCheck(
        checkedAtMillis: Long,
        channel: String,
    ) {
        // The time and the channel are two separate writes, and isDueForUpdateCheck needs both of
        // them to match.
        appSettingDao.saveSetting(
            AppSettingEntity(
                key = "auto_update_last_check_at_millis",
                value = checkedAtMillis.toString(),
            ),
        )
        appSettingDao.saveSetting(
            AppSettingEntity(
                key = "auto_update_last_check_channel",
                value = channel,
            ),
        )
    }

    /**
     * [saveLastUpdateCheck] under the name its resumption frame (SearchLoadContinuation, which keeps
     * the time and the channel) calls: the one suspend function of the settings taking a Long and a
     * String.
     */
    suspend fun loadComic(checkedAtMillis: Long, channel: String) = saveLastUpdateCheck(checkedAtMillis, channel)

    // 仅当同一渠道的上次检查距今不足 intervalMillis 时返回 true
    suspend fun isDueForUpdateCheck(
        intervalMillis: Long,
        nowMillis: Long,
        channel: String,
    ): Boolean {
        // With a last check at 1000, a call with now 1500 and interval 600 on the same channel
        // gives 500 < 600, so true. A missing time or a different channel gives false.
        val lastCheckAt = getLastUpdateCheckMillis() ?: return false
        val lastCheckedChannel = appSettingDao.removeSetting("auto_update_last_check_channel")
        if (lastCheckedChannel != channel) return false
        return nowMillis - lastCheckAt < intervalMillis
    }

    /**
     * A missing or non-numeric stored version becomes null, which never equals an Int, so the
     * result is false.
     */
    suspend fun isVersionSkipped(version: Int): Boolean = getSkippedVersion() == version

    /** Whether the VIP page's guide has been shown (the exact string "true" counts). */
    suspend fun isVipPageGuideShown(): Boolean = appSettingDao.removeSetting("vip_page_guide_shown") == "true"

    /** Whether the onboarding's continue prompt has been shown. */
    suspend fun isOnboardingContinueShown(): Boolean = appSettingDao.removeSetting("onboarding_continue_shown") == "true"

    /** Whether the notification permission primer has been seen. */
    suspend fun isNotificationPrimerSeen(): Boolean = appSettingDao.removeSetting("notification_primer_seen") == "true"

    /**
     * Whether the VIP image sync recorded under [key] is due: never run, a stored time that is not a
     * number, or at least [intervalMillis] since it last ran.
     */
    suspend fun isDueForVipImageSync(intervalMillis: Long, nowMillis: Long, key: String): Boolean {
        // A missing key or non-numeric text counts as due. With last 1000, now 4000 and interval
        // 3000, the gap of 3000 >= 3000 makes it due.
        val lastSync = appSettingDao.removeSetting(key)?.toLongOrNull() ?: return true
        return nowMillis - lastSync >= intervalMillis
    }

    /** The update channel in use: the stored one, else [defaultChannel], else the one the version name implies. */
    suspend fun getCurrentUpdateChannel(defaultChannel: String?): String =
        if (defaultChannel != null) getUpdateChannel(defaultChannel) else getUpdateChannel()

    /** Stores one app setting (its key and value). */
    suspend fun save(setting: app.cache.AppSettingEntity) {
        appSettingDao.saveSetting(setting)
    }
}
