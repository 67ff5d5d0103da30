// Stand-in for androidx.core's SDK extension check under a renamed name: the R extension version.
package com.geetest.captcha;

public final class e0_2 {
    private e0_2() {
    }

    /** The SDK extension version of Android R (30), 0 below it. */
    public static int b() {
        if (android.os.Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        try {
            return android.os.ext.SdkExtensions.getExtensionVersion(30);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
