// Stand-in for androidx.browser's CustomTabsIntent.Builder under a renamed name: the VIEW intent a custom tab opens with.
package q;

import android.content.Intent;
import android.os.Bundle;

public class a_2 {
    /** The share state (0 default, 1 on, 2 off). */
    public int a;
    /** Whether instant apps may open the link. */
    public boolean b = true;
    /** The VIEW intent being built. */
    public Object c = new Intent(Intent.ACTION_VIEW);
    /** The default colour scheme parameters. */
    public Object d;
    /** The default colour scheme's extras (toolbar colour). */
    public Object f;

    /** build(): the intent with the builder's extras, and no start animation bundle. */
    public u0.k b() {
        Intent intent = (Intent) c;
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            intent.putExtra("android.support.customtabs.extra.SESSION", (Bundle) null);
        }
        if (f instanceof Bundle) {
            intent.putExtras((Bundle) f);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", b);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", a);
        u0.k tabIntent = new u0.k();
        tabIntent.b = intent;
        tabIntent.c = null;
        return tabIntent;
    }
}
