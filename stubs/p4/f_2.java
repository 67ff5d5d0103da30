// Stand-in for androidx.browser's CustomTabColorSchemeParams.Builder (renamed): a the toolbar colour, b the
// navigation bar colour, c the divider colour (null when not set).
package p4;

public class f_2 {
    public Integer a;
    public Integer b;
    public Integer c;

    public android.os.Bundle toBundle() {
        android.os.Bundle bundle = new android.os.Bundle();
        if (a != null) bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", a);
        if (b != null) bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_COLOR", b);
        if (c != null) bundle.putInt("androidx.browser.customtabs.extra.NAVIGATION_BAR_DIVIDER_COLOR", c);
        return bundle;
    }
}
