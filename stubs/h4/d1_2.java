// Stands in for androidx.core.view.WindowInsetsCompat under its renamed name.
package h4;

import android.view.WindowInsets;

public class d1_2 {
    /** The implementation that answers the insets queries. */
    public final a1_2 a;

    public d1_2(WindowInsets insets) {
        this.a = new a1_2(insets);
    }

    public final WindowInsets toWindowInsets() {
        return a.insets;
    }
}
