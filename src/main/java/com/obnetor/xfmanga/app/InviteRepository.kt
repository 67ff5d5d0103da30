package com.obnetor.xfmanga.app

import app.auth.AuthLogger
import app.coroutines2.AttachDeviceToInviteTask
import app.repository.AuthRepository
import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/** Ties this device to the invitation that brought the user, once per install (see AttachDeviceToInviteTask). */
class InviteRepository @JvmOverloads constructor(private val koin: Koin = GlobalContext.get()) {
    suspend fun attachDeviceToInviteIfNeeded(
        application: XfmangaApplication,
        authRepository: AuthRepository,
        logger: AuthLogger,
    ) {
        AttachDeviceToInviteTask(authRepository, application, koin, logger).invoke()
    }
}
