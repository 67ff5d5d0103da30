package app.taskcenter;

import kotlin.jvm.functions.Function0;

/**
 * The task center's list inside its pull-to-refresh container (kind 1): the tasks, check-in week
 * and points of the current state; claiming a reward goes to the view model, the mall and detail
 * buttons to their callbacks, and a task's own action to onTaskAction.
 */
public final class TaskListContentLambda implements hf.Function2 {
    public final TaskCenterViewModel viewModel;
    public final Function0 onMallClick;
    public final Function0 onDetailClick;
    public final Function0 onTaskAction;
    public final h1.w2_2 uiState;
    public final int kind;

    public TaskListContentLambda(TaskCenterViewModel viewModel, Function0 onMallClick, Function0 onDetailClick, Function0 onTaskAction,
            h1.w2_2 uiState, int kind) {
        this.viewModel = viewModel;
        this.onMallClick = onMallClick;
        this.onDetailClick = onDetailClick;
        this.onTaskAction = onTaskAction;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        h1.r_2 composer = (h1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            TaskCenterUiState state = (TaskCenterUiState) this.uiState.getValue();
            // The points in the order the task center's own restart (ContentLambda3 kind 1) hands them: the points
            // earned in the periods, then the balance; TaskList hands them on swapped to the points card.
            PointsScreenKt.TaskList(state.tasks, state.checkinPreview, state.totalPointsEarned, state.userPoints, state.claimingTaskId,
                    new Claim(this.viewModel), functions.Fn.f0(this.onMallClick), functions.Fn.f0(this.onDetailClick),
                    new OpenTask(this.onTaskAction), composer, 0, 0);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Claims the reward of the task whose id it is given. */
    static final class Claim implements hf.Function1 {
        final TaskCenterViewModel viewModel;

        Claim(TaskCenterViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object taskId) {
            this.viewModel.claimTask((String) taskId);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A task's own action: the screen's navigation callback, for the invitation task only (ActionCallback kind 0). */
    static final class OpenTask implements hf.Function1 {
        final Function0 action;

        OpenTask(Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object task) {
            if (this.action != null && "invite_user".equals(task)) {
                this.action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
