/*
 * Adapts a label, an enabled flag and a modifier into a two-argument callback that draws one of
 * three field composables, chosen by kind: 0 calls y1_2.b, 1 calls f2_2.b, and any other value
 * calls h2_2.k. The first argument is cast to the composer, and the second is ignored.
 */
package app.submit;

import re.b0_2;

import sf.f2_2;
import sf.h2_2;
import sf.y1_2;

public final class FieldContent implements hf.Function2 {
  public final int kind;

  public final String label;

  public final boolean enabled;

  public final v1.r_2 modifier;

  /**
   * The parameter i is not stored; only kind picks the branch.
   */
  public FieldContent(String str, boolean z, v1.r_2 modifier0, int i, int kind) {
    this.kind = kind;
    this.label = str;
    this.enabled = z;
    this.modifier = modifier0;
  }

  @Override
  public final Object n(Object obj, Object obj1) {
    int kind = this.kind;
    h1.r_2 composer = (h1.r_2) obj;
    switch (kind) {
      case 0:
        {
          // Every branch passes the same h1.s_2.K(49) value along with the stored label, flag and
          // modifier.
          int changed = h1.s_2.K(49);
          y1_2.b(this.label, this.enabled, this.modifier, composer, changed);
          break;
        }
      case 1:
        {
          int changed = h1.s_2.K(49);
          f2_2.b(this.label, this.enabled, this.modifier, composer, changed);
          break;
        }
      default:
        {
          int changed = h1.s_2.K(49);
          h2_2.k(this.label, this.enabled, this.modifier, composer, changed);
          break;
        }
    }
    return b0_2.a;
  }
}
