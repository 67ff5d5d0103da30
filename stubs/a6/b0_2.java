// Stand-in for a class of androidx.work or Coil under a renamed name; members from its callers.
package a6;

public class b0_2 extends RuntimeException {

    /** The stop reason the worker was stopped with. */
    public int a = -256;

    public b0_2() {
    }

    public b0_2(int reason) {
        super("The worker was stopped");
        this.a = reason;
    }
}
