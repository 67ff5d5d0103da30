package app.invite

/**
 * 获取邀请记录，结果以 Result 返回。
 */
suspend fun SharePosterViewModel.fetchInvitationsResult() = runCatching {
    // runCatching also catches CancellationException, so cancellation becomes a failure Result.
    posterRepository.fetchInvitations()
}

/**
 * 获取当前用户的邀请人信息，结果以 Result 返回。
 */
suspend fun SharePosterViewModel.fetchInviterResult() = runCatching {
    posterRepository.fetchInviter()
}
