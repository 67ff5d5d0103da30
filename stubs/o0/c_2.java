// Stand-in for Compose foundation's TextContextMenuData (renamed): a the list of components in order.
package o0;

import java.util.List;

public class c_2 {
    public final List<b_2> a;

    public c_2(List<b_2> components) {
        this.a = components;
    }
}
