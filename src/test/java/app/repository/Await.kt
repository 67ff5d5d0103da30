package app.repository

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper's posted work until [done] holds for what [read] gives, for at most ten seconds. */
internal fun <T> awaitMain(read: () -> T, done: (T) -> Boolean): T {
    val end = System.nanoTime() + 10_000_000_000L
    while (true) {
        ShadowLooper.idleMainLooper()
        val value = read()
        if (done(value)) return value
        check(System.nanoTime() < end) { "timed out waiting; last value: $value" }
        Thread.sleep(10)
    }
}
