// Stand-in for kotlin.jvm.internal.ReflectionFactory under its renamed name: it extends the real one and
// hands each call on to kotlin.jvm.internal.Reflection (which uses kotlin-reflect); a KClass comes
// back with every KClass name.
package jf;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public class w_2 extends kotlin.jvm.internal.ReflectionFactory {
    // getOrCreateKotlinClass
    public KClassBox b(Class javaClass) {
        return KClassBox.of(javaClass);
    }

    public KClassBox getOrCreateKotlinClass(Class javaClass) {
        return KClassBox.of(javaClass);
    }

    // mutableCollectionType
    public KTypeBox d(KType type) {
        return KTypeBox.of(Reflection.mutableCollectionType(KTypeBox.unwrap(type)));
    }

    // renderLambdaToString
    public String h(kotlin.jvm.internal.FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    // property1
    public pf.i_2 e(m_2 property) {
        return (pf.i_2) Reflection.property1(property);
    }

    public KClassBox classOf(Class javaClass) {
        return KClassBox.of(javaClass);
    }
}
