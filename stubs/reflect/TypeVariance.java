// Stand-in for kotlin.reflect.KVariance under the name the files use.
package reflect;

public enum TypeVariance {
    INVARIANT, IN, OUT;

    /** The real KVariance of the same name. */
    public kotlin.reflect.KVariance toKotlin() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
