/*
 * Wraps a checked flag, a click callback and a modifier into a two-argument callback: kind 0 calls
 * c2_2.g and any other kind calls h2_2.l, both with h1.s_2.K(7) and the composer taken from the
 * first argument.
 */
package app.submit;

import re.b0_2;

import sf.c2_2;
import sf.h2_2;

public final class ToggleContent implements hf.Function2 {
  public final int kind;

  public final boolean checked;

  public final hf.a_2 onClick;

  public final v1.r_2 modifier;

  /**
   * The parameter i is not kept; kind alone chooses the target.
   */
  public ToggleContent(boolean z, hf.a_2 function, v1.r_2 modifier0, int i, int kind) {
    this.kind = kind;
    this.checked = z;
    this.onClick = function;
    this.modifier = modifier0;
  }

  @Override
  public final Object n(Object obj, Object obj1) {
    int kind = this.kind;
    h1.r_2 composer = (h1.r_2) obj;
    switch (kind) {
      case 0:
        c2_2.g(h1.s_2.K(7), composer, this.onClick, this.modifier, this.checked);
        break;
      default:
        h2_2.l(h1.s_2.K(7), composer, this.onClick, this.modifier, this.checked);
        break;
    }
    return b0_2.a;
  }
}
