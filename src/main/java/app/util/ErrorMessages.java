package app.util;

import app.util3.AppUtils;

/** The message a screen shows for a failed call: the fixed text, made friendlier from the error where it says more. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String userMessage(String fallback, Throwable error) {
        return AppUtils.toUserMessage(fallback, error);
    }
}
