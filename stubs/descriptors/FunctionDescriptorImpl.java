// Stand-in for kotlin-reflect's FunctionDescriptorImpl (renamed descriptors.FunctionDescriptorImpl): a function's parts, set by initialize.
package descriptors;

public class FunctionDescriptorImpl implements declarations.FunctionDeclaration {
    /** The kind (declaration, fake override, delegation, synthesized) by ordinal. */
    public final int kind;
    public final annotations.AnnotationSet annotations;
    public ReceiverParameter dispatchReceiver;
    public Object extensionReceiver;
    public java.util.List contextReceivers = java.util.Collections.emptyList();
    public java.util.List typeParameters = java.util.Collections.emptyList();
    public java.util.List valueParameters = java.util.Collections.emptyList();
    public types.AbstractType returnType;
    public declarations.Modality modality;
    public Object visibility;
    /** The functions this one overrides. */
    public final java.util.List overriddenDescriptors = new java.util.ArrayList();

    public FunctionDescriptorImpl(annotations.AnnotationSet annotations, int kind) {
        this.annotations = annotations;
        this.kind = kind;
    }

    public java.util.Collection getOverriddenDescriptors() {
        return overriddenDescriptors;
    }

    public int getKind() {
        return kind;
    }

    public java.util.List getContextReceiverParameters() {
        return contextReceivers;
    }

    public java.util.List getValueParameters() {
        return valueParameters;
    }

    @Override
    public annotations.AnnotationSet getAnnotations() {
        return annotations;
    }

    /** Sets the function's receivers, parameters, return type, modality and visibility. */
    public FunctionDescriptorImpl initialize(Object extensionReceiver, ReceiverParameter dispatchReceiver, java.util.List contextReceivers,
            java.util.List typeParameters, java.util.List valueParameters, types.AbstractType returnType, declarations.Modality modality, Object visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    /** With no type parameters to replace, the function stays as it is. */
    @Override
    public Object substitute(types.TypeSubstitutor substitutor) {
        return this;
    }
}
