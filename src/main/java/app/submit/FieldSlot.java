/*
 * Bundles a field's label, value-change callback, icon, modifier, keyboard options and keyboard
 * actions into a two-argument callback that forwards them all to a field composable. kind 0 calls
 * y1_2.e and any other value calls f2_2.e, with the same argument order and the same
 * h1.s_2.K(196993) value. The first argument is cast to the composer, and the second is unused.
 */
package app.submit;

import app.reader.adapters.o0_2;
import app.reader.adapters.p0_2;

import re.b0_2;

import sf.f2_2;
import sf.y1_2;

public final class FieldSlot implements hf.Function2 {
  public final int kind;

  public final String label;

  public final hf.k onValueChange;

  public final i2.f_2 icon;

  public final v1.r_2 modifier;

  public final p0_2 keyboardOptions;

  public final o0_2 keyboardActions;

  /**
   * The parameter i is accepted but not kept; kind alone chooses the target composable.
   */
  public FieldSlot(String str, hf.k function, i2.f_2 imageVector, v1.r_2 modifier0, p0_2 keyboardOptions0, o0_2 keyboardActions0, int i, int kind) {
    this.kind = kind;
    this.label = str;
    this.onValueChange = function;
    this.icon = imageVector;
    this.modifier = modifier0;
    this.keyboardOptions = keyboardOptions0;
    this.keyboardActions = keyboardActions0;
  }

  @Override
  public final Object n(Object obj, Object obj1) {
    switch (this.kind) {
      case 0:
        {
          h1.r_2 composer = (h1.r_2) obj;
          int changed = h1.s_2.K(196993);
          y1_2.e(this.label, this.onValueChange, this.icon, this.modifier, this.keyboardOptions, this.keyboardActions, composer, changed);
          break;
        }
      default:
        {
          h1.r_2 composer = (h1.r_2) obj;
          int changed = h1.s_2.K(196993);
          f2_2.e(this.label, this.onValueChange, this.icon, this.modifier, this.keyboardOptions, this.keyboardActions, composer, changed);
          break;
        }
    }
    return b0_2.a;
  }
}
