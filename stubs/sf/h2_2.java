// Stand-in for a renamed class that holds kotlinx.serialization's serializer lookups (U serializerOrNull,
// V the serializers of type arguments, Q the serializer of a class for given argument serializers), the
// Info icon (G) and two small composables (k a labelled field, l a toggle).
package sf;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.modules.SerializersModule;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h2_2 {
    private static i2.ImageVector info;

    private h2_2() {
    }

    /** serializerOrNull of a class. */
    public static KSerializer U(kotlin.reflect.KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** The serializers of the type arguments; null when one is missing and failOnMissing is false. */
    public static ArrayList V(Object module, List types, boolean failOnMissing) {
        SerializersModule m = module instanceof SerializersModule ? (SerializersModule) module
                : kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        ArrayList out = new ArrayList();
        for (Object t : types) {
            kotlin.reflect.KType type = (kotlin.reflect.KType) t;
            if (failOnMissing) {
                out.add(SerializersKt.serializer(m, type));
            } else {
                KSerializer s = SerializersKt.serializerOrNull(m, type);
                if (s == null) {
                    return null;
                }
                out.add(s);
            }
        }
        return out;
    }

    /** The serializer of {@code kClass} with the given argument serializers, or null. */
    public static KSerializer Q(kotlin.reflect.KClass kClass, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        Class<?> c = kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
        if (java.util.List.class.equals(c) || java.util.Collection.class.equals(c) || java.util.ArrayList.class.equals(c)) {
            return BuiltinSerializersKt.ListSerializer((KSerializer) serializers.get(0));
        }
        if (java.util.Set.class.equals(c) || java.util.HashSet.class.equals(c) || java.util.LinkedHashSet.class.equals(c)) {
            return BuiltinSerializersKt.SetSerializer((KSerializer) serializers.get(0));
        }
        if (java.util.Map.class.equals(c) || java.util.HashMap.class.equals(c) || java.util.LinkedHashMap.class.equals(c)) {
            return BuiltinSerializersKt.MapSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1));
        }
        if (java.util.Map.Entry.class.equals(c)) {
            return BuiltinSerializersKt.MapEntrySerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1));
        }
        if (kotlin.Pair.class.equals(c)) {
            return BuiltinSerializersKt.PairSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1));
        }
        if (kotlin.Triple.class.equals(c)) {
            return BuiltinSerializersKt.TripleSerializer((KSerializer) serializers.get(0), (KSerializer) serializers.get(1),
                    (KSerializer) serializers.get(2));
        }
        if (c.isArray()) {
            kotlin.reflect.KClass element = (kotlin.reflect.KClass) elementClassifier.invoke();
            return BuiltinSerializersKt.ArraySerializer(element, (KSerializer) serializers.get(0));
        }
        KSerializer[] args = (KSerializer[]) serializers.toArray(new KSerializer[0]);
        return kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(kClass, args);
    }

    /** The Outlined.Info icon. */
    public static i2.ImageVector G() {
        if (info == null) {
            info = Icons.icon("Outlined.Info");
        }
        return info;
    }

    /** A labelled field. */
    public static void k(String label, boolean enabled, v1.r_2 modifier, h1.r_2 composer, int changed) {
        material.Ui.compose("Field", material.Ui.Kind.TEXT, new Object[]{label, modifier, composer, changed});
    }

    /** A toggle row: checked state, onClick. */
    public static void l(int changed, h1.r_2 composer, hf.a_2 onClick, v1.r_2 modifier, boolean checked) {
        material.Ui.compose("Switch", new Object[]{checked, onClick, modifier, composer, changed});
    }

    /** future.await(): suspends until the future (w3.k) completes, answering its value. */
    public static Object t(Object future, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.future.FutureKt.await(((w3.k) future).b, continuation);
    }
}
