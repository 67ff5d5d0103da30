// Stand-in for an atomic int of the Kotlin libraries under the name the files use: a real AtomicInteger.
package atomic;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int initialValue) {
        super(initialValue);
    }
}
