// Stand-in for kotlin-reflect's KotlinType (renamed).
package sh;

public class x_2 {

    // The type's constructor, which knows the descriptor that declares it.
    public sh.x_2.Constructor v0() {
        return constructor;
    }

    public sh.x_2.Constructor constructor = new sh.x_2.Constructor(null);

    public static class Constructor {
        public final Object descriptor;

        public Constructor(Object descriptor) {
            this.descriptor = descriptor;
        }

        public Object e() {
            return descriptor;
        }
    }
}
