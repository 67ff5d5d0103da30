// Stands in for androidx.core.view.WindowInsetsCompat.Impl under its renamed name: insets by type mask.
package h4;

import android.os.Build;
import android.view.WindowInsets;

public class a1_2 {
    final WindowInsets insets;

    public a1_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask) */
    public b4.c_2 f(int typeMask) {
        if (insets == null || Build.VERSION.SDK_INT < 30) return b4.c_2.e;
        return b4.c_2.of(insets.getInsets(typeMask));
    }

    /** getInsetsIgnoringVisibility(typeMask) */
    public b4.c_2 g(int typeMask) {
        if (insets == null || Build.VERSION.SDK_INT < 30) return b4.c_2.e;
        // IME insets have no value ignoring visibility.
        int mask = typeMask & ~WindowInsets.Type.ime();
        return b4.c_2.of(insets.getInsetsIgnoringVisibility(mask));
    }
}
