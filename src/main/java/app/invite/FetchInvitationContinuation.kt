package app.invite

import kotlin.coroutines.cancellation.CancellationException

/**
 * 获取邀请记录，结果以 Result 返回。
 */
suspend fun SharePosterViewModel.fetchInvitationsResult() = runCatching {
    // runCatching also catches CancellationException; it is rethrown so cancellation still propagates.
    posterRepository.fetchInvitations()
}.onFailure { if (it is CancellationException) throw it }

/**
 * 获取当前用户的邀请人信息，结果以 Result 返回。
 */
suspend fun SharePosterViewModel.fetchInviterResult() = runCatching {
    posterRepository.fetchInviter()
}.onFailure { if (it is CancellationException) throw it }
