package app.reader

import app.repository.MembershipRepository

/** Whether the signed-in user is a VIP member (a failed lookup is a failure), as the prefetcher asks it. */
suspend fun MembershipRepository.isVipMember(): Result<Boolean> = fetchIsVip()
