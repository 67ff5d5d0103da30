// Stand-in for the Geetest captcha SDK's client: there is no captcha service here, so a challenge
// never passes on its own; verifyWithCaptcha() reports a failure to the listeners on the main thread.
package com.geetest.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class GTCaptcha4Client {
    public interface OnSuccessListener {
        void onSuccess(boolean status, String response);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

    /** The error text every challenge ends with. */
    public static final String UNAVAILABLE = "{\"code\":\"-1\",\"msg\":\"captcha service unavailable\"}";

    private final Context context;
    private String captchaId;
    private GTCaptcha4Config config;
    private boolean destroyed;
    private final List<OnSuccessListener> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    private GTCaptcha4Client(Context context) {
        this.context = context;
    }

    public static GTCaptcha4Client getClient(Context context) {
        return new GTCaptcha4Client(context);
    }

    public GTCaptcha4Client init(String captchaId, GTCaptcha4Config config) {
        this.captchaId = captchaId;
        this.config = config;
        return this;
    }

    public GTCaptcha4Client init(String captchaId) {
        return init(captchaId, null);
    }

    public GTCaptcha4Client addOnSuccessListener(OnSuccessListener l) {
        successListeners.add(l);
        return this;
    }

    public GTCaptcha4Client addOnFailureListener(OnFailureListener l) {
        failureListeners.add(l);
        return this;
    }

    /** Starts the challenge: it fails (no service), reported once on the main thread. */
    public GTCaptcha4Client verifyWithCaptcha() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            for (OnFailureListener l : new ArrayList<>(failureListeners)) l.onFailure(UNAVAILABLE);
        });
        return this;
    }

    public void cancel() {
        destroyed = true;
    }

    public void destroy() {
        destroyed = true;
        successListeners.clear();
        failureListeners.clear();
    }

    public String getCaptchaId() {
        return captchaId;
    }
}
