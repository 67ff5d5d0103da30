/*
 * Serves three composable callbacks from one class, chosen by kind. Kind 0 delegates the whole
 * device section to ComposeUtilsKt.deviceInfoSection. Kind 1 renders the current app version row.
 * Any other kind renders manufacturer, model, Android version and device identifier rows separated
 * by smallGap spacers. Missing data shows a reading placeholder instead of a value.
 */
package app.ui.update;

import app.ui.common.ComposeUtilsKt;

import core.Unit;

import device.DeviceInfo;

import functions.Function2;

import layout.LayoutHelpers;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.theme.AppColors;
import app.theme.AppTypography;

import ui.ModifierCompanion;

public final class UpdateInfoSection implements Function2 {
    /**
     * 0 for the delegated section, 1 for the version row, anything else for the device rows; fixed
     * at construction.
     */
    public final int kind;
    public final DeviceInfo info;
    public final AppColors colors;
    public final AppTypography textStyles;

    /**
     * This constructor always sets kind to 0 and does not store changed.
     */
    public UpdateInfoSection(DeviceInfo info, AppColors colors, AppTypography textStyles, int changed) {
        this.kind = 0;
        this.info = info;
        this.colors = colors;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Like the host wrapper, this branch ignores changedArg and computes flags
                    // with updateChangedFlags(1).
                    int changedFlags = ComposeUpdater.updateChangedFlags(1);
                    ComposeUtilsKt.deviceInfoSection(this.info, this.colors, this.textStyles, (h1.r_2) composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // Kinds 1 and other skip all emission when shouldExecute returns false.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        DeviceInfo info = this.info;
                        String appVersion;
                        // Falls back when info or its appVersion is null: "1.4" renders as "v1.4",
                        // and a missing value as "v" plus the reading placeholder.
                        if (info == null || (appVersion = info.appVersion) == null) {
                            appVersion = "读取中...";
                        }
                        String versionText = "v".concat(appVersion);
                        ComposeUtilsKt.infoRow(6, 16, this.colors, this.textStyles, composer, "当前版本", versionText, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        DeviceInfo info = this.info;
                        // Only a null info gives the placeholder here; a present info passes its
                        // manufacturer as it is. Model below follows the same rule.
                        String manufacturer = info != null ? info.manufacturer : "读取中...";
                        AppColors colors = this.colors;
                        AppTypography textStyles = this.textStyles;
                        ComposeUtilsKt.infoRow(6, 16, colors, textStyles, composer, "厂商", manufacturer, false);
                        float gap = 8;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
                        ComposeUtilsKt.infoRow(6, 16, colors, textStyles, composer, "型号", info != null ? info.model : "读取中...", false);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
                        // Example: androidVersion "14" with sdkInt 34 renders as "14 (SDK 34)".
                        ComposeUtilsKt.infoRow(6, 16, colors, textStyles, composer, "Android 版本", info == null ? "读取中..." : info.androidVersion + " (SDK " + info.sdkInt + ")", false);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.b_2.f(modifier, gap));
                        String deviceId;
                        // Like appVersion, a null deviceId also falls back to the placeholder.
                        if (info == null || (deviceId = info.deviceId) == null) {
                            deviceId = "读取中...";
                        }
                        ComposeUtilsKt.infoRow(24582, 0, colors, textStyles, composer, "设备标识", deviceId, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The marker byte is not stored; only kind distinguishes this constructor's instances.
     */
    public UpdateInfoSection(DeviceInfo info, AppColors colors, AppTypography textStyles, int kind, byte marker) {
        this.kind = kind;
        this.info = info;
        this.colors = colors;
        this.textStyles = textStyles;
    }
}
