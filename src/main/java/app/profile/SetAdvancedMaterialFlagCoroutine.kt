package app.profile

import kotlinx.coroutines.CoroutineScope
import app.cache.AppSettingEntity as AppSetting
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/* Coroutine bodies that store the advanced material flag; [mode] selects which one runs. */
class SetAdvancedMaterialFlagCoroutine(
    val viewModel: HomeViewModel,
    val enabled: Boolean,
    val mode: Int,
) : functions.BinaryAction<Any?, Any?, Any?> {
    /** The launch block form the settings rows hand to launch (the continuation slot is unused). */
    constructor(viewModel: HomeViewModel, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) :
        this(viewModel, enabled, mode)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val completion = we.Conts.unwrap(continuation as Continuation<*>) as Continuation<Any?>
        val body: suspend () -> Any? = { invoke(scope as kotlinx.coroutines.CoroutineScope); Unit }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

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
