// Stand-in for a captcha SDK's web bridge under a renamed name: it hands the messages of its page to a listener.
package com.geetest.captcha;

public class v_2 {
    /** Told of each message the page sends (null: messages are only kept). */
    public kotlin.jvm.functions.Function1<String, Object> listener;
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    /** A message from the page reaches the bridge. */
    public static void a(v_2 bridge, String message) {
        synchronized (bridge.messages) {
            bridge.messages.add(message);
        }
        if (bridge.listener != null) {
            bridge.listener.invoke(message);
        }
    }
}
