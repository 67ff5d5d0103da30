/*
 * Two-argument callback that casts the first argument to r_2 and ignores the Integer value. It
 * calls ComposeUtilsKt.PaymentSuccessAnimation with the stored timeout, that composer and flags
 * from s_2.K(7), then returns Unit.
 */
package payment;

import app.ui.common.ComposeUtilsKt;

import h1.r_2;
import h1.s_2;

import hf.Function2;

import re.Unit;

public final class PaymentCallback implements Function2 {
    public final long $timeoutMillis;

    public PaymentCallback(int classId, long timeoutMillis) {
        this.$timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int flags = s_2.K(7);
        ComposeUtilsKt.PaymentSuccessAnimation(this.$timeoutMillis, composer, flags);
        return Unit.INSTANCE;
    }
}
