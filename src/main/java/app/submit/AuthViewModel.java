/*
 * Holds the sign-in form as observable holders and starts a sign-in coroutine from submit.
 * ValueSetter writes email and password, and submit reads them. When both pass the ei.p_2.Z test,
 * submit launches a LoginSubmitTask through jobHolder, so repeated calls do not stack jobs. The
 * repository, tracker and reporter are only stored and returned by getters; submit itself never
 * touches them.
 */
package app.submit;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import app.analytics.ProviderDispatcher;
import app.reporting.SentryIssueReporter;
import app.repository.AuthRepository;

import app.coroutines.d5_2;

import h1.h1_2;

import li.c0_2;
import li.m1_2;
import li.t1_2;

public final class AuthViewModel extends x0 {
  public final AuthRepository repository;

  public final ProviderDispatcher tracker;

  public final SentryIssueReporter config;

  public final h1_2 email;

  public final h1_2 password;

  public final h1_2 agreed;

  public final h1_2 errorMessage;

  public final h1_2 loading;

  // Holds the running submit job; a new one is launched only while none is active.
  public final io.sentry.android.replay.util.a_2 jobHolder;

  public AuthViewModel(AuthRepository authRepository, ProviderDispatcher analyticsTracker, SentryIssueReporter sentryConfig) {
    this.repository = authRepository;
    this.tracker = analyticsTracker;
    this.config = sentryConfig;
    this.email = h1.s_2.A("");
    this.password = h1.s_2.A("");
    this.agreed = h1.s_2.A(Boolean.FALSE);
    // errorMessage starts as null, and submit writes to it only on the rejected-input branch;
    // nothing in this class clears it again.
    this.errorMessage = h1.s_2.A(null);
    this.loading = h1.s_2.A(Boolean.FALSE);
    this.jobHolder = new io.sentry.android.replay.util.a_2(27, false);
  }

  public final void submit() {
    // If ei.p_2.Z holds for either the email or the password, control skips the launch and falls
    // to the errorMessage write; otherwise the method returns without touching errorMessage.
    if (!ei.p_2.Z((String) this.email.getValue()) && !ei.p_2.Z((String) this.password.getValue())) {
      io.sentry.android.replay.util.a_2 holder = this.jobHolder;
      m1_2 currentJob = (t1_2) holder.b;
      if (currentJob == null || !currentJob.c()) {
        kotlinx.coroutines.CoroutineScope scope = q0_2.h(this);
        LoginSubmitTask completionHandler = new LoginSubmitTask(this);
        // The slot is read again after the task is built, and the new job is stored back into
        // holder.b so the next submit call finds it.
        m1_2 activeJob = (t1_2) holder.b;
        if (activeJob == null || !activeJob.c()) {
          holder.b = c0_2.z(scope, null, null, new aa.u_2(completionHandler, null, 29), 3);
          return;
        }
      }
      // A job is still running, so the call does nothing and no second sign-in starts.
      return;
    }
    this.errorMessage.setValue("\u8bf7\u8f93\u5165\u90ae\u7bb1\u548c\u5bc6\u7801");
  }

  /** Set once a sign-in has succeeded. */
  public final h1_2 loginSucceeded = h1.s_2.A(Boolean.FALSE);

  /** Whether a sign-in is running (the loading state). */
  public final h1_2 getIsLoading() {
    return this.loading;
  }

  public final AuthRepository getAuthRepository() {
    return this.repository;
  }

  public final ProviderDispatcher getAnalytics() {
    return this.tracker;
  }

  public final SentryIssueReporter getErrorReporter() {
    return this.config;
  }
}
