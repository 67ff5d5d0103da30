@file:JvmName("MembershipCheck")

package app.comic.detail

import app.repository.MembershipRepository

/**
 * Whether the signed-in user is a member, for Java callers (a suspend function returning Result has a
 * mangled name on the JVM): true or false, or the failure's Result when the lookup failed.
 */
suspend fun isVipMember(repository: MembershipRepository): Any? {
    val result = repository.isVipMember()
    return result.getOrNull() ?: result
}
