/*
 * Holds the notification screen state: a d1_2 created by s0_2.b from an empty NotificationUiState,
 * wrapped in m0_2 as uiState. Construction launches MultiStepCoroutine in the scope from
 * q0_2.h(this), and d() launches NotificationRefresher in that same scope.
 */
package app.notification;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.x0;

import li.c0_2;
import li.t1_2;

import oi.d1_2;
import oi.m0_2;
import oi.s0_2;

import app.repository.RealtimeNotifications;
import app.repository.AuthRepository;

public final class NotificationViewModel extends x0 {
    public final RealtimeNotifications repository;
    public final AuthRepository preferences;
    public final NotificationStore navigator;
    public final d1_2 mutableState;
    public final m0_2 uiState;
    public kotlinx.coroutines.Job loadJob;

    public NotificationViewModel(RealtimeNotifications realtimeNotifications, AuthRepository authRepository, NotificationStore notificationStore) {
        this.repository = realtimeNotifications;
        this.preferences = authRepository;
        this.navigator = notificationStore;
        d1_2 state = s0_2.b(new NotificationUiState(63));
        this.mutableState = state;
        this.uiState = new m0_2(state);
        // Started from the constructor, so the work begins as soon as the view model exists; the
        // fields it may read are assigned above this call.
        c0_2.z(q0_2.h(this), null, null, new MultiStepCoroutine(this, null, 0), 3);
    }

    @Override
    public final void d() {
        c0_2.z(q0_2.h(this), null, null, new NotificationRefresher(this, null, 0), 3);
    }
}
