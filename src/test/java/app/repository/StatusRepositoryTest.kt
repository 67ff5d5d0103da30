/*
 * Checks that StatusRepository.fetchAll returns the status summary and one module's details
 * together from the seeded local backend, with one monitored target up and no incidents. It also
 * checks that the details were fetched from that module's path.
 */
package app.repository

import android.app.Application
import app.init.MonitorStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
/** The status service's summary and details, read from the local backend's status section. */
class StatusRepositoryTest {
    @Test
    fun summaryAndDetailsAreReadTogether() = runBlocking {
        // Called only for its effects: it resets the backend and points the address property at
        // it, and the client itself is unused.
        TestBackend.client()
        // Proceeds with each request unchanged.
        val passThrough = object : gj.v_2 {
            override fun intercept(chain: okhttp3.Interceptor.Chain): okhttp3.Response = chain.proceed(chain.request())
        }
        val repo = StatusRepository(RuntimeEnvironment.getApplication(), gj.p_2(), passThrough)

        val (summary, details) = repo.fetchAll(noCache = true).getOrThrow()
        assertEquals("operational", summary.status)
        assertEquals("所有服务运行正常", summary.message)
        assertEquals("hnbmg", details.module)
        val api = details.histories.single()
        assertEquals(Triple("api", "API", MonitorStatus.UP), Triple(api.targetId, api.monitorName, api.current))
        assertTrue(details.incidents.isEmpty())
        assertTrue(TestBackend.requests().any { it.contains("/status/v1/services/hnbmg/details") })
    }
}
