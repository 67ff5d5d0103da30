// Stand-in for kotlinx.serialization's ContextDescriptor under a renamed name: a descriptor bound to
// the class it describes; its serial name is the original's with the class's simple name.
package aj;

public final class b_2 extends g_2 {
    public final g_2 original;
    public final Object kClass;
    public final String serialName;

    public b_2(g_2 original, Object kClass) {
        super(original.real);
        this.original = original;
        this.kClass = kClass;
        String simple = kClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) kClass).getSimpleName() : String.valueOf(kClass);
        this.serialName = original.getSerialName() + "<" + simple + ">";
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
