// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name the files use: the calls of jf.w_2,
// which hand on to the real Reflection; INSTANCE (factory, FACTORY) is one factory with every name.
package jf;

public class ReflectionFactory extends w_2 {
    public static final kotlinjvm.ReflectionFactory INSTANCE = new kotlinjvm.ReflectionFactory();
    public static final kotlinjvm.ReflectionFactory factory = INSTANCE;
    public static final kotlinjvm.ReflectionFactory FACTORY = INSTANCE;

    protected ReflectionFactory() {
    }
}
