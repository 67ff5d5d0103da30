// Stands in for androidx.core.view.OnApplyWindowInsetsListener under its renamed name.
package h4;

import android.view.View;

public interface h_2 {
    /** onApplyWindowInsets */
    d1_2 b(View view, d1_2 insets);
}
