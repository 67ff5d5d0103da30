// Stand-in for androidx.work's Scheduler interface under a renamed name (the schedulers WorkManager hands work to).
package a6;

public interface i_2 {
}
