// Stand-in for kotlin-reflect's AnnotationAndConstantLoader (renamed serialization.AnnotationLoader): no metadata carries annotations here.
package serialization;

public class AnnotationLoader {
    public java.util.List<Object> loadTypeParameterAnnotations(proto.TypeParameterProto proto, Object nameResolver) {
        return java.util.Collections.emptyList();
    }

    public java.util.List<Object> loadEntryAnnotations(Object container, proto.EntryProto proto) {
        return java.util.Collections.emptyList();
    }
}
