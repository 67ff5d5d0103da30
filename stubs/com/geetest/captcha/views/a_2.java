// Stand-in for a captcha SDK's dialog view under a renamed name: b_2 is its page's callback.
package com.geetest.captcha.views;

public class a_2 {
    /** The page callback of the captcha dialog: keeps the result the page reported. */
    public static class b_2 {
        public volatile String result;
        public kotlin.jvm.functions.Function1<String, Object> onResult;
    }
}
