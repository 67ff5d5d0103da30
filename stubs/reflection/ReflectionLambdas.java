// Stand-in for kotlin-reflect's descriptor renderer lambda (renamed reflection.ReflectionLambdas.renderDescriptor).
package reflection;

public final class ReflectionLambdas {
    private ReflectionLambdas() {
    }

    /** Renders a descriptor as its text. */
    public static final kotlin.jvm.functions.Function1<Object, String> renderDescriptor = String::valueOf;
}
