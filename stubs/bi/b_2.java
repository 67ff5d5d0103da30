// Stand-in for kotlin-reflect's storage lock (renamed): lock() and unlock().
package bi;

public interface b_2 {
    void lock();

    void unlock();
}
