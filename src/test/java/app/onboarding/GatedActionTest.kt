/*
 * Checks GatedAction's decision built from a seed-step check and an engagement check. The seed
 * answer is not asked again on a repeat call, reset lets it be asked again, and a throwing check
 * means no gate.
 */
package app.onboarding

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class GatedActionTest {
    private var seedDone = false
    private var noEngagement = true
    private var calls = 0

    /**
     * calls counts seed-check runs, so the test can see when a kept answer is reused.
     */
    private val gate = GatedAction({ calls++; seedDone }, { noEngagement })

    @Test
    fun onlyANewUserWithoutSeedStepIsGatedAndTheAnswerIsKept() = runBlocking {
        assertEquals(true, gate.runGated(false))
        seedDone = true
        assertEquals(true, gate.runGated(false))
        // The second call did not ask again, so the changed seedDone had no effect yet.
        assertEquals(1, calls)
        assertEquals(false, gate.runGated(true))
        seedDone = false
        noEngagement = false
        assertEquals(false, gate.runGated(true))
        noEngagement = true
        gate.reset()
        assertEquals(false, gate.runGated(false))
        assertEquals(3, calls)
    }

    @Test
    fun aFailedCheckNeverGates() = runBlocking {
        val failing = GatedAction({ throw IllegalStateException("offline") }, { true })
        // A throwing check gives false rather than passing the exception on.
        assertEquals(false, failing.runGated(true))
    }
}
