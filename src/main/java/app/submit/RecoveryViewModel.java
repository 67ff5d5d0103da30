/*
 * Validates an email address for account recovery and starts EmailSubmitTask with it. submit
 * clears both error holders and runs the stored email through ei.p_2.C0, then works only on that
 * result. A value failing the ei.p_2.Z test or Patterns.EMAIL_ADDRESS stops with a message in
 * emailError.
 */
package app.submit;

import android.util.Patterns;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.repository.AuthRepository;

import h1.h1_2;

import li.c0_2;


public final class RecoveryViewModel extends x0 {
  public final AuthRepository repository;

  public final h1_2 email;

  public final h1_2 loading;

  public final h1_2 emailError;

  public final h1_2 passwordError;

  public final h1_2 success;

  public RecoveryViewModel(AuthRepository authRepository) {
    this.repository = authRepository;
    this.email = h1.s_2.A("");
    this.loading = h1.s_2.A(Boolean.FALSE);
    this.emailError = h1.s_2.A(null);
    this.passwordError = h1.s_2.A(null);
    this.success = h1.s_2.A(Boolean.FALSE);
  }

  public final void submit() {
    this.emailError.setValue(null);
    // passwordError is cleared here but never set by this class.
    this.passwordError.setValue(null);
    String email1 = ei.p_2.C0(((String) this.email.getValue())).toString();
    if (ei.p_2.Z(email1)) {
      this.emailError.setValue("\u8bf7\u8f93\u5165\u90ae\u7bb1\u5730\u5740");
      return;
    }
    if (!Patterns.EMAIL_ADDRESS.matcher(email1).matches()) {
      this.emailError.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740");
      return;
    }
    // The processed value is written back before launching, so email holds the same string that
    // the task receives as email1.
    this.email.setValue(email1);
    c0_2.z(q0_2.h(this), null, null, new EmailSubmitTask(this, email1, 6), 3);
  }
}
