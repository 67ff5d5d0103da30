package device;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/** What the settings page shows about the app and the device: app version, maker, model, Android version, device id. */
public final class DeviceInfo {
    public final String appVersion;
    public final String manufacturer;
    public final String model;
    public final String androidVersion;
    public final int sdkInt;
    public final String deviceId;

    public DeviceInfo(String appVersion, String manufacturer, String model, String androidVersion, int sdkInt, String deviceId) {
        this.appVersion = appVersion;
        this.manufacturer = manufacturer;
        this.model = model;
        this.androidVersion = androidVersion;
        this.sdkInt = sdkInt;
        this.deviceId = deviceId;
    }

    /** Reads the app's version name and the device's build fields and Android id. */
    public static DeviceInfo read(Context context) {
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception ignored) {
            // The version stays unknown.
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new DeviceInfo(version, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT, id);
    }

    @Override
    public String toString() {
        return "DeviceInfo(appVersion=" + appVersion + ", manufacturer=" + manufacturer + ", model=" + model
                + ", androidVersion=" + androidVersion + ", sdkInt=" + sdkInt + ", deviceId=" + deviceId + ")";
    }
}
