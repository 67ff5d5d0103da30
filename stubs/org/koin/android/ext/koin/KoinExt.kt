// Stand-in for koin-android's KoinApplication.androidContext (an AAR): declares the application
// context (and the Application) in Koin.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) {
            single<Application> { androidContext }
        }
    }))
    return this
}
