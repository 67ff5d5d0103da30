package app.util

import android.app.Application
import android.content.Context

/**
 * The application context as the DI module hands it to the classes that need it outside a screen
 * (the event sign-up form reads the device and app version through it).
 */
class AppContextHolder(@JvmField val context: Context) {
    /** The application itself. */
    val application: Application
        get() = context.applicationContext as Application
}
