/*
 * Builds a zero-argument action that, when run, reads the stored item's task id at that moment,
 * hands it to the stored one-argument callback and returns the unit value.
 */
package app.taskcenter;

import com.obnetor.xfmanga.data.model.TaskCenterItem;

import functions.Function0;
import functions.Function1;

import runtime.Unit;

/** Passes the item's task id to the callback; every kind does the same. */
public final class TaskActionLambda implements Function0 {
    public final int kind;
    public final Function1 callbacks;
    public final TaskCenterItem item;

    public TaskActionLambda(Function1 function1, TaskCenterItem taskCenterItem, int i) {
        this.kind = i;
        this.callbacks = function1;
        this.item = taskCenterItem;
    }

    @Override
    public final Object invoke() {
        // All three branches are the same, so the kind value changes nothing; the task center
        // builds one with kind 1 for the primary card action and one with kind 2 for the secondary
        // one.
        switch (this.kind) {
            case 0:
                String taskId = this.item.taskId;
                this.callbacks.invoke(taskId);
                return Unit.INSTANCE;
            case 1:
                String taskId2 = this.item.taskId;
                this.callbacks.invoke(taskId2);
                return Unit.INSTANCE;
            default:
                String taskId3 = this.item.taskId;
                this.callbacks.invoke(taskId3);
                return Unit.INSTANCE;
        }
    }
}
