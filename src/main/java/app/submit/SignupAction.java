/*
 * Provides three parameterless actions over a SignUpViewModel, chosen by kind. Kind 0 re-runs the
 * user-ID check, and kind 1 validates the sign-up form and launches SignUpCoroutine. Any other
 * kind returns the Settings.Secure "android_id" string, read through the view model's application.
 * Validation in kind 1 runs in a fixed order and stops at the first failure, so at most one
 * message is left in errorMessage.
 */
package app.submit;

import android.provider.Settings;
import android.util.Patterns;

import androidx.lifecycle.q0_2;

import h1.h1_2;

import li.c0_2;
import li.m1_2;

import re.b0_2;

public final class SignupAction implements hf.Function0 {
  public final int kind;

  public final SignUpViewModel viewModel;

  public SignupAction(SignUpViewModel signUpViewModel, int i) {
    this.kind = i;
    this.viewModel = signUpViewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        {
          SignUpViewModel signUpViewModel = this.viewModel;
          // The range 3 <= length < 21 matches the 3 to 20 limits that ProfileFieldUpdater
          // applies: length 20 passes and 21 does not.
          int length = signUpViewModel.getUserName().length();
          // Re-check the user ID only when its length is valid and no check is already running
          if (3 <= length && length < 21 && !(signUpViewModel.usernameState.getValue() instanceof UsernameChecking)) {
            m1_2 currentJob = signUpViewModel.job;
            if (currentJob != null) {
              currentJob.d(null);
            }
            // The new job replaces job, so the next user-ID edit handled by ProfileFieldUpdater
            // reaches it.
            signUpViewModel.job = c0_2.z(q0_2.h(signUpViewModel), null, null, new pa.x_2(signUpViewModel, null, 16), 3);
          }
          return b0_2.a;
        }
      case 1:
        {
          SignUpViewModel signUpViewModel = this.viewModel;
          h1_2 mutableState = (h1_2) signUpViewModel.password;
          // Both message holders are cleared first, so a message from an earlier attempt does not
          // survive into this one.
          signUpViewModel.setErrorMessage(null);
          signUpViewModel.successMessage.setValue(null);
          // The value held in displayName is the one validated as the email address here.
          h1_2 emailState = (h1_2) signUpViewModel.displayName;
          if (ei.p_2.Z((String) emailState.getValue())) {
            signUpViewModel.setErrorMessage("\u8bf7\u8f93\u5165\u90ae\u7bb1\u5730\u5740");
            return b0_2.a;
          }
          if (!Patterns.EMAIL_ADDRESS.matcher((String) emailState.getValue()).matches()) {
            signUpViewModel.setErrorMessage("\u8bf7\u8f93\u5165\u6709\u6548\u7684\u90ae\u7bb1\u5730\u5740");
            return b0_2.a;
          }
          if (ei.p_2.Z((String) mutableState.getValue())) {
            signUpViewModel.setErrorMessage("\u8bf7\u8f93\u5165\u5bc6\u7801");
            return b0_2.a;
          }
          // Length 5 is rejected and length 6 passes.
          if (((String) mutableState.getValue()).length() < 6) {
            signUpViewModel.setErrorMessage("\u5bc6\u7801\u957f\u5ea6\u81f3\u5c11\u4e3a6\u4f4d");
            return b0_2.a;
          }
          // The password and confirmPassword strings go to jf.k.a, and a false result sets the
          // mismatch message.
          if (!jf.k.a((String) mutableState.getValue(), (String) signUpViewModel.confirmPassword.getValue())) {
            signUpViewModel.setErrorMessage("\u4e24\u6b21\u8f93\u5165\u7684\u5bc6\u7801\u4e0d\u4e00\u81f4");
            return b0_2.a;
          }
          // These user-ID checks repeat the 3 to 20 rule locally, so submitting does not depend on
          // the background check having finished.
          if (ei.p_2.Z(signUpViewModel.getUserName())) {
            signUpViewModel.setErrorMessage("\u8bf7\u8f93\u5165\u7528\u6237 ID");
            signUpViewModel.setSubmitting(true);
            return b0_2.a;
          }
          if (signUpViewModel.getUserName().length() < 3) {
            signUpViewModel.setErrorMessage("\u7528\u6237 ID \u81f3\u5c11 3 \u4e2a\u5b57\u7b26");
            signUpViewModel.setSubmitting(true);
            return b0_2.a;
          }
          if (signUpViewModel.getUserName().length() > 20) {
            signUpViewModel.setErrorMessage("\u7528\u6237 ID \u6700\u591a 20 \u4e2a\u5b57\u7b26");
            signUpViewModel.setSubmitting(true);
            return b0_2.a;
          }
          // Only a UsernameTaken result blocks submission; a check still in UsernameChecking does
          // not stop it.
          if (signUpViewModel.usernameState.getValue() instanceof UsernameTaken) {
            signUpViewModel.setErrorMessage("\u8be5 ID \u5df2\u88ab\u5360\u7528");
            signUpViewModel.setSubmitting(true);
            return b0_2.a;
          }
          // isAvailable must be true; it is the Boolean that ProfileFieldUpdater kind 5 writes.
          if (!(Boolean) signUpViewModel.isAvailable.getValue()) {
            signUpViewModel.setErrorMessage("\u8bf7\u5148\u540c\u610f\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56");
            return b0_2.a;
          }
          // Unlike the user-ID check, this job is not stored in job, so ProfileFieldUpdater never
          // reaches it.
          c0_2.z(q0_2.h(signUpViewModel), null, null, new SignUpCoroutine(signUpViewModel, null), 3);
          return b0_2.a;
        }
      default:
        return Settings.Secure.getString(this.viewModel.application.getContentResolver(), "android_id");
    }
  }
}
