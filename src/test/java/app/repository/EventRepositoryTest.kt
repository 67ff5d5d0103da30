/*
 * Tests app events against the seeded backend. Active events are listed, and a sign-up stores its
 * form data with status pending. Sign-ups are counted per event and listed by user, and empty id
 * lists answer empty without any request.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class EventRepositoryTest {
    @Test
    fun activeEventsAreListed() = runBlocking {
        val events = EventRepository(TestBackend.client()).fetchActiveAppEvents()
        assertEquals(listOf(1L), events.map { it.id })
    }

    @Test
    fun signUpIsReadBackAndCountedPerEvent() = runBlocking {
        val repo = EventRepository(TestBackend.client(signedIn = true))
        val userId = repo.getCurrentUserId()!!
        // Before any sign-up, the count map is empty rather than holding zeros.
        assertEquals(emptyMap<Long, Int>(), repo.getEventSignupCounts(listOf(1L)))
        val signup = repo.signUpForEvent(1, userId, buildJsonObject { put("nickname", "小读者") })
        assertEquals(1L, signup.eventId)
        assertEquals("pending", signup.status)
        assertEquals(JsonPrimitive("小读者"), signup.formData["nickname"])
        // Counts include only events with sign-ups: event 2 is asked for but has no entry in the
        // map.
        assertEquals(mapOf(1L to 1), repo.getEventSignupCounts(listOf(1L, 2L)))
        assertEquals(listOf(signup.id), repo.fetchEventSignupsByUserId(userId).map { it.id })
    }

    @Test
    fun emptyIdListsAnswerEmptyWithoutARequest() = runBlocking {
        val repo = EventRepository(TestBackend.client())
        assertTrue(repo.getEventSignupCounts(emptyList()).isEmpty())
        assertTrue(repo.fetchAppEventsByIds(emptyList()).isEmpty())
        // Neither call sent a request for its empty list.
        assertTrue(TestBackend.requests().isEmpty())
    }
}
