// Stand-in for the zoom image library's log pipeline (renamed): writes one line to logcat.
package logging

open class LogPipeline {
    open fun log(level: LogLevel, tag: String, message: String) {
        android.util.Log.println(android.util.Log.VERBOSE + level.ordinal, tag, message)
    }
}
