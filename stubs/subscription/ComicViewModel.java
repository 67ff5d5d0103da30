// Stand-in for a drag state's delta holder under a readable name: stateFlow.update(delta) adds the delta.
package subscription;

public class ComicViewModel {
    public final DeltaFlow stateFlow = new DeltaFlow();

    public static class DeltaFlow {
        public float value;

        public void update(float delta) {
            value += delta;
        }
    }
}
