// Stand-in for kotlinx.coroutines' semaphore implementation (renamed): a served Semaphore; e releases a permit.
package ui;

public class h_2 {
    public final int permits;
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits) {
        this.permits = permits;
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release(): gives back a permit that was taken. */
    public void e() {
        if (semaphore.getAvailablePermits() < permits) {
            semaphore.release();
        }
    }
}
