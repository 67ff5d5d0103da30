// Stand-in for a merged-kind Runnable under a renamed name: kind 10 runs a Function0 task.
package com.tencent.bugly.proguard;

public class c0_2 implements Runnable {
    public final int a;
    public final Object b;

    public c0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
        if (b instanceof io.sentry.android.replay.capture.a_2) {
            ((io.sentry.android.replay.capture.a_2) b).invoke();
        } else if (b instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) b).invoke();
        } else if (b instanceof Runnable) {
            ((Runnable) b).run();
        }
    }
}
