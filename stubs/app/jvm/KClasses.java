// Stand-in for kotlin.jvm.internal.Reflection's class lookup under the name app.jvm.KClasses (FACTORY.classOf(Class) is getOrCreateKotlinClass).
package app.jvm;

public final class KClasses {
    public static final KClasses FACTORY = new KClasses();

    private KClasses() {
    }

    public kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
