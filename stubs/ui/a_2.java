// Stand-in for kotlinx.coroutines.sync.Mutex under its renamed name (the type of a suspend frame's held lock).
package ui;

public interface a_2 {
    /** unlock(owner). */
    void d(Object owner);
}
