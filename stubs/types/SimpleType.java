// Stand-in for kotlin-reflect's SimpleType (renamed types.SimpleType): a type by its constructor, arguments and nullability.
package types;

/**
 * Holds the constructor, arguments, nullability and member scope as given, without checks.
 */
public class SimpleType extends AbstractType {
    public final Object constructor;
    public final java.util.List arguments;
    public final boolean nullable;
    public final Object memberScope;

    public SimpleType(Object constructor) {
        this(constructor, java.util.Collections.emptyList(), false, null);
    }

    public SimpleType(Object constructor, java.util.List arguments, boolean nullable, Object memberScope) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
        this.memberScope = memberScope;
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
