/*
 * Wraps a view-model action as a no-argument callback picked by kind. Kind 0 launches a
 * NotificationRefresher in q0_2.h of the view model and serves as the refresh action
 * ComicDetailLambda reuses. Any other kind launches a TaskCoroutine with no id and 2. Both return
 * Unit.a.
 */
package app.notification;

import androidx.lifecycle.q0_2;

import app.task.TaskCoroutine;

import coroutines.CoroutineBuilders;

import functions.Function0;

import lang.Unit;

public final class ViewModelLauncher implements Function0 {
    public final int kind;
    public final NotificationViewModel viewModel;

    public ViewModelLauncher(NotificationViewModel notificationViewModel, int i) {
        this.kind = i;
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object invoke() {
        NotificationViewModel notificationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                CoroutineBuilders.launch(q0_2.h(notificationViewModel), null, null, new NotificationRefresher(notificationViewModel, null, 1), 3);
                return Unit.a;
            default:
                CoroutineBuilders.launch(q0_2.h(notificationViewModel), null, null, new TaskCoroutine(notificationViewModel, null, 2), 3);
                return Unit.a;
        }
    }
}
