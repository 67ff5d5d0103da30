// Stand-in for kotlin-reflect's DeserializedTypeAliasDescriptor (renamed deserialized.DeserializedTypeAlias).
package deserialized;

public class DeserializedTypeAlias extends descriptors.AbstractTypeAlias {
    /** The class the alias expands to, or null when it is not a class. */
    public declarations.ClassifierDescriptor classDescriptor;
    public types.SimpleType expandedType;
    public declarations.SourceElement source = declarations.SourceElement.NO_SOURCE;
    public annotations.AnnotationSet annotationSet = annotations.AnnotationSet.EMPTY;

    public declarations.ClassifierDescriptor getClassDescriptor() {
        return classDescriptor;
    }

    public types.SimpleType getExpandedType() {
        return expandedType;
    }

    @Override
    public declarations.SourceElement getSource() {
        return source;
    }

    @Override
    public annotations.AnnotationSet getAnnotations() {
        return annotationSet;
    }
}
