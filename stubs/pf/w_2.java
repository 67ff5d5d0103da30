// Stand-in for kotlin.reflect.KTypeProjection under a renamed name: a variance and a type.
package pf;

public final class w_2 {
    public final x_2 a;
    public final t_2 b;

    public w_2(x_2 variance, kotlin.reflect.KType type) {
        this.a = variance;
        this.b = type == null ? null : jf.KTypeBox.of(type);
    }

    /** The served projection it stands for. */
    public kotlin.reflect.KTypeProjection toProjection() {
        return new kotlin.reflect.KTypeProjection(a == null ? null : a.toKVariance(), jf.KTypeBox.unwrap(b));
    }

    @Override
    public String toString() {
        return toProjection().toString();
    }
}
