// Stands in for the back stack of androidx.navigation.NavController (a deque of entries).
package z4;

import java.util.ArrayList;

public final class BackStack extends ArrayList<l_2> {
    /** lastOrNull */
    public l_2 h() {
        return isEmpty() ? null : get(size() - 1);
    }

    public void addLast(l_2 entry) {
        add(entry);
    }

    public l_2 removeLast() {
        return remove(size() - 1);
    }
}
