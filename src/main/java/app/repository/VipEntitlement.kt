/*
 * Decides a user's VIP status and records it as a VipEntitlementSnapshot in the cache. resolve is
 * the sign-in path: force chooses between saving a non-member snapshot and reading the membership
 * row. ensureSnapshot is the runtime path: it is throttled by lastValidatedMillis and refetches on
 * the IO dispatcher for the current user from AuthApi. Both paths share fetchMembership, and its
 * null result means the previous snapshot stays in place. The internal getters at the end expose
 * the injected collaborators and the clock to other code.
 */
package app.repository

import android.util.Log
import app.cover.NetworkMonitor
import com.obnetor.xfmanga.data.model.Membership
import io.sentry.android.core.p0_2
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * VIP 会员凭证服务：登录时判定会员身份，并把结果写入本地快照。
 */
class VipEntitlement(
    private val api: MembershipRepository,
    private val store: VipEntitlementCache,
    private val membershipSource: AuthApi,
    private val dispatcher: NetworkMonitor,
) {
    /**
     * Wall-clock milliseconds. Every validatedAtMs and the throttle window in ensureSnapshot are
     * measured with it.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    // ensureSnapshot 上次开始校验的时刻：5min 内再次调用直接跳过。
    @Volatile
    private var lastValidatedMillis: Long = 0L

    /**
     * 校验会员并落类型化快照。
     * - force 为 false：写入非会员快照，返回 DENIED_NOT_MEMBER；
     * - 会员行读取失败：不落快照（保留旧快照），返回 GRANTED_FRESH；
     * - 否则写入新快照，返回 GRANTED_FRESH。
     */
    suspend fun resolve(userId: String, force: Boolean): EntitlementResult {
        // On this branch force alone decides the outcome, and no remote call is made.
        if (!force) {
            // Positional arguments in order: userId, not valid, not lifetime, no expiry, validated
            // now.
            val snapshot = VipEntitlementSnapshot(
                userId,
                false,
                false,
                null,
                clock(),
            )
            store.saveSnapshot(snapshot)
            Log.i("VipEntitlement", "resolve -> DENIED_NOT_MEMBER（已记录非会员快照）")
            return EntitlementResult.DENIED_NOT_MEMBER
        }
        val snapshot = fetchMembership(userId)
        if (snapshot == null) {
            p0_2.p(TAG, "resolve -> GRANTED_FRESH（会员行读取失败，保留旧快照）user=${userId.take(8)}")
            return EntitlementResult.GRANTED_FRESH
        }
        store.saveSnapshot(snapshot)
        // A null expiry here means a lifetime row, because fetchMembership only returns snapshots
        // that are lifetime or have a parsed expiry.
        val expire = snapshot.termExpiresAtMs?.toString() ?: "lifetime"
        Log.i(
            "VipEntitlement",
            "resolve -> GRANTED_FRESH（快照已写入 lifetime=${snapshot.isLifetime} expiresAt=$expire）",
        )

        return EntitlementResult.GRANTED_FRESH
    }

    /**
     * 运行期会员守护：5min 节流后向远端补取落库，补取失败保留原快照。
     */
    suspend fun ensureSnapshot() {
        val now = clock()
        // The window is 300,000 ms. Because lastValidatedMillis starts at 0, the first call runs.
        // A call 299,999 ms after the last start is skipped, and one at 300,000 ms runs.
        if (now - lastValidatedMillis < 5 * 60 * 1000) {
            Log.i("VipEntitlement", "ensureSnapshot 跳过（300s 内已校验过）")
            return
        }
        // The timestamp is set before fetching, so a failed or empty fetch still blocks another
        // attempt for five minutes.
        lastValidatedMillis = now
        Log.i("VipEntitlement", "ensureSnapshot 开始校验")
        fetchRemote()
    }

    /**
     * 查询会员行并组装快照（到期时间 + 终身标记）。
     * `null` 表示会员行不可读（读取失败 / 无记录 / 缺少到期时间），调用方据此保留旧快照。
     */
    suspend fun fetchMembership(userId: String): VipEntitlementSnapshot? {
        // userId is not passed to the query. It is only stamped into the returned snapshot.
        val result = api.fetchMembership()
        val row: Membership? = result.getOrNull()
        if (row == null) {
            // Separates a failed Result, reported by its exception message, from a successful one
            // that carried no row.
            val reason = result.exceptionOrNull()?.message ?: "查询成功但无记录（RLS 过滤 / 未携带用户身份）"
            p0_2.p(TAG, "会员行读取失败（RPC 已判定为会员）: $reason")
            return null
        }
        val expire = row.termExpiresAt
        // An expiry string that Instant.parse rejects, such as one without a zone designator,
        // becomes null instead of throwing.
        val expiresAtMs = expire?.let { raw ->
            runCatching { Instant.parse(raw).toEpochMilli() }.getOrNull()
        }
        val lifetime = row.isLifetime
        // A lifetime row passes even without an expiry. A non-lifetime row needs a parseable
        // expiry, otherwise null is returned.
        return if (lifetime || expiresAtMs != null) {
            VipEntitlementSnapshot(
                userId = userId,
                isValid = true,
                isLifetime = lifetime,
                termExpiresAtMs = expiresAtMs,
                validatedAtMs = clock(),
            )
        } else {
            p0_2.p(TAG, "会员行缺少到期时间: isLifetime=$lifetime raw=$expire")
            null
        }
    }

    private suspend fun fetchRemote() {
        // Both the user lookup and the membership read run on Dispatchers.IO, not on the caller's
        // context.
        withContext(Dispatchers.IO) {
            // With no current user the refresh ends without a log line, and the throttle timestamp
            // has already been advanced.
            val userId = membershipSource.currentUserId() ?: return@withContext
            fetchMembership(userId)?.let { snapshot ->
                store.saveSnapshot(snapshot)
                Log.i(
                    TAG,
                    "ensureSnapshot -> GRANTED_FRESH（快照已刷新 lifetime=${snapshot.isLifetime}）",
                )
            }
                ?: run {
                    Log.i(
                        TAG,
                        "ensureSnapshot -> GRANTED_FRESH（远端会员行不可读，保留旧快照）",
                    )
                }
        }
    }

    companion object {
        /** resolve on the given entitlement (the static form its generated frame calls; a null user resolves ""). */
        @JvmStatic
        suspend fun resolve(entitlement: VipEntitlement, userId: String?, force: Boolean): EntitlementResult =
            entitlement.resolve(userId ?: "", force)

        /**
         * Used by the p0_2 calls and fetchRemote, while the other log calls in this class repeat
         * the same literal.
         */
        private const val TAG = "VipEntitlement"
    }

    /** The stored snapshot, as the offline entitlement check reads it. */
    internal val entitlementStore: VipEntitlementCache
        get() = store

    /** The clock the snapshot's times are read against. */
    internal val entitlementClock: () -> Long
        get() = clock

    /** The network monitor. */
    internal val entitlementNetwork: NetworkMonitor
        get() = dispatcher

    /** The sign-in service (the current user). */
    internal val authApi: AuthApi
        get() = membershipSource

    /** The membership service (is the caller a VIP member, the membership row). */
    internal val membershipApi: MembershipRepository
        get() = api
}
