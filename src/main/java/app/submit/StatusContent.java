/*
 * Serves two unrelated callbacks, chosen by kind. Kind 0 draws a status mark for a user-ID check
 * from a SubmitResult: an s2_2.a element while UsernameChecking, a primary-tinted icon for
 * UsernameAvailable, an error-tinted icon for UsernameTaken, and nothing otherwise. Any other kind
 * is a drag handler that moves a fraction held in one d1_2 state by the drag divided by the width
 * held in another. So state and colors hold different types depending on kind.
 */
package app.submit;

import app.work.a0_2;

import app.theme.AppColors;

import app.coroutines.c1;
import app.coroutines.s2_2;

import h1.d1_2;

import re.b0_2;

public final class StatusContent implements hf.Function2 {
  public final int kind;

  public final Object state;

  public final Object colors;

  public StatusContent(int i, Object obj, Object obj1) {
    this.kind = i;
    this.state = obj;
    this.colors = obj1;
  }

  @Override
  public final Object n(Object obj, Object obj1) {
    switch (this.kind) {
      case 0:
        {
          SubmitResult status = (SubmitResult) this.state;
          AppColors appColors = (AppColors) this.colors;
          h1.r_2 composer = (h1.r_2) obj;
          int changed = (Integer) obj1;
          // With changed 2, (changed & 3) != 2 is false and composer.W runs instead; changed 0, 1
          // or 3 draws the body.
          if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean checking = status instanceof UsernameChecking;
            v1.o_2 modifierCompanion = v1.o_2.a;
            if (checking) {
              composer.c0(-1913697983);
              // While a check runs, an 18-unit s2_2.a element in textSecondary is shown; the two
              // result icons are 20 units.
              s2_2.a(androidx.compose.foundation.layout.b_2.l(modifierCompanion, 18), appColors.textSecondary, 2, 0L, 0, composer, 390, 24);
              composer.p(false);
            } else if (status instanceof UsernameAvailable) {
              composer.c0(-1913382279);
              i2.f_2 checkIcon = sj.g_2.w();
              long tint = appColors.primary;
              c1.b(checkIcon, "\u53ef\u7528", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), tint, composer, 432, 0);
              composer.p(false);
            } else if (status instanceof UsernameTaken) {
              composer.c0(-1913032072);
              i2.f_2 closeIcon = a0_2.t();
              long tint = appColors.error;
              c1.b(closeIcon, "\u5df2\u5360\u7528", androidx.compose.foundation.layout.b_2.l(modifierCompanion, 20), tint, composer, 432,
                  0);
              composer.p(false);
            } else {
              composer.c0(-1912732519);
              composer.p(false);
            }
          } else {
            composer.W();
          }
          return b0_2.a;
        }
      default:
        {
          d1_2 fraction = (d1_2) this.state;
          d1_2 width = (d1_2) this.colors;
          p2.v_2 change = (p2.v_2) obj;
          b2.b_2 dragAmount = (b2.b_2) obj1;
          change.a();
          // Shift the fraction by the horizontal drag relative to the width, kept within 0.15..0.85
          float current = fraction.g();
          // The high 32 bits of dragAmount.a_5 are read as a float. With fraction 0.5, width 1000
          // and a drag of 100, the result is 0.6; a drag of 500 would give 1.0, which is clamped
          // to 0.85.
          fraction.h(fe.i_2.n(Float.intBitsToFloat((int) (dragAmount.a_5 >> 32)) / width.g() + current, 0.15F, 0.85F));
          return b0_2.a;
        }
    }
  }
}
