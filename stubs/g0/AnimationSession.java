// Stand-in for Compose animation and lazy helpers (renamed).
package g0;

public class AnimationSession {
    public g0.AnimationJob job = new g0.AnimationJob();
}
