// Stand-in for the zoom image library's thread check (renamed): state changes only on the main thread.
package app.threads

object ThreadChecks {
    @JvmStatic
    fun requireMainThread() {
        check(android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            "This method must be called on the main thread"
        }
    }
}
