/*
 * Listens to activity lifecycle events but reacts only to the single activity held in the weak
 * reference `a`, and ignores every other activity. When that activity resumes, it calls `c` on the
 * owner's tracker `e` with a deferred action built from the owner and the same reference. When it
 * pauses, it calls `d` on the tracker. When it is destroyed, it calls `a`, clears the tracker, and
 * unregisters the owner's callback `f` from the hosting application.
 */
package io.sentry.android.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import tasks.DeferredAction;

public final class z1_2 implements Application.ActivityLifecycleCallbacks {

  public final a2_2 b;
  public final WeakReference a;

  public z1_2(a2_2 owner, WeakReference exceptionCollector) {
    this.b = owner;
    this.a = exceptionCollector;
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {}

  @Override
  public final void onActivityStarted(Activity activity) {}

  @Override
  public final void onActivityResumed(Activity activity) {
    Reference reference = this.a;
    // An identity comparison is used, so only the exact referenced instance matches; once the
    // referent is cleared, `get()` returns null, which never equals a live activity.
    if (activity == reference.get()) {
      a2_2 owner = this.b;
      v1_2 tracker = owner.e;
      if (tracker != null) {
        tracker.c(activity, new DeferredAction(5, owner, reference));
      }
    }
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    if (activity == a.get()) {
      v1_2 tracker = this.b.e;
      if (tracker != null) {
        tracker.d();
      }
    }
  }

  @Override
  public final void onActivityStopped(Activity activity) {}

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public final void onActivityDestroyed(Activity activity) {
    if (activity == a.get()) {
      a2_2 owner = this.b;
      v1_2 tracker = owner.e;
      if (tracker != null) {
        tracker.a();
        // Clearing `e` means any later resume or pause callback finds no tracker and does nothing.
        owner.e = null;
      }
      if (owner.f != null) {
        // walk the wrapper chain to find the hosting activity
        Context context = owner.getContext();
        // Unwraps the context chain; `Activity` is itself a `ContextWrapper`, so it passes the
        // first check and is caught by the second, while any non-wrapper context ends the search
        // with no activity.
        while (true) {
          if (!(context instanceof ContextWrapper)) {
            activity = null;
            break;
          }
          if (context instanceof Activity) {
            activity = (Activity) context;
            break;
          }
          context = ((ContextWrapper) context).getBaseContext();
        }
        if (activity != null) {
          activity.getApplication().unregisterActivityLifecycleCallbacks(owner.f);
        }
        // `f` is cleared even when no activity was found, so the unregister is attempted at most
        // once.
        owner.f = null;
      }
    }
  }
}
