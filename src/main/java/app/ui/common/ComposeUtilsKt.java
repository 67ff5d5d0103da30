package app.ui.common;

import java.util.Arrays;
import java.util.List;

/**
 * Shared UI helpers the Java screens call: the icons built once and kept for every later
 * composition (each screen builds its icon on first use and stores it here), a list from an
 * array, and a click without the ripple.
 */
public final class ComposeUtilsKt {
    public static i2.f_2 cachedDarkModeIcon;
    public static i2.f_2 cachedBlurOnIcon;
    public static i2.f_2 lightModeIcon;
    public static i2.f_2 darkModeIcon;
    /** Rounded.BrightnessAuto (the system theme mode). */
    public static i2.f_2 brightnessAutoIcon;
    public static vector.ImageVector badgeIcon;
    public static i2.ImageVector inventory2Icon;
    public static vector.ImageVector permDeviceInformationIcon;

    private ComposeUtilsKt() {
    }

    public static final List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    /** The modifier made clickable with no press indication (no ripple). */
    public static final v1.r_2 clickableNoRipple(v1.r_2 modifier, hf.a_2 onClick) {
        return androidx.compose.foundation.b_2.a(modifier, null, null, true, null, onClick, 0);
    }

    /** A row of a label and its value. */
    public static final void LabeledRow(int changed, int defaults, app.theme.AppColors colors, app.theme.AppTypography typography,
            Object composer, String label, String value, boolean emphasized) {
        v1.Ui.begin(composer, null, "Row");
        try {
            v1.Ui.leaf(composer, null, label, null);
            v1.Ui.leaf(composer, null, value, null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The same label and value row under the name the update screens call it by. */
    public static final void infoRow(int changed, int defaults, app.theme.AppColors colors, app.theme.AppTypography typography,
            Object composer, String label, String value, boolean emphasized) {
        LabeledRow(changed, defaults, colors, typography, composer, label, value, emphasized);
    }

    /** A titled section: its title, then its content. */
    public static final void HintText(String title, app.theme.AppColors colors, app.theme.AppTypography typography, p1.c_2 content,
            Object composer, int changed) {
        v1.Ui.begin(composer, null, "Column");
        try {
            v1.Ui.leaf(composer, null, title, null);
            if (content != null) {
                v1.Ui.invoke3(content, c0.Scopes.ALL, composer);
            }
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A small circular progress indicator. */
    public static final void progressSpinner(int changed, Object composer) {
        v1.Ui.leaf(composer, null, null, "Loading");
    }

    /** The warning icon (Filled.Warning). */
    public static final i2.f_2 warningIcon() {
        return i2.Icons.named("Warning");
    }

    /** The warning icon (Filled.Warning). */
    public static final i2.ImageVector getWarningIcon() {
        return i2.Icons.named("Warning");
    }

    /** An icon tinted with the given colours (a gradient from start to end); the node carries the icon's name. */
    public static final void DrawIconWithTint(i2.f_2 icon, long startColor, long endColor, v1.r_2 modifier, Object composer, int changed,
            int defaults) {
        v1.Ui.leaf(composer, modifier, null, icon == null ? null : icon.name);
    }

    /**
     * The settings' app and device information: an "app info" section (the current version) and a
     * "device info" section (manufacturer, model, Android version, device id), as the settings list
     * lays them out.
     */
    public static final void deviceInfoSection(device.DeviceInfo info, app.theme.AppColors colors, app.theme.AppTypography typography,
            Object composer, int changed) {
        v1.Ui.begin(composer, null, "Column");
        try {
            HintText("\u5e94\u7528\u4fe1\u606f", colors, typography,
                    p1.d_2.d(1097118885, new app.ui.update.UpdateInfoSection(info, colors, typography, 1, (byte) 0), composer), composer, 3078);
            HintText("\u8bbe\u5907\u4fe1\u606f", colors, typography,
                    p1.d_2.d(-589022706, new app.ui.update.UpdateInfoSection(info, colors, typography, 2, (byte) 0), composer), composer, 3078);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** A row of the group manager: the group's name, its comic count, and its rename and delete actions. */
    public static final void countedActions(String name, int count, hf.a_2 onRename, hf.a_2 onDelete, Object composer, int changed) {
        v1.Ui.begin(composer, null, "Row");
        try {
            v1.Ui.leaf(composer, null, name, null);
            v1.Ui.leaf(composer, null, count + " \u672c", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onRename), "\u91cd\u547d\u540d", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onDelete), "\u5220\u9664", null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The failed payment: its title and message, a check-again button (onRetry) and a back button (onBack). */
    public static final void messageActions(String message, hf.a_2 onRetry, hf.a_2 onBack, Object composer, int changed) {
        v1.Ui.begin(composer, null, "Column");
        try {
            v1.Ui.leaf(composer, null, null, "ErrorOutline");
            v1.Ui.leaf(composer, null, "\u652f\u4ed8\u5931\u8d25", null);
            v1.Ui.leaf(composer, null, message, null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onRetry), "\u91cd\u65b0\u68c0\u67e5", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onBack), "\u8fd4\u56de", null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /** The delete-group confirmation: names the group; delete runs onConfirm, cancel and dismiss run onDismiss. */
    public static final void titledActions(String groupName, hf.a_2 onDismiss, hf.a_2 onConfirm, Object composer, int changed) {
        v1.Ui.begin(composer, null, "Dialog");
        try {
            v1.Ui.leaf(composer, null, "\u5220\u9664\u5206\u7ec4", null);
            v1.Ui.leaf(composer, null, "\u786e\u5b9a\u5220\u9664\u5206\u7ec4\u201c" + groupName + "\u201d\u5417\uff1f", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onConfirm), "\u5220\u9664", null);
            v1.Ui.leaf(composer, material.Ui.withClick(v1.o_2.a, onDismiss), "\u53d6\u6d88", null);
        } finally {
            v1.Ui.end(composer);
        }
    }

    /**
     * The paid order's success mark: the payment-success animation (a lottie resource) once it has loaded,
     * else the check icon in the given colour on a light disc; this host plays no animation, so the icon shows.
     */
    public static final void PaymentSuccessAnimation(long color, Object composer, int changed) {
        v1.Ui.leaf(composer, null, null, "CheckCircle");
    }

    /** The success mark under the name its restart lambda (payment.PaymentCallback) calls. */
    public static final void TimeoutContent(long color, Object composer, int changed) {
        PaymentSuccessAnimation(color, composer, changed);
    }

    /**
     * bundleOf(pairs): a bundle holding each pair's value under its key, put by the value's type; a null value is
     * stored as a null String so the key is still present. A value of no type a bundle holds throws
     * IllegalArgumentException naming its class and key.
     */
    public static android.os.Bundle toBundle(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                if (android.os.Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (android.os.Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else if (java.io.Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (java.io.Serializable) value);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + "\"");
                }
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.IBinder) {
                bundle.putBinder(key, (android.os.IBinder) value);
            } else if (value instanceof android.util.Size) {
                bundle.putSize(key, (android.util.Size) value);
            } else if (value instanceof android.util.SizeF) {
                bundle.putSizeF(key, (android.util.SizeF) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
