/*
 * Draws the content of a cart card for one product: its name, optional description and unit price,
 * a quantity slider with a "×n" badge, and a total line. c receives the card scope, the composer
 * and the change bits, and emits nested layout nodes into the composer in a fixed order. Product,
 * typography, colors and quantity are used as given. A slider change goes through a remembered
 * MultiLambda built from onChange and onQuantityChange.
 */
package app.checkout.ui;

import app.pipeline.MultiLambda;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.ui.CardWidgets;
import app.util.ComposeHelpers;

import c0.a0_2;
import c0.b2_2;
import c0.d2_2;
import c0.i_2;
import c0.q_2;
import c0.x_2;
import c0.z_2;

import c2.f0_2;
import c2.w_2;

import com.obnetor.xfmanga.data.model.Product;

import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.m_2;
import h1.r_2;
import h1.s_2;

import hf.k;
import hf.o_2;

import java.util.Arrays;

import k3.j_2;

import re.b0_2;

import t.ColumnLayout;

import t2.p0_2;

public final class CartItemCard implements hf.Function3 {
    public final Product product;
    public final AppTypography typography;
    public final AppColors colors;
    public final int quantity;
    public final hf.a_2 onChange;
    /**
     * Both callbacks feed the slider listener built in c; a change to either reference makes c
     * rebuild that listener.
     */
    public final k onQuantityChange;

