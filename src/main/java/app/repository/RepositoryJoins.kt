package app.repository

import com.obnetor.xfmanga.data.model.OrderStatusData
import com.obnetor.xfmanga.data.model.RemoteAppSetting
import io.github.jan.supabase.exceptions.RestException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/*
 * Names the repositories call for values that other classes hold under another name.
 */

/** The JSON of the edge functions' answers: fields the app does not read are skipped. */
internal val apiJson: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
}

/** An app setting's JSON value (the `value` column). */
val RemoteAppSetting.config: JsonElement get() = value

/** The user's points of a v_task_center row. */
val UserPointsRow.points: Int get() = userPoints

/** A failed backend call: its HTTP status and the body the server answered. */
typealias ResponseException = RestException

/** The body the server answered with a failed call (the edge functions' JSON error object). */
val RestException.errorBody: String get() = error

/** The state of an order as query-order answers it. */
typealias QueryOrderData = OrderStatusData

/**
 * A membership snapshot, built by name (isValid: the membership was active when validated). The
 * last parameter only keeps positional calls on the constructor.
 */
fun VipEntitlementSnapshot(
    userId: String,
    isValid: Boolean,
    isLifetime: Boolean,
    termExpiresAtMs: Long?,
    validatedAtMs: Long,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): VipEntitlementSnapshot = VipEntitlementSnapshot(userId, isValid, isLifetime, termExpiresAtMs, validatedAtMs)

/** The stored membership snapshot's serializer (the Java class's companion), typed for Kotlin calls. */
@Suppress("UNCHECKED_CAST")
internal val vipEntitlementSnapshotSerializer: kotlinx.serialization.KSerializer<VipEntitlementSnapshot>
    get() = VipEntitlementSnapshot.Companion.serializer() as kotlinx.serialization.KSerializer<VipEntitlementSnapshot>

/**
 * The update check's request built from the device: the installed version code, the SDK level and
 * the channel the version name belongs to (a -beta, -special or -alpha build checks "beta", any
 * other "stable").
 */
fun CheckUpdateRequest(
    sdkVersion: Int,
    versionCode: Long,
    deviceId: String,
    versionName: String,
): com.obnetor.xfmanga.data.model.CheckUpdateRequest = com.obnetor.xfmanga.data.model.CheckUpdateRequest(
    deviceId = deviceId,
    currentVersionCode = versionCode,
    channel = if (listOf("-beta", "-special", "-alpha").any { versionName.contains(it, ignoreCase = true) }) "beta" else "stable",
    sdkInt = sdkVersion,
)
