// Stand-in for a fling animation's arguments (renamed): the animator, the target offset, the density, the
// listener told at the end, and the completion.
package motion;

public final class RenderParams {
    public final animation.ProgressAnimator animator;
    public final long target;
    public final Object density;
    public final input.SpotlightListener listener;
    public final Object completion;

    public RenderParams(animation.ProgressAnimator animator, long target, Object density,
                        input.SpotlightListener listener, Object completion) {
        this.animator = animator;
        this.target = target;
        this.density = density;
        this.listener = listener;
        this.completion = completion;
    }
}
