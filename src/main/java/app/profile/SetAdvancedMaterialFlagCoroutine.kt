package app.profile

import kotlinx.coroutines.CoroutineScope
import setting.AppSetting

/* Coroutine bodies that store the advanced material flag; [mode] selects which one runs. */
class SetAdvancedMaterialFlagCoroutine(
    val viewModel: HomeViewModel,
    val enabled: Boolean,
    val mode: Int,
) {
    /**
     * Mode 0 writes the flag as a "true"/"false" string under the key HomeViewModel observes as a
     * boolean; any other mode writes it into the reader settings instead.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> viewModel.preferenceStore.saveSetting(
                AppSetting("home_advanced_material_enabled", if (enabled) "true" else "false"),
            )
            else -> viewModel.settingsRepository.updateSettings { settings ->
                settings.copy(advancedMaterialEnabled = enabled)
            }
        }
    }
}
