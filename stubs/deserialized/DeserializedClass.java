// Stand-in for kotlin-reflect's DeserializedClassDescriptor (renamed deserialized.DeserializedClass): its proto context and container.
package deserialized;

public class DeserializedClass {
    public final serialization.ProtoContext context;
    /** The class's proto container (what annotations are loaded against). */
    public final Object protoContainer;

    public DeserializedClass(serialization.ProtoContext context, Object protoContainer) {
        this.context = context;
        this.protoContainer = protoContainer;
    }
}
