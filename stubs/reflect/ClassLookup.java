// Stand-in for kotlin.jvm.internal.Reflection under the name the files use: FACTORY gives the KClass
// of a Java class (the real one, with every KClass name).
package reflect;

public final class ClassLookup {
    public static final ClassLookup FACTORY = new ClassLookup();

    private ClassLookup() {
    }

    public jf.KClassBox kotlinClassOf(Class javaClass) {
        return jf.KClassBox.of(javaClass);
    }
}
