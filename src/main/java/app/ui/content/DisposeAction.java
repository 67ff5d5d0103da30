/*
 * Cleanup handle returned from composition effects, where one class covers fourteen numbered
 * teardown routines plus a fallback. The variant passed at construction chooses the routine, and
 * each routine casts the shared target to the type it expects. Variant 0 undoes the
 * activity-result registration that ScreenLambda variant 0 performs and returns as
 * DisposeAction(0, holder). The other variants dismiss dialogs and popups, cancel pending work,
 * clear cached state and reset view or window settings. A target of the wrong type for its variant
 * only fails, with ClassCastException, when dispose runs, not at construction.
 */
package app.ui.content;

import app.work.AnimationSpecHolder;
import app.work.CallbackAdapter;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import c.RegistryState;

import d4.BundleCompat;

import app.coroutines.ComposeDialog;
import app.coroutines.ExecutionScope;

import g.ActivityResult;
import g.LauncherRegistration;

import g0.AnimationJob;
import g0.AnimationSession;
import g0.LazyItemsHolder;
import g0.LazyListMeasure;

import h1.DisposableEffectResult;

import h4.WindowInsetsControllerApi;
import h4.WindowInsetsControllerApi30;
import h4.WindowInsetsControllerApi35;

import hf.Function1;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.LinkedHashMap;

import jf.Intrinsics;

import li.CancellableContinuation;

import app.ui.lambda.ActionModeHolder;

import s0.SnapshotHolder;
import s0.SnapshotValue;

import t1.ActionModeController;

import v3.ComposePopup;
import v3.DialogHolder;

import w0.TypographyScheme;

import w2.ActionHolder;

public final class DisposeAction implements DisposableEffectResult {
    /**
     * Selects the branch in dispose: values 0 to 13 have their own cases and any other value falls
     * through to the default.
     */
    public final int variant;
    public final Object target;

    public DisposeAction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // h1.DisposableEffectResult
    public final void dispose() {
        switch (this.variant) {
            case 0:
                // ScreenLambda variant 0 fills in the registration before it returns this
                // disposer, so a null here means dispose ran for a holder that was never
                // registered.
                LauncherRegistration launcherRegistration = ((ResultHolder) this.target).registration;
                if (launcherRegistration == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                RegistryState registryState = launcherRegistration.registry;
                String str = launcherRegistration.key;
                Bundle bundle = registryState.savedState;
                LinkedHashMap linkedHashMap = registryState.pendingResults;
                Intrinsics.checkNotNullParameter(str, "key");
                // A key still in launchedKeys keeps its request-code mapping in both directions.
                // Only keys absent from it remove their code from codeToKey, which is the map the
                // allocation loop in ScreenLambda checks, so that number can be handed out again.
                if (!registryState.launchedKeys.contains(str)) {
                    Integer num = (Integer) registryState.keyToCode.remove(str);
                    if (num != null) {
                        registryState.codeToKey.remove(num);
                    }
                }
                registryState.keyToCallback.remove(str);
                // Results that arrived with no callback to take them are logged and discarded,
                // first from the in-memory map and then from the saved-state bundle.
                if (linkedHashMap.containsKey(str)) {
                    SentryLogcatAdapter.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + linkedHashMap.get(str));
                    linkedHashMap.remove(str);
                }
                if (bundle.containsKey(str)) {
                    Object parcelable;
                    // From API 34 the typed BundleCompat read is used. Older releases read untyped
                    // and discard anything that is not an ActivityResult, so the warning then
                    // shows null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = BundleCompat.readParcelable(str, bundle);
                    } else {
                        parcelable = bundle.getParcelable(str);
                        if (!ActivityResult.class.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    SentryLogcatAdapter.w("ActivityResultRegistry", "Dropping pending result for request " + str + ": " + ((ActivityResult) parcelable));
                    bundle.remove(str);
                }
                if (registryState.keyToRef.get(str) != null) {
                    throw new ClassCastException();
                }
                return;
            case 1:
                // The dialog is dismissed before its disposable is released; case 11 uses the same
                // order for DialogHolder.
                ComposeDialog composeDialog = (ComposeDialog) this.target;
                composeDialog.dismiss();
                composeDialog.disposable.dispose();
                return;
            case 2:
                CancellableContinuation cancellableContinuation = ((ExecutionScope) this.target).continuation;
                // When no continuation is suspended there is nothing to cancel; otherwise cancel
                // receives a null cause.
                if (cancellableContinuation != null) {
                    cancellableContinuation.cancel(null);
                }
                return;
            case 3:
                ((LazyListMeasure) this.target).cachedMeasure = null;
                return;
            case 4:
                AnimationSession animationSession = (AnimationSession) this.target;
                // The running job is marked inactive before the session drops its reference, so
                // any code still holding that job sees it as stopped.
                AnimationJob animationJob = animationSession.job;
                if (animationJob != null) {
                    animationJob.isActive = false;
                }
                animationSession.job = null;
                return;
            case 5:
                ((LazyItemsHolder) this.target).detached = true;
                return;
            case 6:
                ((TypographyScheme) this.target).reset();
                return;
            case 7:
                ((View) this.target).setKeepScreenOn(false);
                return;
            case 8:
                // A missing activity or window leaves this branch doing nothing. Otherwise the
                // insets controller implementation is chosen by API level (35 and up, 30 and up,
                // or the base class) and applied to the window.
                Activity activity = (Activity) this.target;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        AnimationSpecHolder animationSpecHolder = new AnimationSpecHolder(window.getDecorView());
                        int i = Build.VERSION.SDK_INT;
                        (i >= 35 ? new WindowInsetsControllerApi35(window, animationSpecHolder) : i >= 30 ? new WindowInsetsControllerApi30(window, animationSpecHolder) : new WindowInsetsControllerApi(window, animationSpecHolder)).apply();
                    }
                }
                return;
            case 9:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.target;
                ActionModeController actionModeController = actionModeHolder.controller;
                // Pending callbacks run before the controller is cleared. The action mode is then
                // finished and the holder's reference dropped, so a second dispose finds nothing
                // to finish.
                Runnable callbackAdapter = actionModeController.callbacks;
                if (callbackAdapter != null) {
                    callbackAdapter.run();
                }
                actionModeController.clear();
                ActionMode actionMode = actionModeHolder.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                actionModeHolder.actionMode = null;
                return;
            case 10:
                // Only the flow's current value is read; a null value means there is nothing to
                // close.
                SnapshotValue snapshotValue = (SnapshotValue) ((SnapshotHolder) this.target).stateFlow.getValue();
                if (snapshotValue != null) {
                    snapshotValue.close();
                }
                return;
            case 11:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                dialogHolder.dismiss();
                dialogHolder.disposable.dispose();
                return;
            case 12:
                ComposePopup composePopup = (ComposePopup) this.target;
                // The popup is closed and unlinked from its lifecycle owner before it is removed
                // immediately from the window manager.
                composePopup.close();
                ViewTreeLifecycleOwner.set(composePopup, null);
                composePopup.windowManager.removeViewImmediate(composePopup);
                return;
            case 13:
                ((ActionHolder) this.target).action.invoke();
                return;
            // Any variant outside 0 to 13 treats the target as a one-argument function and passes
            // false to it.
            default:
                ((Function1) this.target).invoke(Boolean.FALSE);
                return;
        }
    }
}
