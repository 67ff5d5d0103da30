// Stand-in for a renamed class that the files call for Lottie Compose's LottieAnimation (K: nothing is
// drawn); other members from their callers.
package fb;

public class e0_2 {
    public static <T> T J(Object... args) {
        return null;
    }
    public static <T> T F0(Object... args) {
        return null;
    }
    /** LottieAnimation(composition, progress, modifier, composer, flags): nothing is drawn. */
    public static void K(Object composition, Object progress, Object modifier, Object composer, int changed) {
    }

    // Reads the rest of a byte buffer as UTF-8 text.
    public static String p0(vi.a_2 buffer, Object charset, int mask) {
        return new String(buffer.readByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The annotation's class as a KClass (getAnnotationClass). */
    public static kotlin.reflect.KClass V(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    /** The Java class of a KClass (getJavaClass). */
    public static Class e0(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
