// Stand-in for WorkManager's Scheduler under the name scheduling.WorkScheduler: it takes the work to schedule.
package scheduling;

public interface WorkScheduler {
    void dispatch(Object payload);
}
