package theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.ThemeConfigEntity
import app.repository.ThemeConfigRepository
import app.theme.AppColors
import app.theme.ThemeMode
import app.theme.ThemePalette
import app.theme.ThemeState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The saved theme choice (mode, palette, custom colours) as a state the theme provider reads, and
 * the changes the settings make to it. Until the saved choice is read, the default theme shows.
 */
class ThemeViewModel(private val repository: ThemeConfigRepository) : ViewModel() {

    val themeState: StateFlow<ThemeState> = repository.observeThemeConfig()
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeState())

    fun setMode(mode: ThemeMode) {
        update { ThemeConfigEntity(it.id, mode, it.palette, it.customLight, it.customDark, it.updatedAt) }
    }

    fun setPalette(palette: ThemePalette) {
        update { ThemeConfigEntity(it.id, it.mode, palette, it.customLight, it.customDark, it.updatedAt) }
    }

    fun setCustomColors(light: AppColors?, dark: AppColors?) {
        update { ThemeConfigEntity(it.id, it.mode, it.palette, light, dark, it.updatedAt) }
    }

    private fun update(transform: (ThemeConfigEntity) -> ThemeConfigEntity) {
        viewModelScope.launch { repository.updateThemeConfig(transform) }
    }
}
