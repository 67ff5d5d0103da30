// Stand-in for the Geetest GeeGuard SDK's entry (device risk check): only the callback type its callers name.
package com.geetest.gtc4;

public final class GeeGuard {
    private GeeGuard() {
    }

    /** Told the result of a guard session: the data it collected, or why it could not. */
    public interface CallbackHandler {
        void onCompleted(String data);

        void onError(String message);
    }
}
