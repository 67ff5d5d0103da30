/*
 * Draws the decoration around a text field's inner editor, which arrives as innerTextField. The
 * icon tint follows selectedState, and a fixed placeholder string shows only while hint is empty.
 * The two kind branches build the same layout and differ only in the constants passed to
 * composer.c0. Each node is set up by passing its measure policy, local map, key hash and modifier
 * through the setter values held in setMeasurePolicy, setLocalMap, setKeyHash and setModifier.
 */
package app.submit;

import app.theme.AppColors;
import app.theme.AppTypography;

import c0.b2_2;
import c0.d2_2;

import app.coroutines.c1;
import app.coroutines.v4_2;

import g3.n0_2;

import h1.m1_2;
import h1.y0;

import re.b0_2;

import t.f1_2;

import t2.p0_2;

public final class InnerTextFieldContent implements hf.Function3 {
  public final int kind;

  public final AppColors colors;

  public final i2.f_2 icon;

  public final y0 selectedState;

  public final String hint;

  public final AppTypography typography;

  /**
   * The last parameter becomes kind, which only changes the composer.c0 constants.
   */
  public InnerTextFieldContent(AppColors appColors, i2.f_2 imageVector, y0 mutableStateHolder, String str, AppTypography appTypography, int i) {
    this.kind = i;
    this.colors = appColors;
    this.icon = imageVector;
    this.selectedState = mutableStateHolder;
    this.hint = str;
    this.typography = appTypography;
  }

  @Override
  public final Object c(Object obj, Object obj1, Object obj2) {
    switch (this.kind) {
      case 0:
        {
          hf.n_2 innerTextField = (hf.n_2) obj;
          h1.r_2 composer = (h1.r_2) obj1;
          int changed = (Integer) obj2;
          // Bits 2 and 4 of changed are filled in only when both are clear. For example, changed 0
          // becomes 4 or 2 depending on composer.h(innerTextField), while changed 4 is kept as it
          // is.
          int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
          // The second argument is false only when flags & 0x13 equals exactly 18. Flags 18 gives
          // false, while flags 2 or 4 gives true. When composer.T returns false, the whole body is
          // replaced by composer.W.
          if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            // Row: leading icon, spacer, then a weighted box with the placeholder and the text field
            v1.r_2 modifier1 = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);
            v1.i_2 verticalAlignment = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            // The row's key hash is derived from the composer's long field T and later handed to
            // the node through setKeyHash.
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 modifier2 = v1.a_2.c(composer, modifier1);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            // Depending on composer.S, the node is either built with constructor or composer.q0 is
            // called instead; the box below repeats this choice.
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, modifier2);
            boolean selected = (Boolean) this.selectedState.getValue();
            AppColors appColors = this.colors;
            // The tint switches with selectedState: primary when it is true, textSecondary
            // otherwise. The icon is 22 units square, followed by a 12-unit gap.
            long color1 = selected ? appColors.primary : appColors.textSecondary;
            float iconSize = 22;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 modifier3 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, iconSize);
            c1.b(this.icon, null, modifier3, color1, composer, 432, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
            // For a literal 1.0 this test never fires; the box then receives weight 1.0 through
            // c0.m1_2.
            if (!(1.0F > 0.0)) {
              d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int hashCode1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 modifier4 = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocalMap, localMap1);
            // Passes the box's key hash with setKeyHash and applyKeyHash, the same values the row
            // used at the h1.s_2.y and h1.s_2.D calls.
            f1_2.t(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, modifier4);
            // hint only decides whether the placeholder appears. The text drawn is a fixed string
            // in textSecondary with typography.body, never hint itself.
            if (this.hint.length() == 0) {
              composer.c0(-655264311);
              n0_2 textStyle = this.typography.body;
              v4_2.a("\u8bf7\u8f93\u5165\u90ae\u7bb1", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, textStyle, composer, 0, 0, 65530);
            } else {
              composer.c0(-665112794);
            }
            composer.p(false);
            // The editor is emitted after the placeholder, inside the same box. Only bits 0xe of
            // flags are forwarded, so flags 5 passes 4 and flags 2 passes 2.
            innerTextField.n(composer, flags & 0xe);
            composer.p(true);
            composer.p(true);
          } else {
            composer.W();
          }
          return b0_2.a;
        }
      // Same layout as kind 0 with different composer.c0 constants, so any layout change must be
      // made in both branches.
      default:
        {
          hf.n_2 innerTextField = (hf.n_2) obj;
          h1.r_2 composer = (h1.r_2) obj1;
          int changed = (Integer) obj2;
          int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
          if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            v1.r_2 modifier1 = c0.c_2.E(androidx.compose.foundation.layout.b_2.c, 16, 0.0F, 2);
            v1.i_2 verticalAlignment = v1.c_2.k;
            d2_2 rowPolicy = b2_2.a(c0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v1.r_2 modifier2 = v1.a_2.c(composer, modifier1);
            v2.e_2 constructor = v2.f_2.b;
            composer.g0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.q0();
            }
            v2.d_2 setMeasurePolicy = v2.f_2.f;
            h1.s_2.H(composer, setMeasurePolicy, rowPolicy);
            v2.d_2 setLocalMap = v2.f_2.e;
            h1.s_2.H(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            v2.d_2 setKeyHash = v2.f_2.g;
            h1.s_2.y(composer, keyHash, setKeyHash);
            v2.c_2 applyKeyHash = v2.f_2.h;
            h1.s_2.D(composer, applyKeyHash);
            v2.d_2 setModifier = v2.f_2.d;
            h1.s_2.H(composer, setModifier, modifier2);
            boolean selected = (Boolean) this.selectedState.getValue();
            AppColors appColors = this.colors;
            long color2 = selected ? appColors.primary : appColors.textSecondary;
            float iconSize = 22;
            v1.o_2 modifierCompanion = v1.o_2.a;
            v1.r_2 modifier5 = androidx.compose.foundation.layout.b_2.l(modifierCompanion, iconSize);
            c1.b(this.icon, null, modifier5, color2, composer, 432, 0);
            c0.c_2.h(composer, androidx.compose.foundation.layout.b_2.o(modifierCompanion, 12));
            if (!(1.0F > 0.0)) {
              d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.m1_2 weight = new c0.m1_2(1.0F, true);
            p0_2 boxPolicy = c0.q_2.d(v1.c_2.a, false);
            int hashCode1 = Long.hashCode(composer.T);
            m1_2 localMap1 = composer.l();
            v1.r_2 modifier4 = v1.a_2.c(composer, weight);
            composer.g0();
            if (composer.S) {
              composer.k(constructor);
            } else {
              composer.q0();
            }
            h1.s_2.H(composer, setMeasurePolicy, boxPolicy);
            h1.s_2.H(composer, setLocalMap, localMap1);
            f1_2.t(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            h1.s_2.H(composer, setModifier, modifier4);
            if (this.hint.length() == 0) {
              composer.c0(-475000504);
              n0_2 textStyle = this.typography.body;
              v4_2.a("\u8bf7\u8f93\u5165\u90ae\u7bb1", null, appColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, textStyle, composer, 0, 0, 65530);
            } else {
              composer.c0(-484544443);
            }
            composer.p(false);
            innerTextField.n(composer, flags & 0xe);
            composer.p(true);
            composer.p(true);
          } else {
            composer.W();
          }
          return b0_2.a;
        }
    }
  }
}
