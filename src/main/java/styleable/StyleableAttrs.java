package styleable;

import com.obnetor.xfmanga.R;

/** The attribute sets that XML inflaters read with obtainAttributes, in the order of their indices. */
public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    /**
     * A colour state list's item: 0 android:color, 1 android:alpha, 2 android:lStar, 3 alpha, 4 lStar (the app's own
     * alpha and lStar serve where the platform has none).
     */
    public static final int[] COLOR_STATE_LIST_ITEM = {
        android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar
    };
}
