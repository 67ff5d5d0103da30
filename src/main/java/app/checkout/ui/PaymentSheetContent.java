/*
 * Draws the body of a payment bottom sheet: a title, the amount in a currency row, a payment
 * method selector, and then either a loading indicator or a pay button. c takes the sheet scope,
 * the composer and the change bits, and emits nodes in order. isLoading drives both the third
 * argument given to the selector and which branch is emitted, so while loading the pay button is
 * never shown.
 */
package app.checkout.ui;

import app.subscription2.PaymentMethod;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.ButtonVariant;
import app.ui.CardWidgets;
import app.util.ComposeHelpers;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.i_2;
import c0.q_2;

import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.r_2;
import h1.s_2;

import hf.k;
import hf.o_2;

import java.util.Arrays;

import k3.j_2;

import re.b0_2;

import t.ColumnLayout;

import t2.p0_2;

public final class PaymentSheetContent implements hf.Function3 {
    public final AppTypography typography;
    public final AppColors colors;
    public final String title;
    public final PaymentMethod selectedMethod;
    public final k onMethodSelected;
    public final boolean isLoading;
    public final hf.a_2 onPay;
    public final double amount;

    public PaymentSheetContent(AppTypography appTypography, AppColors appColors, String str, PaymentMethod paymentMethod, k function1, boolean z2, hf.a_2 function0, double d) {
        this.typography = appTypography;
        this.colors = appColors;
        this.title = str;
        this.selectedMethod = paymentMethod;
        this.onMethodSelected = function1;
        this.isLoading = z2;
        this.onPay = function0;
        this.amount = d;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        AppTypography appTypography = this.typography;
        AppColors appColors = this.colors;
        a0_2 scaleModifier = (a0_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        jf.k.f(scaleModifier, "$this$AppBottomSheet");
        // The body runs only when composer.T accepts the bits; for example 16 fails the (iIntValue
        // & 17) != 16 test, and then W is called instead.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            n0_2 textStyle = appTypography.subtitle;
            long j = appColors.textPrimary;
            v4_2.a(this.title, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 modifier2R = ComposeHelpers.applyPaddingAndSize(modifierCompanion, 20, composer, modifierCompanion, 1.0f);
            d2_2 rowPolicy = b2_2.a(i_2.d, v1.c_2.l, composer, 54);
            int iL = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL2 = composer.l();
            v1.r_2 modifier2C = v1.a_2.c(composer, modifier2R);
            v2.g_2.e0.getClass();
            v2.e_2 composeApplier = v2.f_2.b;
            // The row opens with the composer's node sequence: g0, then k with the applier when
            // composer.S is set or q0 otherwise, then the five setters. The composer.p(true) after
            // the amount closes it.
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            v2.d_2 composeSetterKey2 = v2.f_2.f;
            s_2.H(composer, composeSetterKey2, rowPolicy);
            v2.d_2 composeSetterKey3 = v2.f_2.e;
            s_2.H(composer, composeSetterKey3, compositionLocalMapL2);
            v2.d_2 composeSetterKey4 = v2.f_2.g;
            s_2.y(composer, Integer.valueOf(iL), composeSetterKey4);
            v2.c_2 composeSetterBlock = v2.f_2.h;
            s_2.D(composer, composeSetterBlock);
            v2.d_2 composeSetterKey5 = v2.f_2.d;
            s_2.H(composer, composeSetterKey5, modifier2C);
            // The "¥" is its own text in title style, while the number uses largeTitle with 36 and
            // weight j_2.f; both texts share the primary color.
            v4_2.a("¥", null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography.title, composer, 6, 0, 65530);
            // Two decimals in the default locale, so 9.9 shows as "9.90" and 100 as "100.00".
            String str = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.amount)}, 1));
            n0_2 textStyleA = n0_2.a(appTypography.largeTitle, 0L, fb.i0_2.m0(36), j_2.f, null, null, 0L, null, 0, 0L, null, 16777209);
            v4_2.a(str, null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65530);
            composer.p(true);
            // The same 24 spacing separates the amount row from the label, and the selector from
            // the action area.
            float sectionSpacing = 24;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
            v4_2.a("选择支付方式", androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 54, 0, 65528);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, 12));
            boolean z2 = this.isLoading;
            // The selector receives !isLoading, so its third argument is false while a payment is
            // loading.
            MembershipKt.PaymentMethodSelector(this.selectedMethod, this.onMethodSelected, !z2, composer, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, sectionSpacing));
            // Each branch opens a group with its own key and closes it with p(false); the loading
            // branch first closes its 48-tall full-width box with p(true).
            if (z2) {
                composer.c0(-2111364265);
                v1.r_2 modifier2F = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), 48);
                p0_2 measurePolicyD = q_2.d(v1.c_2.e, false);
                int iL2 = Long.hashCode(composer.T);
                m1_2 compositionLocalMapL3 = composer.l();
                v1.r_2 modifier2C2 = v1.a_2.c(composer, modifier2F);
                composer.g0();
                if (composer.S) {
                    composer.k(composeApplier);
                } else {
                    composer.q0();
                }
                s_2.H(composer, composeSetterKey2, measurePolicyD);
                s_2.H(composer, composeSetterKey3, compositionLocalMapL3);
                ColumnLayout.t(iL2, composer, composeSetterKey4, composer, composeSetterBlock);
                s_2.H(composer, composeSetterKey5, modifier2C2);
                CardWidgets.loadingIndicator(null, 0.0f, 0.0f, 0.0f, 0, 0L, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.c0(-2111110437);
                v1.r_2 modifier2D = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
                ButtonVariant buttonVariant = ButtonVariant.Primary;
                // onPay is wired only here, so it cannot be triggered while isLoading is true; the
                // button is full width and uses ButtonVariant.Primary.
                CardWidgets.button("前往付款", this.onPay, modifier2D, null, buttonVariant, false, 0L, 0L, null, null, false, 0L, composer, 24966, 0, 8168);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}
