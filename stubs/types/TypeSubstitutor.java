// Stand-in for kotlin-reflect's TypeSubstitutor (renamed types.TypeSubstitutor): replaces type parameters by the arguments of a type.
package types;

public class TypeSubstitutor {
    /** The type whose arguments replace the parameters. */
    public final Object type;

    private TypeSubstitutor(Object type) {
        this.type = type;
    }

    public static TypeSubstitutor create(Object type) {
        return new TypeSubstitutor(type);
    }
}
