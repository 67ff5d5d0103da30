// Stand-in for kotlin-reflect's KotlinTypeFactory (renamed types.TypeFactory).
package types;

public final class TypeFactory {
    private TypeFactory() {
    }

    /** A simple type of the constructor and arguments, with the given member scope. */
    public static SimpleType simpleTypeWithScope(java.util.List arguments, scopes.LazyScope memberScope, TypeAttributes attributes, TypeConstructor constructor,
            boolean nullable) {
        return new SimpleType(constructor, arguments, nullable, memberScope);
    }
}
