/*
 * One-argument setters for AuthViewModel's form: kind 0 writes the incoming String into email, and
 * any other kind writes it into password. These are the two fields AuthViewModel.submit checks
 * before it launches a sign-in.
 */
package app.submit;

import re.b0_2;

public final class ValueSetter implements hf.Function1 {
  public final int kind;

  public final AuthViewModel viewModel;

  public ValueSetter(AuthViewModel authViewModel, int i) {
    this.kind = i;
    this.viewModel = authViewModel;
  }

  @Override
  public final Object g(Object obj) {
    switch (this.kind) {
      case 0:
        this.viewModel.email.setValue(((String) obj));
        return b0_2.a;
      default:
        this.viewModel.password.setValue(((String) obj));
        return b0_2.a;
    }
  }
}
