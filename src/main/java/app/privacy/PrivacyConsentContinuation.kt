/*
 * Handles privacy consent: invoking it collects the consent flow and initializes preferences on
 * each true value, while acceptConsent records the acceptance time, starts every analytics
 * provider once and logs the acceptance.
 */
package app.privacy

import app.cache.AppSettingEntity
import app.analytics.AnalyticsProvider

class PrivacyConsentContinuation(private val consentHost: ConsentViewModel) : suspend (Any?) -> Any? {
    /** The body the view model launches (kind 0): watches the consent for as long as it lives. */
    constructor(consentHost: ConsentViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) : this(consentHost)

    override suspend fun invoke(scope: Any?): Any? {
        collectConsent()
        return Unit
    }

    suspend fun collectConsent() {
        // Null and false values are skipped, so only an accepted consent triggers initialization.
        consentHost.consentFlow.a.collect { accepted -> if (accepted == true) consentHost.preferences.initialize() }
    }

    suspend fun acceptConsent() {
        val now = System.currentTimeMillis()
        consentHost.repository.appSettingDao.saveSetting(
            AppSettingEntity("privacy_consent_accepted_at", now.toString())
        )
        val preferences = consentHost.preferences
        // The initialized flag keeps providers from being started twice across repeated
        // acceptances.
        if (!preferences.initialized) {
            val iterator = preferences.providers.iterator()
            while (iterator.hasNext()) {
                (iterator.next() as AnalyticsProvider).initialize()
            }
            preferences.initialized = true
        }
        preferences.logEvent("privacy_consent_accept", null)
    }
}
