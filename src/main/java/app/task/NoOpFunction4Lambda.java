/*
 * Provides one shared four-argument function whose l casts its first three arguments, unboxes the
 * fourth and returns re.b0_2.a with no other effect.
 */
package app.task;

public final class NoOpFunction4Lambda extends jf.l_2 implements hf.Function4 {

    public static final NoOpFunction4Lambda INSTANCE = new NoOpFunction4Lambda(4);

    public NoOpFunction4Lambda(int i) {
        super(i);
    }

    @Override // hf.p_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        t.j_2 animatedContentScope = (t.j_2) obj;
        z4.l_2 navBackStackEntry = (z4.l_2) obj2;
        h1.r_2 composer = (h1.r_2) obj3;
        ((Number) obj4).intValue();
        return re.b0_2.a;
    }
}
