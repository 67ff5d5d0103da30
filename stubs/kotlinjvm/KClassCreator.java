// Stand-in for the kotlin.jvm.internal.ReflectionFactory role that makes class references, under the name the files use.
package kotlinjvm;

public interface KClassCreator {
    jf.KClassBox getOrCreateKotlinClass(Class javaClass);
}
