/*
 * Checks ThemeConfigRepository over ConfigDatabase on a database holding only theme_config. Before
 * any update, fetchThemeConfig gives a default ThemeState. After updateThemeConfig, both a fetch
 * and observeThemeConfig give the stored state, with the light custom colours kept and the dark
 * ones null.
 */
package app.repository

import android.app.Application
import androidx.sqlite.execSQL
import app.data.comics.ConfigDatabase
import app.theme.AppColors
import app.theme.ThemeMode
import app.theme.ThemePalette
import app.ui.common.RoomConfigurator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** The theme row through the repository: defaults before the first update, then what was stored, custom colours included. */
class ThemeConfigRepositoryTest {
    private val db = object : RoomConfigurator() {}.apply {
        // Only the two custom colour columns may be null, so a row can lack either set.
        open(RuntimeEnvironment.getApplication(), null, 1, onCreate = { c ->
            c.execSQL(
                "CREATE TABLE IF NOT EXISTS `theme_config` (`id` INTEGER NOT NULL, `mode` TEXT NOT NULL, `palette` TEXT NOT NULL, " +
                    "`custom_light` TEXT, `custom_dark` TEXT, `updated_at` INTEGER NOT NULL, PRIMARY KEY(`id`))"
            )
        }, onUpgrade = { _, _, _ -> })
    }
    private val repo = ThemeConfigRepository(ConfigDatabase(db))

    @Test
    fun anUpdateIsStoredAndObserved() = runBlocking {
        val defaults = repo.fetchThemeConfig()
        // take(2) lets the collection finish after two emissions so that await returns, and the
        // last emission must be the updated state.
        val seen = async { repo.observeThemeConfig().take(2).toList() }
        // runBlocking runs on one thread, so yield lets the collector subscribe before the update
        // is written.
        yield()
        val light = AppColors(0xFFFFFFFFL, 0xFFF5F5F5L, 0xFFE91E63L, 0xFF212121L, 0xFF757575L, 0xFFFFC107L, 0xFFF44336L, 0xFF4CAF50L)
        // The lambda gets the current entity and returns its replacement, keeping id and
        // updatedAt.
        repo.updateThemeConfig { current ->
            app.cache.ThemeConfigEntity(current.id, ThemeMode.Dark, ThemePalette.OCEAN_BLUE, light, null, current.updatedAt)
        }
        val stored = repo.fetchThemeConfig()
        assertEquals(ThemeMode.Dark to ThemePalette.OCEAN_BLUE, stored.mode to stored.palette)
        assertEquals(listOf(light.background, light.brand, light.success), listOf(stored.customLight!!.background, stored.customLight!!.brand, stored.customLight!!.success))
        assertEquals(null, stored.customDark)
        assertEquals(app.theme.ThemeState(), defaults)
        assertEquals(stored, seen.await().last())
        assertEquals(stored, repo.observeThemeConfig().first())
    }
}
