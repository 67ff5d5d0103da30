package app.task;

import java.util.HashMap;
import java.util.Map;

/**
 * One launch block for many screens' jobs, picked by {@code kind}; the up to three slots are that
 * job's inputs, in the order its caller hands them. It is launched as a coroutine block
 * ({@code launch}, {@code LaunchedEffect}): invoke(scope, continuation) runs the job's body.
 *
 * <p>Kinds: 2 mark every notification read, 3 mark one notification read (view model, id), 4 the
 * task center's effects (view model, counter state, flag state), 5 claim a task's reward (view
 * model, task id), 15 scroll a grid to the top when its key changes (key, grid state, saved key),
 * 16 the email verification page's effects (view model, context, on back), 17 submit the reward
 * code (view model, code), 18 request the verification code (view model, activity), 24 hide the
 * bar while a list scrolls down (list state, last index, bar visible), 25 show a passing status
 * (status, visible, shown status), 29 the profile's effects (view model, show message, context).
 * Each kind's body is a {@link TaskBody} class found by the name in {@link #BODIES}, so that one
 * screen's job does not tie the others' view models together.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskCoroutine implements functions.BinaryAction {
    public static final Map<Integer, String> BODIES = new HashMap<>();

    static {
        BODIES.put(2, "app.task.MarkAllNotificationsReadTask");
        BODIES.put(3, "app.task.MarkNotificationReadTask");
        BODIES.put(4, "app.taskcenter.TaskCenterEffectsTask");
        BODIES.put(5, "app.taskcenter.ClaimTaskRewardTask");
        BODIES.put(15, "app.task.ScrollToTopOnKeyTask");
        BODIES.put(16, "app.task.EmailVerifyEffectsTask");
        BODIES.put(17, "app.reward.SubmitRewardCodeTask");
        BODIES.put(18, "app.reward.RequestVerifyCodeTask");
        BODIES.put(24, "app.task.HideBarOnScrollTask");
        BODIES.put(25, "app.task.PassingStatusTask");
        BODIES.put(29, "app.action.ProfileEffectsTask");
    }

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TaskCoroutine(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TaskCoroutine(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public TaskCoroutine(Object first, kotlin.coroutines.Continuation completion, int kind) {
        this(first, null, null, completion, kind);
    }

    /** The body of this kind, made afresh for each run. */
    public TaskBody body() {
        String name = BODIES.get(this.kind);
        if (name == null) {
            throw new IllegalStateException("no task for kind " + this.kind);
        }
        try {
            return (TaskBody) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("task body " + name + " cannot be made", e);
        }
    }

    /**
     * Runs the job in the coroutine of {@code continuation}: its result, or the suspended marker
     * while it waits (the body then resumes that continuation when it ends).
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = we.Conts.unwrap((kotlin.coroutines.Continuation) continuation);
        return body().run(this.first, this.second, this.third, completion);
    }
}
