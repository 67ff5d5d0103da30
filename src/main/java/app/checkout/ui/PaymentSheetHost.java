/*
 * Stores the arguments of one MembershipKt.PaymentSheet call and replays them, unchanged, each
 * time n is invoked with a composer.
 */
package app.checkout.ui;

import app.subscription2.PaymentMethod;

import h1.r_2;
import h1.s_2;

import hf.a_2;
import hf.k;
import hf.n_2;

import re.b0_2;

public final class PaymentSheetHost implements hf.Function2 {
    public final boolean visible;
    public final String title;
    public final double amount;
    public final PaymentMethod selectedMethod;
    public final boolean isLoading;
    public final k onMethodSelected;
    public final a_2 onPay;
    public final a_2 onDismiss;

    /**
     * The parameter named function0 is the k stored as onMethodSelected; function02 and function03
     * become onPay and onDismiss.
     */
    public PaymentSheetHost(boolean z2, String str, double d, PaymentMethod paymentMethod, boolean z3, k function0, a_2 function02, a_2 function03, int i) {
        this.visible = z2;
        this.title = str;
        this.amount = d;
        this.selectedMethod = paymentMethod;
        this.isLoading = z3;
        this.onMethodSelected = function0;
        this.onPay = function02;
        this.onDismiss = function03;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int iIntValue = ((Integer) obj2).intValue();
        r_2 composer = (r_2) obj;
        boolean z2 = this.visible;
        String str = this.title;
        double d = this.amount;
        PaymentMethod paymentMethod = this.selectedMethod;
        boolean z3 = this.isLoading;
        k function0 = this.onMethodSelected;
        a_2 function02 = this.onPay;
        a_2 function03 = this.onDismiss;
        // The last argument comes from s_2.K(1), not from the int that n receives in obj2.
        int iK = s_2.K(1);
        // Arguments go through in the stored order: visible, title, amount, method, the loading
        // flag, and then the three callbacks.
        MembershipKt.PaymentSheet(z2, str, d, paymentMethod, z3, function0, function02, function03, composer, iK);
        return b0_2.a;
    }
}
