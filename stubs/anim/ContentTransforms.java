// Stand-in for Compose animation helpers: an AnimatedContent transition spec (kind 11: the rolling count's), a
// Function1 of the transition scope; nothing is animated here, so the change shows at once.
package anim;

public class ContentTransforms implements hf.k {
    public ContentTransforms(int p0) {}
    public ContentTransforms() {}

    @Override
    public Object g(Object scope) {
        return t.g_2.c(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
    }
}
