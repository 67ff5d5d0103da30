// Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name: it extends the real one and
// hands each renamed call on to kotlin.jvm.internal.Reflection (which uses kotlin-reflect).
package jf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class w_2 extends kotlin.jvm.internal.ReflectionFactory {
    // getOrCreateKotlinClass
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    // mutableCollectionType
    public KType d(KType type) {
        return Reflection.mutableCollectionType(type);
    }

    // renderLambdaToString
    public String h(kotlin.jvm.internal.FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
