package app.init;

/** TaskType's companion: the lookup by key is TaskCenterUtilsKt.findTaskType. */
public final class TaskTypeCompanion {
}
