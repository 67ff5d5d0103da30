// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the files use (see jf.ReflectionFactory).
package kotlinjvm;

public final class ReflectionFactory extends internal.ReflectionFactory implements KClassCreator {
    public ReflectionFactory() {
    }
}
