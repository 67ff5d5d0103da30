// Stands in for androidx.navigation.NavController.
package z4;

import android.content.Context;

public class NavController extends d0_2 {
    public NavController(Context context) {
        super(context);
    }
}
