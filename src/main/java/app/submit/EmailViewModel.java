/*
 * Validates an email address and starts a send task for it. submitEmail first clears emailError
 * and sendResult. It then stops with a message in emailError if the address fails the ei.p_2.Z
 * test or does not match Android's Patterns.EMAIL_ADDRESS. Only an address that passes both
 * launches EmailSubmitTask, which is given the view model itself.
 */
package app.submit;

import android.util.Patterns;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.repository.AuthRepository;

import h1.h1_2;

import li.c0_2;

public final class EmailViewModel extends x0 {
  public final AuthRepository repository;

  public final h1_2 email;

  public final h1_2 loading;

  public final h1_2 emailError;

  public final h1_2 sendResult;

  public final h1_2 sent;

  public EmailViewModel(AuthRepository authRepository) {
    this.repository = authRepository;
    this.email = h1.s_2.A("");
    this.loading = h1.s_2.A(Boolean.FALSE);
    this.emailError = h1.s_2.A(null);
    this.sendResult = h1.s_2.A(null);
    this.sent = h1.s_2.A(Boolean.FALSE);
  }

  public final void submitEmail() {
    // Clearing both first means no message from an earlier attempt survives into this one,
    // whichever branch it ends in.
    this.emailError.setValue(null);
    this.sendResult.setValue(null);
    if (ei.p_2.Z((String) this.email.getValue())) {
      this.emailError.setValue("\u8bf7\u8f93\u5165\u90ae\u7bb1\u5730\u5740");
      return;
    }
    // The raw value is matched without trimming, so an address with a leading or trailing space
    // fails here.
    if (!Patterns.EMAIL_ADDRESS.matcher((String) this.email.getValue()).matches()) {
      this.emailError.setValue("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740");
      return;
    }
    c0_2.z(q0_2.h(this), null, null, new EmailSubmitTask(this, null, 15), 3);
  }
}
