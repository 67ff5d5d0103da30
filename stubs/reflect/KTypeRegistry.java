// Stand-in for kotlin.reflect.KTypeProjection under the name the files use: a variance (null for a star
// projection) and a type.
package reflect;

public final class KTypeRegistry {
    public final TypeVariance variance;
    public final KTypeRef type;

    public KTypeRegistry(TypeVariance variance, KTypeRef type) {
        this.variance = variance;
        this.type = type;
    }

    /** The projection of a real KTypeProjection. */
    public static KTypeRegistry of(kotlin.reflect.KTypeProjection projection) {
        kotlin.reflect.KVariance variance = projection.getVariance();
        return new KTypeRegistry(variance == null ? null : TypeVariance.valueOf(variance.name()),
                jf.KTypeBox.of(projection.getType()));
    }
}
