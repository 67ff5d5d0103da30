/*
 * Starts the app. It boots Koin with appModule, resolves a few singletons at once, then launches
 * the startup jobs in an app-wide coroutine scope. Those jobs start the auth state monitor, load
 * the local user id, run device-auth pre-bringup, register the FCM token and attach the device to
 * an invite. The launches run concurrently with no ordering between them, and onCreate returns
 * without waiting for any of them. AppStartMetrics calls bracket the whole method.
 */
package com.obnetor.xfmanga.app

import app.repository.AuthRepository
import android.app.Application
import com.obnetor.xfmanga.app.di.appModule
import io.sentry.android.core.performance.AppStartMetrics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.auth.AuthLogger
import app.auth.logDebug
import app.notification3.NotificationFlows
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import app.analytics.ProviderDispatcher
import app.state.AppStateHolder

class XfmangaApplication : Application() {
    /**
     * SupervisorJob keeps a failure in one launched job from cancelling the others. This scope is
     * never cancelled here, so its jobs live as long as the process.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onCreate() {
        // Called before super.onCreate so the measured start includes the framework's own setup.
        AppStartMetrics.onApplicationCreate(this)
        super.onCreate()

        // Koin must be started before any get or by inject, including the injections in
        // MainActivity.
        val koinApp = startKoin {
            androidContext(this@XfmangaApplication)
            modules(appModule)
        }

        // Resolved only to create the instance eagerly
        koinApp.koin.get<ProviderDispatcher>()
        val logger = koinApp.koin.get<AuthLogger>()
        val authRepository = koinApp.koin.get<AuthRepository>()
        logger.logDebug(
            "APP",
            "=== Application.onCreate auth init START ===",
            null
        )
        // Start the stable auth state monitor unless one is already active
        if (authRepository.stableAuthMonitorJob?.takeIf { it.isActive } == null) {
            // The job is stored on the repository itself, so the activity check above sees it for
            // as long as it runs.
            authRepository.stableAuthMonitorJob = scope.launch {
                authRepository.monitorStableAuthState()
            }
        }
        logger.logDebug(
            "APP",
            "startStableAuthStateMonitor launched",
            null
        )
        scope.launch(Dispatchers.IO) {
            AppStateHolder.setLocalUserId(
                LocalUserIdManager.getUserId(this@XfmangaApplication)
            )
        }
        // Not ordered after the user-id job. The device id is resolved inside the coroutine, on
        // the IO dispatcher.
        scope.launch(Dispatchers.IO) {
            authRepository.preBringupDeviceAuth(
                koinApp.koin.get<ProviderDispatcher>().getDeviceId()
            )
        }
        // Runs on the scope's default Main dispatcher, unlike the IO launches around it.
        scope.launch {
            NotificationFlows.registerFcmToken(koinApp.koin)
        }
        scope.launch(Dispatchers.IO) {
            koinApp.koin.get<InviteRepository>().attachDeviceToInviteIfNeeded(
                this@XfmangaApplication,
                authRepository,
                logger
            )
        }

        logger.logDebug(
            "APP",
            "=== Application.onCreate auth init END ===",
            null
        )
        AppStartMetrics.onApplicationPostCreate(this)
    }
}
