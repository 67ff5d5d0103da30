// Stand-in for Compose animated painters (renamed).
package u0;

public class AnimatedPainter {
    public Object alphaAnimator = null;
}
