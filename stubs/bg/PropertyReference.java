// Stand-in for kotlin.jvm.internal.PropertyReference (a property reference, ::name) under a renamed package.
package bg;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference implements KProperty {
    protected PropertyReference() {
        super();
    }

    protected PropertyReference(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
