// Stand-in for kotlin-reflect's FunctionDescriptor (renamed declarations.FunctionDeclaration).
package declarations;

public interface FunctionDeclaration extends Declaration {
    /** The function with its types substituted. */
    Object substitute(types.TypeSubstitutor substitutor);
}
