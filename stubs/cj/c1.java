// Stands in for kotlinx.serialization.internal's plugin helpers (annotated enum serializer, missing-field check) under a renamed name.
package cj;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c1 {
    private c1() {
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The class of a type (its classifier as a KClass). */
    public static pf.c_2 i(pf.t_2 type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof kotlin.reflect.KClass) {
            return jf.KClassBox.of((kotlin.reflect.KClass) classifier);
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /** isInterface: whether the class is a Java interface. */
    public static boolean h(pf.c_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}
