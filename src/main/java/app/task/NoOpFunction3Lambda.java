/*
 * Provides one shared three-argument function whose c casts its first two arguments, unboxes the
 * third and returns re.b0_2.a with no other effect.
 */
package app.task;

public final class NoOpFunction3Lambda extends jf.l_2 implements hf.Function3 {

    public static final NoOpFunction3Lambda INSTANCE = new NoOpFunction3Lambda(3);

    public NoOpFunction3Lambda(int i) {
        super(i);
    }

    @Override // hf.o_2
    public final Object c(Object obj, Object obj2, Object obj3) {
        z4.l_2 navBackStackEntry = (z4.l_2) obj;
        h1.r_2 composer = (h1.r_2) obj2;
        ((Number) obj3).intValue();
        return re.b0_2.a;
    }
}
