package app.theme

import h1.f1_2
import org.junit.Assert.assertEquals
import org.junit.Test

/** The debounced click (NotificationStore): a click runs only when the wait since the last accepted one has passed. */
class DebouncedClickTest {
    @Test
    fun clicksWithinTheWaitAreDropped() {
        var runs = 0
        val lastClick = f1_2(0L)
        val click = NotificationStore(60_000L, object : hf.Function0<Any?> {
            override fun invoke(): Any? = runs++
        }, lastClick)
        click.invoke()
        click.invoke()
        assertEquals(1, runs)
        lastClick.h(lastClick.g() - 60_000L)
        click.invoke()
        assertEquals(2, runs)
    }
}
