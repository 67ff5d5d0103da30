/*
 * Opens a reader route built from the three callback arguments. The first two are cast to Long and
 * the third to Integer, so any other types throw ClassCastException, and the string passed to
 * NavController.q ends in the second id, the initial page and a fixed chapterCategory=all. Both
 * kind branches run the same steps.
 */
package app.navigation;

import re.Unit;
import z4.NavController;

public final class ReaderRouteAction implements hf.Function3 {
    public final int kind;
    public final NavController navController;

    public ReaderRouteAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // hf.o_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            long longValue = ((Long) obj).longValue();
            long longValue2 = ((Long) obj2).longValue();
            int intValue = ((Integer) obj3).intValue();
            // t.f1_2.q starts the builder from the first id and the "reader/" and "/" pieces; with
            // a second id of 34 and page 5, the string ends in
            // 34?initialPage=5&chapterCategory=all.
            StringBuilder sb2 = t.f1_2.q(longValue, "reader/", "/");
            sb2.append(longValue2);
            sb2.append("?initialPage=");
            sb2.append(intValue);
            sb2.append("&chapterCategory=all");
            NavController.q(this.navController, sb2.toString(), null, 6);
        } else {
            long longValue3 = ((Long) obj).longValue();
            long longValue4 = ((Long) obj2).longValue();
            int intValue2 = ((Integer) obj3).intValue();
            StringBuilder sb3 = t.f1_2.q(longValue3, "reader/", "/");
            sb3.append(longValue4);
            sb3.append("?initialPage=");
            sb3.append(intValue2);
            sb3.append("&chapterCategory=all");
            NavController.q(this.navController, sb3.toString(), null, 6);
        }
        return Unit.a;
    }
}
