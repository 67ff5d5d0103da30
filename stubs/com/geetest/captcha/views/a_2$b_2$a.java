// Stand-in for a captcha SDK's posted callback under a renamed name: the page's result reaches the dialog callback.
package com.geetest.captcha.views;

public class a_2$b_2$a {
    /** The page reported a result: the callback keeps it and tells its listener. */
    public static void a(a_2.b_2 callback, String result) {
        callback.result = result;
        if (callback.onResult != null) {
            callback.onResult.invoke(result);
        }
    }
}
