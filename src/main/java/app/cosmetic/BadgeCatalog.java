/*
 * Holds the fixed list of badge images and resolves a stored badge reference to its drawable. It
 * trims the reference the same way as the avatar lookup and returns the first entry whose name
 * matches exactly.
 */
package app.cosmetic;

import com.obnetor.xfmanga.R;

import strings.StringUtils;

import app.comic.UiHelpers;

import java.util.Iterator;
import java.util.List;

public abstract class BadgeCatalog {
    /**
     * The keys are hyphenated names such as "alpha-test", and a key need not equal its drawable's
     * name: "supporter" maps to R.drawable.ic_badge_support.
     */
    public static final List<BadgePreset> badges = UiHelpers.listOfArray(new BadgePreset[]{new BadgePreset("developers", R.drawable.developers), new BadgePreset("alpha-test", R.drawable.alpha_user_badge), new BadgePreset("pro-tester", R.drawable.pro_tester), new BadgePreset("supporter", R.drawable.ic_badge_support), new BadgePreset("beta-test", R.drawable.beta_user_badge)});

    // Resolves a stored badge path or file name to its bundled drawable, ignoring folder and extension.
    public static Integer findBadgeRes(String str) {
        BadgePreset badgePreset;
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // Example: "badges/beta-test.webp" is cut to "beta-test", which matches and returns
        // R.drawable.beta_user_badge; an unknown name returns null.
        String substringAfterLast = StringUtils.substringAfterLast('/', str, str);
        String substringBeforeLast = StringUtils.substringBeforeLast('.', substringAfterLast, substringAfterLast);
        Iterator<BadgePreset> it = badges.iterator();
        while (true) {
            if (!it.hasNext()) {
                badgePreset = null;
                break;
            }
            badgePreset = it.next();
            if (badgePreset.fileName.equals(substringBeforeLast)) {
                break;
            }
        }
        if (badgePreset != null) {
            return Integer.valueOf(badgePreset.drawableRes);
        }
        return null;
    }
}
