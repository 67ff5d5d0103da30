/*
 * Turns one SignUpViewModel into a set of one-argument input handlers, chosen by kind, that each
 * write an incoming value into one of its holders. Kinds 0, 1, 3 and 4 write password,
 * confirmPassword, pendingInviteCode and inviteCode. Kind 5 writes the Boolean isAvailable, and
 * any other kind writes displayName. Kind 2 also classifies the user ID and starts its check.
 */
package app.submit;

import androidx.lifecycle.q0_2;

import li.c0_2;
import li.m1_2;

import re.b0_2;

public final class ProfileFieldUpdater implements hf.Function1 {
  public final int kind;

  public final SignUpViewModel viewModel;

  public ProfileFieldUpdater(SignUpViewModel signUpViewModel, int i) {
    this.kind = i;
    this.viewModel = signUpViewModel;
  }

  @Override
  public final Object g(Object obj) {
    switch (this.kind) {
      case 0:
        this.viewModel.password.setValue(((String) obj));
        break;
      case 1:
        this.viewModel.confirmPassword.setValue(((String) obj));
        break;
      case 2:
        {
          String value = (String) obj;
          SignUpViewModel signUpViewModel = this.viewModel;
          signUpViewModel.userName.setValue(value);
          // Any job left from the previous value is passed to d(null) before the new value is
          // judged, whether or not a new check will start.
          m1_2 currentJob = signUpViewModel.job;
          if (currentJob != null) {
            currentJob.d(null);
          }
          // A value for which ei.p_2.Z holds is UsernameEmpty before any length test. Otherwise,
          // "ab" (length 2) is UsernameTooShort, 21 characters is UsernameTooLong, and 3 to 20
          // characters sets UsernameChecking. Only that last case launches SignUpCoroutine, and
          // its job is kept in job for the next call.
          if (ei.p_2.Z(value)) {
            signUpViewModel.setUsernameState(UsernameEmpty.INSTANCE);
          } else if (value.length() < 3) {
            signUpViewModel.setUsernameState(UsernameTooShort.INSTANCE);
          } else if (value.length() > 20) {
            signUpViewModel.setUsernameState(UsernameTooLong.INSTANCE);
          } else {
            signUpViewModel.setUsernameState(UsernameChecking.INSTANCE);
            signUpViewModel.job = c0_2.z(q0_2.h(signUpViewModel), null, null, new SignUpCoroutine(signUpViewModel, value, null), 3);
          }
          return b0_2.a;
        }
      case 3:
        this.viewModel.pendingInviteCode.setValue(((String) obj));
        break;
      case 4:
        this.viewModel.inviteCode.setValue(((String) obj));
        break;
      case 5:
        {
          Boolean checked = (Boolean) obj;
          this.viewModel.isAvailable.setValue(checked);
          break;
        }
      default:
        this.viewModel.displayName.setValue(((String) obj));
        break;
    }
    return b0_2.a;
  }
}
