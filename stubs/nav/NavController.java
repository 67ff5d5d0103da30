// Stands in for androidx.navigation.NavController under another name.
package nav;

import android.content.Context;

public class NavController extends z4.NavController {
    public NavController(Context context) {
        super(context);
    }
}
