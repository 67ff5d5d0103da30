/*
 * Checks that the global pinned comment and the VIP description link are both read from the
 * app_settings rows of the seeded test backend.
 */
package app.repository

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class AppSettingRepositoryTest {
    private val repo = AppSettingRepository(TestBackend.client())

    @Test
    fun globalTopCommentAndVipLinkComeFromTheSettingsTable() = runBlocking {
        val notice = repo.fetchGlobalTopComment()!!
        assertEquals("请文明评论，友善交流。", notice.text)
        assertEquals("管理员", notice.roleUserId)
        assertEquals("a1f0c3d2-0000-4000-8000-000000000002", repo.fetchVipDescLink())
        // Two app_settings requests, one for each fetch, so neither call answers from a value the
        // other loaded.
        assertEquals(2, TestBackend.requests().count { it.contains("/rest/v1/app_settings") })
    }
}
