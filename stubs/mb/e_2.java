// Stand-in for a subcomposition's constraint sink under a renamed name: a the emitter the measured constraints go to.
package mb;

public class e_2 implements z6.h_2 {
    public final Emitter a = new Emitter();

    /** Hands each constraints value to the receiver, when one is set. */
    public static class Emitter {
        public kotlin.jvm.functions.Function2<Object, Object, Object> receiver;
        public Object last;

        public void k(Object key, Object value) {
            last = value;
            if (receiver != null) {
                receiver.invoke(key, value);
            }
        }
    }
}
