/*
 * Tests email verification for the signed-in reader. A request with a payload returns a masked
 * address. Only the code the backend stored for that user confirms the email.
 */
package app.repository

import com.obnetor.xfmanga.data.model.GeetestPayload
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class EmailVerificationRepositoryTest {
    private val repo = EmailVerificationRepository(TestBackend.client(signedIn = true))

    @Test
    fun theMailedCodeVerifiesTheEmailAndAWrongOneDoesNot() = runBlocking {
        val sent = repo.requestEmailVerification(GeetestPayload("lot", "output", "pass", "0")).getOrThrow()
        assertTrue(sent.sent)
        assertEquals("r***@example.com", sent.maskedEmail)
        // The code is read straight from the local backend's email_verifications table instead of
        // from a mail.
        val code = LocalBackend.get().store.table("email_verifications")
            .single { it["user_id"] == TestBackend.READER_ID }["code"] as String

        // A wrong code gives a successful result with verified false, not a failure.
        assertFalse(repo.confirmEmailVerification("000000x").getOrThrow().verified)
        val confirmed = repo.confirmEmailVerification(code).getOrThrow()
        assertTrue(confirmed.verified)
        assertFalse(confirmed.alreadyVerified)
    }
}
