// Stand-in for kotlinx.serialization's parametrized serializer cache (renamed): the serializer of a class with type arguments.
package serializers;

public interface Task {
    /** A kotlin.Result's value: the serializer, or the failure that building it threw. */
    Object get(reflect.KClassRef kClass, java.util.ArrayList types);
}
