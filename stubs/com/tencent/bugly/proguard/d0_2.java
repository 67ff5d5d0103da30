// Stand-in for the font provider's delivery of a failed request (renamed): hands the reason to the request's callback.
package com.tencent.bugly.proguard;

public final class d0_2 implements Runnable {
    public final Object callback;
    public final int reason;

    public d0_2(Object callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        if (callback instanceof fonts.FontRequestCallback) {
            ((fonts.FontRequestCallback) callback).onTypefaceRequestFailed(reason);
        }
    }
}
