// Stand-in for sentry-android's SentryAndroidOptions (an AAR): Sentry's options (served) for an app.
package io.sentry.android.core;

/**
 * Only four Android options are kept, with the library's defaults (ANR on, 5000 ms, no screenshot
 * or view hierarchy), where the library's class has many more.
 */
public class SentryAndroidOptions extends io.sentry.r6_2 {
    private boolean anrEnabled = true;
    private long anrTimeoutIntervalMillis = 5000;
    private boolean attachScreenshot;
    private boolean attachViewHierarchy;

    public boolean isAnrEnabled() { return anrEnabled; }
    public void setAnrEnabled(boolean anrEnabled) { this.anrEnabled = anrEnabled; }
    public long getAnrTimeoutIntervalMillis() { return anrTimeoutIntervalMillis; }
    public void setAnrTimeoutIntervalMillis(long millis) { this.anrTimeoutIntervalMillis = millis; }
    public boolean isAttachScreenshot() { return attachScreenshot; }
    public void setAttachScreenshot(boolean attach) { this.attachScreenshot = attach; }
    public boolean isAttachViewHierarchy() { return attachViewHierarchy; }
    public void setAttachViewHierarchy(boolean attach) { this.attachViewHierarchy = attach; }
}
