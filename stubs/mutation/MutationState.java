// Stand-in for a drag handler's state under a readable name: kind 0 an animated value, else a delta holder.
package mutation;

public class MutationState {
    public final int kind;
    public final Object target;

    public MutationState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
