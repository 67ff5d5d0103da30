// Stand-in for kotlin-reflect's KDeclarationContainerImpl (renamed reflection.ReflectContainer): its constructors and functions.
package reflection;

public class ReflectContainer {
    public final java.util.List<Object> constructors = new java.util.ArrayList<>();
    /** Functions by name. */
    public final java.util.Map<names.SimpleName, java.util.List<Object>> functions = new java.util.HashMap<>();

    public java.util.Collection<Object> getConstructorDescriptors() {
        return constructors;
    }

    public java.util.Collection<Object> getFunctions(names.SimpleName name) {
        return functions.getOrDefault(name, java.util.Collections.emptyList());
    }
}
