/*
 * Builds consentFlow from the repository's observed "privacy_consent_accepted_at" setting. The
 * setting is adapted by ComicPageFlowAdapter mode 1, passed through s0_2.i and BufferedConsentFlow
 * with 0 (so DownloadRepository mode 1), then given to s0_2.p with q0_2.h(this) and v0_2.a(2).
 */
package app.privacy;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.analytics.ProviderDispatcher;
import app.repository.ComicPageFlowAdapter;
import app.repository.SettingsRepository;

import li.c0_2;

import oi.m0_2;
import oi.s0_2;
import oi.v0_2;

public final class ConsentViewModel extends x0 {
   public final m0_2 consentFlow;
   public final ProviderDispatcher preferences;
   public final SettingsRepository repository;

   public ConsentViewModel(SettingsRepository repository, ProviderDispatcher preferences) {
      this.repository = repository;
      this.preferences = preferences;
      ComicPageFlowAdapter settingFlow = new ComicPageFlowAdapter(repository.appSettingDao.observeSetting("privacy_consent_accepted_at"), 1);
      BufferedConsentFlow consentSource = new BufferedConsentFlow(s0_2.i(settingFlow), 0);
      this.consentFlow = s0_2.p(consentSource, q0_2.h(this), v0_2.a(2), null);
      // Both fields are assigned before this is handed to PrivacyConsentContinuation, so they are
      // already set when it receives the view model.
      c0_2.z(q0_2.h(this), null, null, new PrivacyConsentContinuation(this, null, 0), 3);
   }
}
