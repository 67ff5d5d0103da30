// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class i1_2 {
    public Object b = null;
    public Object c = null;

    /** Releases every waiter: under the lock b, the waiting list c is emptied. */
    @SuppressWarnings("rawtypes")
    public void d() {
        Object lock = b != null ? b : this;
        synchronized (lock) {
            if (c instanceof java.util.Collection) {
                ((java.util.Collection) c).clear();
            }
        }
    }
}
