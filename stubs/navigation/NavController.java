// Stands in for androidx.navigation.NavHostController under another name; the class of every controller.
package navigation;

import android.content.Context;

public class NavController extends nav.NavController {
    public NavController(Context context) {
        super(context);
    }
}
