/*
 * Talks to the Supabase backend about app versions. checkUpdate sends device and build details to
 * the check-update edge function and wraps either the decoded UpdateInfo or any thrown exception
 * in a Result. fetchReleaseInfo looks up a row in app_release_infos, trying a few spellings of the
 * version name until one matches.
 */
package app.repository

import android.content.Context
import android.os.Build
import com.obnetor.xfmanga.data.model.CheckUpdateRequest
import com.obnetor.xfmanga.data.model.ReleaseInfo
import com.obnetor.xfmanga.data.model.UpdateInfo
import app.navigation.DeviceIdentifiers
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import io.github.jan.supabase.postgrest.from
import io.ktor.client.call.body

/**
 * 版本更新检查
 */
class UpdateRepository(
    private val context: Context,
    private val client: SupabaseClient
) {

    /** Asks the check-update function about [versionName] on [channel] (null: the channel the version name implies). */
    @JvmName("checkUpdate")
    @JvmOverloads
    suspend fun checkUpdate(versionName: String, channel: String? = null): Result<UpdateInfo> {
        return try {
            val deviceId = DeviceIdentifiers.deviceId(context)
            // Stays 1 when the package lookup throws, so the request is still sent.
            var versionCode = 1L
            try {
                val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                versionCode = pInfo.longVersionCode
            } catch (e: Exception) {}

            val body = CheckUpdateRequest(
                sdkVersion = Build.VERSION.SDK_INT,
                versionCode = versionCode,
                deviceId = deviceId,
                versionName = versionName
            ).let { it.copy(channel = channel ?: it.channel) }

            val response = client.functions.invoke("check-update", body)
            Result.success(response.body<UpdateInfo>())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchReleaseInfo(version: String): Result<ReleaseInfo?> = runCatching {
        val base = version.trim().removePrefix("v").removePrefix("V")
        // Example: " V1.2.3 " gives base "1.2.3" and candidates "V1.2.3", "1.2.3", "v1.2.3", while
        // "v1.2.3" collapses to "v1.2.3", "1.2.3" after distinct.
        val candidates = buildList {
            add(version.trim())
            add(base)
            if (base.isNotBlank()) {
                add("v$base")
            }
        }.map { it.trim() }.filter { it.isNotBlank() }.distinct()

        // Queried in order with one request each; the first row found wins. Null means no spelling
        // matched, and query errors become a failed Result.
        for (candidate in candidates) {
            val classified = client.from("app_release_infos")
                .select {
                    filter {
                        eq("version_name", candidate)
                    }
                    limit(1)
                }
                .decodeSingleOrNull<ReleaseInfo>()
            if (classified != null) return@runCatching classified
        }
        null
    }
}
