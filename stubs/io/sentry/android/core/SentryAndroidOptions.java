// Stand-in for a class of Sentry under a renamed name; members from its callers.
package io.sentry.android.core;

public class SentryAndroidOptions {
    public <T> T addIgnoredExceptionForType(Object... args) {
        return null;
    }
    public <T> T getSessionReplay(Object... args) {
        return null;
    }
    public <T> T setBeforeSend(Object... args) {
        return null;
    }
    public <T> T setDebug(Object... args) {
        return null;
    }
    public <T> T setDiagnosticLevel(Object... args) {
        return null;
    }
    public <T> T setDsn(Object... args) {
        return null;
    }
    public <T> T setEnableAutoSessionTracking(Object... args) {
        return null;
    }
    public <T> T setEnvironment(Object... args) {
        return null;
    }
    public <T> T setRelease(Object... args) {
        return null;
    }
    public <T> T setSendDefaultPii(Object... args) {
        return null;
    }
    public <T> T setTracesSampleRate(Object... args) {
        return null;
    }
}
