// Stand-in for kotlin-reflect's DeserializationContext (renamed serialization.ProtoContext): the components and the name resolver.
package serialization;

public class ProtoContext {
    public final Components components;
    public final Object nameResolver;

    public ProtoContext(Components components, Object nameResolver) {
        this.components = components;
        this.nameResolver = nameResolver;
    }

    /** The deserialization components: the annotation loader. */
    public static class Components {
        public final Object annotationLoader;

        public Components(Object annotationLoader) {
            this.annotationLoader = annotationLoader;
        }
    }
}
