// Stand-in for kotlin-reflect's KFunctionImpl lookup (renamed reflection.FunctionLookup): the container and the JVM signature looked for.
package reflection;

public class FunctionLookup {
    public final ReflectContainer container;
    public final String signature;

    public FunctionLookup(ReflectContainer container, String signature) {
        this.container = container;
        this.signature = signature;
    }
}
