// Stand-in for ktor's TypeInfo (renamed): a the class, b the full Kotlin type (null when not known).
package le;

public class a_2 {
    public final kotlin.reflect.KClass<?> a;
    public final kotlin.reflect.KType b;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }

    @Override
    public String toString() {
        return "TypeInfo(" + (b != null ? b : a) + ")";
    }
}
