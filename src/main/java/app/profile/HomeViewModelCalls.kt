package app.profile

import app.repository.AuthRepository
import app.repository.ProfileRepository
import app.repository.SettingsRepository
import app.repository.loadUserBadges
import app.cache.ReaderSettingsEntity
import coil.ImageLoader
import com.obnetor.xfmanga.data.local.AppDatabase
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.UpdateProfileRequest
import com.obnetor.xfmanga.data.model.UserBadge
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

// What the settings page's view model (HomeViewModel) asks of its repositories, the image loader
// and the local database.

/**
 * The signed-in user's profile as last loaded or saved: the profile pages read it and a save
 * replaces it, so every page shows the saved profile at once.
 */
internal object CachedProfile {
    val state = MutableStateFlow<Profile?>(null)
}

/**
 * A stored "true"/"false" setting as a flow of booleans; a setting never stored (or blank) reads
 * as true, the same default the settings page shows before the first value arrives.
 */
@Suppress("UNCHECKED_CAST")
fun SettingsRepository.observeBoolean(key: String): Flow<Boolean> =
    (appSettingDao.observeSetting(key).query as Flow<String?>).map { text ->
        if (text.isNullOrBlank()) true else text.trim().toBoolean()
    }

/** Stores one setting (key and value) in the local settings table. */
suspend fun SettingsRepository.saveSetting(setting: app.cache.AppSettingEntity) {
    appSettingDao.saveSetting(setting)
}

/**
 * The signed-in user's profile: first the one loaded now (the repository keeps it for half an
 * hour), then every profile saved afterwards.
 */
fun ProfileRepository.getCachedProfile(): Flow<Profile?> = flow {
    getProfile().onSuccess { CachedProfile.state.value = it }
    emitAll(CachedProfile.state)
}

/** The badges of the user with this id (the signed-in user's when null). */
suspend fun ProfileRepository.fetchPages(userId: String?): Result<List<UserBadge>> = runCatching {
    val id = userId ?: getProfile().getOrThrow().id
    loadUserBadges(id)
}

/**
 * Saves the request's fields (null ones are left as they are) through the profile repository, which
 * then drops the profile it keeps, and answers the row as it is stored now.
 */
suspend fun AuthRepository.updateProfile(request: UpdateProfileRequest): Result<Profile> {
    val profiles = GlobalContext.get().get<ProfileRepository>()
    return profiles.updateProfile(request).mapCatching { profiles.getProfile().getOrThrow() }
}

/** Replaces the profile the profile pages show. */
fun AuthRepository.updateCachedProfile(profile: Profile?) {
    CachedProfile.state.value = profile
}

/** The reader settings with the bar material flag: the reader keeps no such field, so it stays as it is but for its stamp. */
fun ReaderSettingsEntity.copy(advancedMaterialEnabled: Boolean): ReaderSettingsEntity =
    ReaderSettingsEntity.copy(
        this, readingMode, brightness, useSystemBrightness, portraitLocked, volumeKeyPageTurning, tapPageTurning,
        useSuperResolution, keepScreenOn, dualPageEnabled, firstPageStandalone, mobileDataSaver,
        System.currentTimeMillis(), 0,
    )

/** The loader's memory cache (the app's loader keeps one). */
internal val ImageLoader.memoryCache: w6.RealMemoryCache?
    get() = (this as? n6.h_2)?.c()

/** The folder the app's loader writes fetched images into, as a cache that can be emptied. */
internal val ImageLoader.diskCache: ImageDiskCache?
    get() = (this as? n6.h_2)?.let { loader ->
        ImageDiskCache(File(loader.a?.cacheDir ?: File(System.getProperty("java.io.tmpdir")), "image_cache"))
    }

/** A folder of cached images. */
internal class ImageDiskCache(private val directory: File) {
    fun clear() {
        directory.listFiles()?.forEach { it.deleteRecursively() }
    }
}

/** One table of the local database that the cache clearing empties. */
internal class LocalTable(
    private val database: AppDatabase,
    private val tables: List<String>,
    private val stampColumn: String?,
) {
    suspend fun deleteAll() = withContext(Dispatchers.IO) {
        val db = database.openHelper.writableDatabase
        tables.forEach { db.execSQL("DELETE FROM `$it`") }
    }

    /** Deletes the rows stamped before [millis] (all rows of a table without a stamp). */
    suspend fun deleteBefore(millis: Long) = withContext(Dispatchers.IO) {
        val db = database.openHelper.writableDatabase
        tables.forEach { table ->
            if (stampColumn == null) db.execSQL("DELETE FROM `$table`")
            else db.execSQL("DELETE FROM `$table` WHERE `$stampColumn` < ?", arrayOf<Any?>(millis))
        }
    }
}

/** The stored settings. */
internal val AppDatabase.appSettings: LocalTable get() = LocalTable(this, listOf("app_settings"), null)

/** The cached comic details. */
internal val AppDatabase.comics: LocalTable get() = LocalTable(this, listOf("comic_detail_cache"), "updated_at")

/** The cached bookshelf. */
internal val AppDatabase.bookshelf: LocalTable get() = LocalTable(this, listOf("bookshelf_cache"), null)

/** The cached home and recommendation feeds. */
internal val AppDatabase.cache: LocalTable get() = LocalTable(this, listOf("home_feed_cache", "for_you_cache"), null)
