/*
 * Stores a VIP entitlement snapshot as JSON in the app settings table under the key
 * vip_entitlement_snapshot and reads it back, logging failures instead of throwing them.
 */
package app.repository

import android.util.Log
import app.cache.AppSettingEntity
import app.data.comics.AppSettingsDao
import kotlinx.serialization.json.Json

/**
 * VIP 权益缓存。
 *
 * 封装快照读写。
 */
class VipEntitlementCache(private val appSettingDao: AppSettingsDao) {

    /**
     * Lets stored JSON that has extra fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun loadSnapshot(): VipEntitlementSnapshot? {
        val payload = runCatching {
            appSettingDao.removeSetting("vip_entitlement_snapshot")
        }.getOrNull() ?: return null
        return runCatching {
            json.decodeFromString(vipEntitlementSnapshotSerializer, payload)
        }.onFailure {
            Log.w("VipEntitlement", "快照解析失败: ${it.message}")
        }.getOrNull()
    }

    suspend fun saveSnapshot(snapshot: VipEntitlementSnapshot) {
        runCatching {
            val payload = json.encodeToString(vipEntitlementSnapshotSerializer, snapshot)
            appSettingDao.saveSetting(
                AppSettingEntity("vip_entitlement_snapshot", payload)
            )
        }.onFailure {
            Log.w("VipEntitlement", "快照写入失败: ${it.message}")
        }
    }
}
