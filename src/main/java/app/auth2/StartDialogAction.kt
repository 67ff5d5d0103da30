package app.auth2

import announcement.PopupAnnouncementState
import announcement.PopupAnnouncementViewModel
import androidx.lifecycle.q0_2
import app.cache.AppSettingEntity
import app.privacy.ConsentViewModel
import app.privacy.PrivacyConsentContinuation
import app.repository.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The main screen's start-dialog answers (kind 14: privacy consent accepted, 15: popup announcement
 * closed, 16: continue-reading bar dismissed), each a no-argument callback of the screen.
 */
class StartDialogAction(private val kind: Int, private val first: Any?, private val second: Any?) : hf.a_2 {
    override fun invoke(): Any {
        when (kind) {
            14 -> {
                val consent = first as ConsentViewModel
                (second as PromptQueue).dismiss(OnboardingStep.PrivacyConsent)
                q0_2.h(consent).launch { PrivacyConsentContinuation(consent).acceptConsent() }
            }
            15 -> {
                val viewModel = first as PopupAnnouncementViewModel
                val state = viewModel.mutableState.value as PopupAnnouncementState
                viewModel.mutableState.value = PopupAnnouncementState(state.isLoading, false, state.announcements, state.error)
                (second as PromptQueue).dismiss(OnboardingStep.PopupAnnouncement)
            }
            else -> {
                val settings = second as SettingsRepository
                (first as CoroutineScope).launch {
                    settings.appSettingDao.saveSetting(AppSettingEntity("onboarding_continue_shown", "true"))
                }
            }
        }
        return Unit
    }
}

/**
 * The popup announcement's link (kind 4): closes the dialog, then follows the link the way the
 * app's deep links go (a comic link opens its detail page).
 */
class AnnouncementOpenAction(
    private val viewModel: PopupAnnouncementViewModel,
    private val queue: PromptQueue,
    private val navController: z4.NavController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : hf.k {
    override fun invoke(url: Any?): Any {
        StartDialogAction(15, viewModel, queue).invoke()
        val openComic = object : hf.Function1<Any?, Any?> {
            override fun invoke(id: Any?): Any {
                z4.NavController.`navigate$default`(navController, "detail/$id", null, 6)
                return Unit
            }
        }
        app.navigation.ResultRouteHandler(navController, openComic, 1).invoke(url)
        return Unit
    }
}
