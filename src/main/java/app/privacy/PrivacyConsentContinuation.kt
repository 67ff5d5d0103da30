package app.privacy

import app.cache.AppSettingEntity
import app.realtime.ActionHandler

class PrivacyConsentContinuation(private val consentHost: ConsentViewModel) {
    suspend fun collectConsent() {
        consentHost.consentFlow.a.collect(ActionHandler(3, consentHost))
    }

    suspend fun acceptConsent() {
        val now = System.currentTimeMillis()
        // Stores the acceptance time as epoch milliseconds in text form under a fixed key.
        consentHost.repository.appSettingDao.d(
            AppSettingEntity("privacy_consent_accepted_at", now.toString())
        )
        val preferences = consentHost.preferences
        // Providers are initialized only once. The flag is set after the loop, so if any
        // initialize throws, a later accept runs them all again.
        if (!preferences.enabled) {
            val iterator = preferences.providers.iterator()
            while (iterator.hasNext()) {
                iterator.next().initialize()
            }
            preferences.enabled = true
        }
        preferences.logEvent("privacy_consent_accept", null)
    }
}
