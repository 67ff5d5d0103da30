package app.cosmetic;

import com.obnetor.xfmanga.R;

/**
 * Stateless: every IconItem equals every other and stands for the fixed file name "crown".
 */
public final class IconItem {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconItem)) {
            return false;
        }
        return true;
    }

    // The constant is the hash of the fixed file name "crown" times 31.
    public final int hashCode() {
        return Integer.hashCode(R.drawable.ic_reedom_crown) - 1351975383;
    }

    public final String toString() {
        return "IconItem(fileName=crown, drawableRes=2131165349)";
    }
}
