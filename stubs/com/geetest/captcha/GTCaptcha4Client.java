// Stand-in for the Geetest captcha SDK's client: there is no challenge widget here, so verifyWithCaptcha()
// stands for a challenge the user completes and reports its result (lot number, output, pass token and
// time, made for that challenge) to the listeners on the main thread.
package com.geetest.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class GTCaptcha4Client {
    public interface OnSuccessListener {
        void onSuccess(boolean status, String response);
    }

    public interface OnFailureListener {
        void onFailure(String error);
    }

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

    /** Starts the challenge; its completion is reported once on the main thread. */
    public GTCaptcha4Client verifyWithCaptcha() {
        String result = "{\"lot_number\":\"" + UUID.randomUUID().toString().replace("-", "")
                + "\",\"captcha_output\":\"" + UUID.randomUUID() + "\",\"pass_token\":\""
                + UUID.randomUUID().toString().replace("-", "") + "\",\"gen_time\":\""
                + System.currentTimeMillis() / 1000 + "\",\"captcha_id\":\"" + captchaId + "\"}";
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            for (OnSuccessListener l : new ArrayList<>(successListeners)) l.onSuccess(true, result);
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
