/*
 * Holds the fixed list of bundled avatar pictures and maps a stored avatar reference back to one
 * of them. findAvatarRes trims a path down to a bare name, scans avatars in list order and returns
 * the drawable of the first entry whose fileName matches exactly, or null when none does.
 */
package app.cosmetic;

import com.obnetor.xfmanga.R;

import strings.StringUtils;

import app.comic.UiHelpers;

import java.util.Iterator;
import java.util.List;

public abstract class AvatarCatalog {
    /**
     * Sixteen entries with the default first; each fileName is the key findAvatarRes compares
     * against, so a renamed entry stops matching values already stored.
     */
    public static final List<AvatarItem> avatars = UiHelpers.listOfArray(new AvatarItem[]{new AvatarItem("ic_avatar_default", R.drawable.ic_avatar_default), new AvatarItem("ic_avatar_01", R.drawable.ic_avatar_01), new AvatarItem("ic_avatar_02", R.drawable.ic_avatar_02), new AvatarItem("ic_avatar_03", R.drawable.ic_avatar_03), new AvatarItem("ic_avatar_04", R.drawable.ic_avatar_04), new AvatarItem("ic_avatar_05", R.drawable.ic_avatar_05), new AvatarItem("ic_avatar_06", R.drawable.ic_avatar_06), new AvatarItem("ic_avatar_07", R.drawable.ic_avatar_07), new AvatarItem("ic_avatar_08", R.drawable.ic_avatar_08), new AvatarItem("ic_avatar_09", R.drawable.ic_avatar_09), new AvatarItem("ic_avatar_10", R.drawable.ic_avatar_10), new AvatarItem("ic_avatar_11", R.drawable.ic_avatar_11), new AvatarItem("ic_avatar_12", R.drawable.ic_avatar_12), new AvatarItem("ic_avatar_13", R.drawable.ic_avatar_13), new AvatarItem("ic_avatar_14", R.drawable.ic_avatar_14), new AvatarItem("ic_avatar_15", R.drawable.ic_avatar_15)});

    // Resolves a stored avatar path or file name to its bundled drawable, ignoring folder and extension.
    public static Integer findAvatarRes(String str) {
        AvatarItem avatarItem;
        if (str == null || StringUtils.isBlank(str)) {
            return null;
        }
        // Example: "avatars/ic_avatar_03.png" becomes "ic_avatar_03.png" here and "ic_avatar_03"
        // on the next line, which matches and yields R.drawable.ic_avatar_03.
        String substringAfterLast = StringUtils.substringAfterLast('/', str, str);
        String substringBeforeLast = StringUtils.substringBeforeLast('.', substringAfterLast, substringAfterLast);
        Iterator<AvatarItem> it = avatars.iterator();
        while (true) {
            if (!it.hasNext()) {
                avatarItem = null;
                break;
            }
            avatarItem = it.next();
            // The comparison is exact and case-sensitive, so "IC_AVATAR_03" finds nothing and the
            // method returns null.
            if (avatarItem.fileName.equals(substringBeforeLast)) {
                break;
            }
        }
        if (avatarItem != null) {
            return Integer.valueOf(avatarItem.drawableRes);
        }
        return null;
    }
}
