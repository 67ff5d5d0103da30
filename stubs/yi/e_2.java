// Stand-in for kotlinx.serialization's SealedClassSerializer under a renamed name: the serial name
// and base class of a sealed hierarchy.
package yi;

public class e_2 {
    public final String serialName;
    public final Object baseClass;

    public e_2(String serialName, Object baseClass) {
        this.serialName = serialName;
        this.baseClass = baseClass;
    }

    /** The subclasses of the hierarchy and their serializers, by position; the annotations of the base class. */
    public Object[] subclasses;
    public kotlinx.serialization.KSerializer[] subclassSerializers;
    public java.lang.annotation.Annotation[] classAnnotations;

    /** SealedClassSerializer(baseClass, subclasses, subclassSerializers, classAnnotations): named after the base class. */
    public e_2(Object baseClass, Object[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers,
            java.lang.annotation.Annotation[] classAnnotations) {
        this(baseClass instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass<?>) baseClass).getQualifiedName()
                : String.valueOf(baseClass), baseClass);
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        this.classAnnotations = classAnnotations;
    }

    /** The served sealed-class serializer over this hierarchy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.serialization.KSerializer serializer() {
        kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = (kotlin.reflect.KClass) subclasses[i];
        }
        return new kotlinx.serialization.SealedClassSerializer(serialName, (kotlin.reflect.KClass) baseClass, classes,
                subclassSerializers, classAnnotations);
    }
}
