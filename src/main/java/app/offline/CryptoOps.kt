package app.offline

import android.util.Log
import java.security.GeneralSecurityException

/** Runs one encryption or decryption of an offline page: a page that fails to decrypt (changed key, damaged file) reads as null. */
object CryptoOps {
    @JvmStatic
    fun execute(block: () -> Any?): Any? = try {
        block()
    } catch (e: GeneralSecurityException) {
        Log.w("CryptoOps", "offline page crypto failed: ${e.javaClass.simpleName}")
        null
    }
}
