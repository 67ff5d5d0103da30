// Stand-in for a Compose UI/foundation class (foundation.AnimatedLayoutKt).
package foundation;

public class AnimatedLayoutKt {

    /** Modifier.padding(horizontal, vertical) under the name roundedClip */
    public static v1.r_2 roundedClip(Object modifier, float horizontal, float vertical) {
        return c0.c_2.D(modifier, horizontal, vertical);
    }

    /** Spacer(modifier) */
    public static void verticalSpace(Object composer, Object modifier) {
        c0.c_2.h(composer, modifier);
    }
}
