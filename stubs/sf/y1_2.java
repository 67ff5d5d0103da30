// Stand-in for a renamed class that holds several library helpers: ContextCompat.checkSelfPermission (m),
// NavUtils.getParentActivityIntent (v), zoomimage's IntRect toShortString (F), the TrendingDown and
// left-to-right icons (a_5, t) and a labelled field composable (b).
package sf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Process;

public final class y1_2 {
    public static i2.ImageVector a_5 = Icons.icon("AutoMirrored.Filled.TrendingDown");
    private static i2.ImageVector leftToRight;

    private y1_2() {
    }

    /** checkSelfPermission: PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** getParentActivityIntent: the parent named in the manifest, or null. */
    public static Intent v(Context context, ComponentName component) throws PackageManager.NameNotFoundException {
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, PackageManager.GET_META_DATA);
        String parent = info.parentActivityName;
        if (parent == null && info.metaData != null) {
            parent = info.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        if (parent == null) {
            return null;
        }
        if (parent.startsWith(".")) {
            parent = context.getPackageName() + parent;
        }
        ComponentName target = new ComponentName(component.getPackageName(), parent);
        ActivityInfo parentInfo = context.getPackageManager().getActivityInfo(target, PackageManager.GET_META_DATA);
        String grand = parentInfo.parentActivityName;
        if (grand == null && parentInfo.metaData != null) {
            grand = parentInfo.metaData.getString("android.support.PARENT_ACTIVITY");
        }
        return grand == null ? Intent.makeMainActivity(target) : new Intent().setComponent(target);
    }

    /** The rect as [left,top,right,bottom]. */
    public static String F(ub.c_2 rect) {
        return "[" + rect.a + "," + rect.b + "," + rect.c + "," + rect.d + "]";
    }

    /** The icon of the left-to-right reading direction. */
    public static i2.f_2 t() {
        if (leftToRight == null) {
            leftToRight = Icons.icon("AutoMirrored.Filled.ArrowForward");
        }
        return leftToRight;
    }

    /** A labelled field. */
    public static void b(String label, boolean enabled, v1.r_2 modifier, h1.r_2 composer, int changed) {
        material.Ui.compose("Field", material.Ui.Kind.TEXT, new Object[]{label, modifier, composer, changed});
    }

    /** A text field with a leading icon (the first of the two sign-up field forms): its text, onValueChange, the icon, the keyboard's options and action key. */
    public static void e(String value, hf.k onValueChange, i2.f_2 icon, v1.r_2 modifier, app.reader.adapters.p0_2 keyboardOptions,
            app.reader.adapters.o0_2 keyboardActions, h1.r_2 composer, int changed) {
        material.Ui.compose("TextField", material.Ui.Kind.TEXT, new Object[]{value, onValueChange, modifier, composer});
    }
}
