// Stand-in for the Compose runtime p1.a_2.
package p1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
