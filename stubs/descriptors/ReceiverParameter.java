// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (renamed descriptors.ReceiverParameter).
package descriptors;

public interface ReceiverParameter {
    /** The receiver with its type substituted. */
    ReceiverParameter substitute(types.TypeSubstitutor substitutor);
}