    public CartItemCard(Product product, AppTypography appTypography, AppColors appColors, int i2, hf.a_2 function0, k function1) {
        this.product = product;
        this.typography = appTypography;
        this.colors = appColors;
        this.quantity = i2;
        this.onChange = function0;
        this.onQuantityChange = function1;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        AppTypography appTypography = this.typography;
        AppColors appColors = this.colors;
        a0_2 scaleModifier = (a0_2) obj;
        r_2 composer = (r_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        jf.k.f(scaleModifier, "$this$Card");
        // The body is emitted only when composer.T accepts these bits. (iIntValue & 17) != 16 is
        // false only when bit 16 is set and bit 1 is clear: 16 gives false, while 17 gives true.
        // Otherwise the else branch calls W.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            v1.o_2 modifierCompanion = v1.o_2.a;
            // The same 16 is used for the column padding and passed to
            // ComposeHelpers.applyInnerPadding below, so changing it changes both.
            float cardPadding = 16;
            v1.r_2 modifier2C = c0.c_2.C(androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f), cardPadding);
            z_2 columnPolicy = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            // Every layout node opens in the same sequence: a key from the hash of composer.T, the
            // current locals map, the resolved modifier, then g0, then k with the applier when
            // composer.S is true or q0 when it is not, then the policy, locals, key and modifier
            // setters. Each node is later closed by one composer.p(true).
            int iL = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL = composer.l();
            v1.r_2 modifier2C2 = v1.a_2.c(composer, modifier2C);
            v2.g_2.e0.getClass();
            v2.e_2 composeApplier = v2.f_2.b;
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy);
            s_2.H(composer, v2.f_2.e, compositionLocalMapL);
            v2.d_2 composeSetterKey = v2.f_2.g;
            s_2.y(composer, Integer.valueOf(iL), composeSetterKey);
            v2.c_2 composeSetterBlock = v2.f_2.h;
            s_2.D(composer, composeSetterBlock);
            s_2.H(composer, v2.f_2.d, modifier2C2);
            v1.r_2 modifier2D = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            c0.e_2 arrangement = i_2.f;
            v1.i_2 verticalAlignment = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(arrangement, verticalAlignment, composer, 54);
            int iL2 = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL2 = composer.l();
            v1.r_2 modifier2C3 = v1.a_2.c(composer, modifier2D);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, rowPolicy);
            s_2.H(composer, v2.f_2.e, compositionLocalMapL2);
            ColumnLayout.t(iL2, composer, composeSetterKey, composer, composeSetterBlock);
            s_2.H(composer, v2.f_2.d, modifier2C3);
            z_2 columnPolicy2 = x_2.a(i_2.c, v1.c_2.m, composer, 0);
            int iL3 = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL3 = composer.l();
            v1.r_2 modifier2C4 = v1.a_2.c(composer, modifierCompanion);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, columnPolicy2);
            s_2.H(composer, v2.f_2.e, compositionLocalMapL3);
            ColumnLayout.t(iL3, composer, composeSetterKey, composer, composeSetterBlock);
            s_2.H(composer, v2.f_2.d, modifier2C4);
            Product product = this.product;
            String str = product.name;
            n0_2 textStyleA = n0_2.a(appTypography.body, 0L, 0L, j_2.d, null, null, 0L, null, 0, 0L, null, 16777211);
            long j = appColors.textPrimary;
            v4_2.a(str, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 65530);
            if (product.description != null) {
                // The two branches open groups with different keys, so the composer can tell a
                // card with a description from one without.
                composer.c0(-1530451847);
                String str2 = product.description;
                n0_2 textStyle = appTypography.caption;
                long j2 = appColors.textSecondary;
                v4_2.a(str2, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            } else {
                composer.c0(-1534461263);
            }
            composer.p(false);
            // Closes the inner text column opened before the name; the p(false) just above closes
            // the description group.
            composer.p(true);
            // The unit price is formattedPrice() with "/次" appended, shown in the primary color at
            // weight j_2.f; the badge and the total reuse that same weight.
            String str3 = product.formattedPrice().concat("/次");
            j_2 fontWeight = j_2.f;
            n0_2 textStyleA2 = n0_2.a(appTypography.body, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, 16777211);
            v4_2.a(str3, null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 65530);
            ComposeHelpers.applyInnerPadding(composer, true, modifierCompanion, cardPadding, composer);
            v1.r_2 modifier2D2 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            d2_2 rowPolicy2 = b2_2.a(i_2.a, verticalAlignment, composer, 48);
            int iL4 = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL4 = composer.l();
            v1.r_2 modifier2C5 = v1.a_2.c(composer, modifier2D2);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, rowPolicy2);
            s_2.H(composer, v2.f_2.e, compositionLocalMapL4);
            ColumnLayout.t(iL4, composer, composeSetterKey, composer, composeSetterBlock);
            s_2.H(composer, v2.f_2.d, modifier2C5);
            v4_2.a("数量", null, appColors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 6, 0, 65530);
            float spacing = 12;
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, spacing));
            int i3 = this.quantity;
            // The int quantity reaches the slider as a float against the range 1 to 10; a quantity
            // outside that range is still passed through unchanged.
            float f = i3;
            of.d_2 valueRange = new of.d_2(1.0f, 10.0f);
            if (!(1.0f > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with true gives the slider the row space left after the label, the two
            // 12-unit spacers and the badge.
            c0.m1_2 weightModifier = new c0.m1_2(1.0f, true);
            hf.a_2 function0 = this.onChange;
            boolean zF = composer.f(function0);
            k function1 = this.onQuantityChange;
            boolean z = zF | composer.f(function1);
            Object objQ = composer.Q();
            // The listener is rebuilt when composer.f reports a change in either callback, or when
            // the remembered slot still equals m_2.a. Otherwise the stored MultiLambda is reused,
            // so the slider keeps one listener object across recompositions.
            if (z || objQ == m_2.a) {
                MultiLambda multiLambda = new MultiLambda(22, function0, function1);
                composer.n0(multiLambda);
                objQ = multiLambda;
            }
            CardWidgets.slider(f, (k) objQ, weightModifier, null, valueRange, 8, false, 0L, 0L, 0.0f, 0.0f, null, composer, 196608, 4040);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, spacing));
            float smallSpacing = 8;
            v1.r_2 modifier2C6 = c0.c_2.D(w.m_2.f(z1.g_2.c(modifierCompanion, k0.e_2.b(smallSpacing)), w_2.c(0.1f, appColors.primary), f0_2.b), spacing, 6);
            p0_2 measurePolicyD = q_2.d(v1.c_2.a, false);
            int iL5 = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL5 = composer.l();
            v1.r_2 modifier2C7 = v1.a_2.c(composer, modifier2C6);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, measurePolicyD);
            s_2.H(composer, v2.f_2.e, compositionLocalMapL5);
            ColumnLayout.t(iL5, composer, composeSetterKey, composer, composeSetterBlock);
            s_2.H(composer, v2.f_2.d, modifier2C7);
            // The badge shows "×" followed by the raw quantity, for example "×3".
            String str4 = "×" + i3;
            n0_2 textStyleA3 = n0_2.a(appTypography.body, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, 16777211);
            v4_2.a(str4, null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA3, composer, 0, 0, 65530);
            // These two closes end the badge box and then the quantity row.
            composer.p(true);
            composer.p(true);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.f(modifierCompanion, smallSpacing));
            v1.r_2 modifier2D3 = androidx.compose.foundation.layout.b_2.d(modifierCompanion, 1.0f);
            d2_2 rowPolicy3 = b2_2.a(i_2.b, v1.c_2.j, composer, 6);
            int iL6 = Long.hashCode(composer.T);
            m1_2 compositionLocalMapL6 = composer.l();
            v1.r_2 modifier2C8 = v1.a_2.c(composer, modifier2D3);
            composer.g0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.q0();
            }
            s_2.H(composer, v2.f_2.f, rowPolicy3);
            s_2.H(composer, v2.f_2.e, compositionLocalMapL6);
            ColumnLayout.t(iL6, composer, composeSetterKey, composer, composeSetterBlock);
            s_2.H(composer, v2.f_2.d, modifier2C8);
            v4_2.a("合计: ", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, appTypography.body, composer, 6, 0, 65530);
            // The total is price times quantity, formatted with two decimals by String.format with
            // no explicit Locale, so the default locale decides the decimal mark; price 12.5 and
            // quantity 3 give "¥37.50".
            String str5 = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(product.price * i3)}, 1));
            n0_2 textStyleA4 = n0_2.a(appTypography.subtitle, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, 16777211);
            v4_2.a(str5, null, appColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA4, composer, 0, 0, 65530);
            // Closes the total row and then the outer padded column, which ends the card content.
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        return b0_2.a;
    }
}
