package app.reader

import com.obnetor.xfmanga.data.model.QuotaInfo

/**
 * Follows the reader settings: the super-resolution preference drives the switch state (ON/OFF
 * when the switch is available, else DISABLED), for as long as the view model lives.
 */
internal suspend fun VipViewModel.observeSettings() {
    settingsRepository.observeSettings().collect { settings ->
        isSuperResolutionEnabled = settings.useSuperResolution
        updateState()
    }
}

/**
 * The quota lookup answers the last known quota when the service fails, so it always succeeds:
 * [action] gets the quota, as for a successful result.
 */
internal inline fun QuotaInfo.onSuccess(action: (QuotaInfo) -> Unit): QuotaInfo {
    action(this)
    return this
}
