package com.obnetor.xfmanga.app

import app.repository.AuthApi
import kotlinx.coroutines.runBlocking

/** Signs in through the app's own auth repository (a suspend call returning Result, not callable from Java). */
object SignIn {
    @JvmStatic
    fun reader(repo: AuthApi): Boolean = runBlocking { repo.login("reader@example.com", "reader-pass-1").isSuccess }

    @JvmStatic
    fun out(repo: AuthApi): Boolean = runBlocking { repo.logout().isSuccess }
}
