package app.profile

import app.repository.AnnouncementRepository
import app.repository.BookshelfCounts
import app.repository.BookshelfRepositoryImpl
import app.repository.MembershipRepository
import app.repository.NotificationSource
import app.repository.PointRedemptionRepository
import app.repository.ProfileRepository
import app.repository.loadUserBadges
import com.obnetor.xfmanga.data.model.AnnouncementDetail
import com.obnetor.xfmanga.data.model.Membership
import com.obnetor.xfmanga.data.model.Profile
import com.obnetor.xfmanga.data.model.UserBadge
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext

/**
 * The profile page at a glance: the user's profile, shelf counts, points balance, membership, badges,
 * the latest announcement and whether an unread notification waits.
 */
data class ProfileOverview(
    val profile: Profile?,
    val stats: BookshelfCounts?,
    val wallet: Int?,
    val membership: Membership?,
    val badges: List<UserBadge>,
    val notice: AnnouncementDetail?,
    val hasUnread: Boolean,
)

/** The profile overview as the page shows it: loading until the first answer, then the overview or an error. */
data class ProfileOverviewState(
    val isLoading: Boolean = true,
    val profile: Profile? = null,
    val stats: BookshelfCounts? = null,
    val wallet: Int? = null,
    val membership: Membership? = null,
    val badges: List<UserBadge> = emptyList(),
    val notice: AnnouncementDetail? = null,
    val hasUnread: Boolean = false,
    val error: String? = null,
)

/**
 * Gathers the overview from the repositories that hold its parts. The profile is required (its failure
 * fails the overview); every other part is left empty when its source fails.
 */
class ProfileOverviewRepository(
    private val profiles: ProfileRepository,
    private val memberships: MembershipRepository,
    private val points: PointRedemptionRepository,
    private val shelves: BookshelfRepositoryImpl?,
    private val announcements: AnnouncementRepository?,
    private val notifications: NotificationSource?,
) {
    /** The overview now (every part is read from its source; [refresh] is the page's pull to refresh). */
    suspend fun fetchOverview(refresh: Boolean): Result<ProfileOverview> = runCatching {
        val profile = profiles.getProfile().getOrThrow()
        ProfileOverview(
            profile = profile,
            stats = part { shelves?.loadCounts() },
            wallet = points.getUserPoints().getOrNull(),
            membership = memberships.fetchMembership().getOrNull(),
            badges = part { profiles.loadUserBadges(profile.id) }.orEmpty(),
            notice = part { announcements?.getAnnouncements(1)?.firstOrNull() },
            hasUnread = part { notifications?.fetchNotifications(20)?.any { !it.isRead } } == true,
        )
    }

    private suspend fun <T> part(block: suspend () -> T?): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    companion object {
        /** The repository over the app's registered sources. */
        @JvmStatic
        fun fromKoin(): ProfileOverviewRepository {
            val koin = GlobalContext.get()
            return ProfileOverviewRepository(
                koin.get(), koin.get(), koin.get(),
                koin.getOrNull(), koin.getOrNull(), koin.getOrNull(),
            )
        }
    }
}
