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
}
