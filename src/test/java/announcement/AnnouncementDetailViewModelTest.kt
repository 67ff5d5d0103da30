/*
 * Checks AnnouncementDetailViewModel over a repository on the test backend. A known id settles on
 * a SuccessState carrying the announcement's title, content and type, and an unknown id settles on
 * an ErrorState with a fixed message.
 */
package announcement

import android.app.Application
import app.repository.AnnouncementRepository
import app.repository.TestBackend
import app.repository.awaitMain
import com.obnetor.xfmanga.data.model.AnnouncementType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnnouncementDetailViewModelTest {
    /**
     * Builds a fresh view model for the id and returns whichever state awaitMain reports once the
     * state is a SuccessState or an ErrorState, so states seen before that are not returned.
     */
    private fun settled(id: String): Any? {
        val vm = AnnouncementDetailViewModel(id, AnnouncementRepository(TestBackend.client()))
        return awaitMain({ vm.state.value }) { it is SuccessState || it is ErrorState }
    }

    @Test
    fun loadShowsTheAnnouncementOrSaysItIsGone() {
        val shown = settled("a1f0c3d2-0000-4000-8000-000000000001") as SuccessState
        assertEquals("服务升级公告", shown.announcement.title)
        assertEquals("维护期间部分功能暂不可用。", shown.announcement.content)
        assertEquals(AnnouncementType.MAINTENANCE, shown.announcement.type)
        // ErrorState is compared with equals, so its message must match exactly; this id differs
        // from the first only in its last two characters.
        assertEquals(ErrorState("公告不存在或已被删除"), settled("a1f0c3d2-0000-4000-8000-0000000000ff"))
    }
}
