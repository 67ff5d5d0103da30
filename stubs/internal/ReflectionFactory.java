// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the files use (see jf.ReflectionFactory).
package internal;

public class ReflectionFactory extends jf.ReflectionFactory {
    protected ReflectionFactory() {
    }
}
