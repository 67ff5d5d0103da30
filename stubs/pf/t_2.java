// Stand-in for kotlin.reflect.KType under its renamed name: an interface over the real one.
package pf;

public interface t_2 extends kotlin.reflect.KType {

    /** isMarkedNullable */
    default boolean a() {
        return isMarkedNullable();
    }

    /** arguments, as the renamed projections. */
    default java.util.List<w_2> b() {
        java.util.List<w_2> out = new java.util.ArrayList<>();
        for (kotlin.reflect.KTypeProjection p : getArguments()) {
            out.add(new w_2(p.getVariance() == null ? null : x_2.valueOf(p.getVariance().name()), p.getType()));
        }
        return out;
    }
}
