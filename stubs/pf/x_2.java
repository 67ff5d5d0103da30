// Stand-in for kotlin.reflect.KVariance under a renamed name.
package pf;

public enum x_2 {
    INVARIANT, IN, OUT;

    public kotlin.reflect.KVariance toKVariance() {
        return kotlin.reflect.KVariance.valueOf(name());
    }
}
