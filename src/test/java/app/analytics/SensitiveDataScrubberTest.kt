/*
 * Checks SensitiveDataScrubber in two roles. First, masking credentials and personal data in plain
 * strings, in nested maps and lists, and in header maps. Second, deciding whether a Sentry event
 * is sent: offline and cancelled failures are held back, as is a null event.
 */
package app.analytics

import io.sentry.SentryEvent
import java.net.ConnectException
import kotlinx.coroutines.CancellationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SensitiveDataScrubberTest {
    @Test
    fun credentialsAndPersonalDataAreMasked() {
        // The token after Bearer, the email address and the mobile-style number are each replaced
        // by their own marker, while 12345678901 is kept, so a plain run of eleven digits is not
        // enough to count as a phone number.
        assertEquals("Authorization: Bearer [Filtered] for [email] at [phone], 12345678901",
            SensitiveDataScrubber.redact("Authorization: Bearer abc.DEF-1 for reader@example.com at 13812345678, 12345678901"))
        // The trade_no value and the three-part dotted token are filtered, but the harmless page=2
        // parameter is left as it is.
        assertEquals("GET /pay?trade_no=[Filtered]&page=2 [Filtered]",
            SensitiveDataScrubber.redact("GET /pay?trade_no=T42&page=2 eyJhbGciOiJIUzI1NiJ9.eyJzdWIiOiIxIn0.sig_1"))
        // redactRecursively masks a value because of its key (refreshToken) and walks into lists,
        // masking the email there while a non-string item such as 3 passes through unchanged.
        assertEquals(mapOf("refreshToken" to "[Filtered]", "notes" to listOf("[email]", 3)),
            SensitiveDataScrubber.redactRecursively(mapOf("refreshToken" to "r1", "notes" to listOf("a@b.cn", 3))))
        assertEquals(mapOf("Cookie" to "[Filtered]", "Accept" to "json"),
            SensitiveDataScrubber.sanitizeHeaders(mapOf("Cookie" to "sid=1", "Accept" to "json")))
    }

    @Test
    fun expectedOfflineAndCancelledFailuresAreNotSent() {
        // The ConnectException is only the cause of a RuntimeException, yet the event is still
        // held back, so the check looks at the cause as well as the thrown exception.
        assertFalse(SensitiveDataScrubber.shouldSendEvent(SentryEvent(RuntimeException("x", ConnectException()))))
        assertFalse(SensitiveDataScrubber.shouldSendEvent(SentryEvent(CancellationException("left"))))
        assertTrue(SensitiveDataScrubber.shouldSendEvent(SentryEvent(IllegalStateException("bug"))))
        // A null event is not sent either, rather than causing a failure.
        assertFalse(SensitiveDataScrubber.shouldSendEvent(null))
    }
}
