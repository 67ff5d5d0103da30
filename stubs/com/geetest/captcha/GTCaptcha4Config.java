// Stand-in for the Geetest captcha SDK's widget configuration (builder of debug, language, timeout, touch settings).
package com.geetest.captcha;

public final class GTCaptcha4Config {
    public final boolean debug;
    public final String language;
    public final int timeOut;
    public final boolean canceledOnTouchOutside;

    private GTCaptcha4Config(Builder b) {
        this.debug = b.debug;
        this.language = b.language;
        this.timeOut = b.timeOut;
        this.canceledOnTouchOutside = b.canceledOnTouchOutside;
    }

    public static final class Builder {
        boolean debug;
        String language = "zh";
        int timeOut = 10000;
        boolean canceledOnTouchOutside = true;

        public Builder setDebug(boolean debug) { this.debug = debug; return this; }
        public Builder setLanguage(String language) { this.language = language; return this; }
        public Builder setTimeOut(int timeOut) { this.timeOut = timeOut; return this; }
        public Builder setCanceledOnTouchOutside(boolean b) { this.canceledOnTouchOutside = b; return this; }
        public GTCaptcha4Config build() { return new GTCaptcha4Config(this); }
    }
}
