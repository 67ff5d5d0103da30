// Stand-in for Compose's AnimatedVisibility under a readable name.
package t;

public class AnimatedVisibilityLib {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        w_2.d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
