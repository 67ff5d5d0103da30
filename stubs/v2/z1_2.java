// Stand-in for the Compose runtime v2.z1_2.
package v2;

public class z1_2 extends java.lang.ref.WeakReference<Object> {

    public z1_2(Object referent) {
        super(referent);
    }
}
