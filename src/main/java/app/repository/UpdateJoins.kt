package app.repository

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
